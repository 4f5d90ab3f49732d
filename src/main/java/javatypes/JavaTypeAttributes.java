/*
 * An immutable set of five settings used when resolving a type: two int codes, an
 * annotation-parameter flag, a set of visited type parameters and an optional default type.
 * Changed copies come from copy$default, whose bitmask picks which fields are kept from the
 * source, and withFlexibility is built on it. equals and hashCode cover all five fields.
 */
package javatypes;

import ef.a0_2;
import ef.i0_2;

import java.util.Set;

import pd.w0_2;

import zc.Intrinsics;

public final class JavaTypeAttributes {

    public final int howThisTypeIsUsed;
    public final int flexibility;
    public final boolean isForAnnotationParameter;
    /**
     * May be null; equals and hashCode treat null as a distinct value.
     */
    public final Set<w0_2> visitedTypeParameters;
    /**
     * May be null, and the short constructor always leaves it null.
     */
    public final i0_2 defaultType;

    public JavaTypeAttributes(int howThisTypeIsUsed, int flexibility, boolean isForAnnotationParameter, Set visitedTypeParameters, i0_2 defaultType) {
        a3.c_2.e(howThisTypeIsUsed, "howThisTypeIsUsed");
        a3.c_2.e(flexibility, "flexibility");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    public JavaTypeAttributes(int i, boolean z, Set set, int i2) {
        // In the mask, a set bit 2 makes flexibility 1 and a clear bit 2 makes it 0. A set bit 4
        // forces isForAnnotationParameter to false and a set bit 8 forces the set to null;
        // otherwise z and set are used. Example: mask 10 gives flexibility 1,
        // isForAnnotationParameter z and a null set.
        this(i, (i2 & 2) != 0 ? 1 : 0, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? null : set, (i0_2) null);
    }

    /**
     * Mask bits are 1 howThisTypeIsUsed, 2 flexibility, 4 the annotation flag, 8 the visited set
     * and 16 the default type. A set bit keeps the source field and a clear bit takes the
     * argument. Fields with no parameter differ: a clear bit 1 gives howThisTypeIsUsed 0, and a
     * clear bit 4 gives false.
     */
    public static JavaTypeAttributes copy$default(JavaTypeAttributes javaTypeAttributes, int i, Set set, i0_2 type, int i2) {
        int i3;
        if ((i2 & 1) != 0) {
            i3 = javaTypeAttributes.howThisTypeIsUsed;
        } else {
            i3 = 0;
        }
        if ((i2 & 2) != 0) {
            i = javaTypeAttributes.flexibility;
        }
        boolean isForAnnotationParameter = (i2 & 4) != 0 ? javaTypeAttributes.isForAnnotationParameter : false;
        if ((i2 & 8) != 0) {
            set = javaTypeAttributes.visitedTypeParameters;
        }
        if ((i2 & 16) != 0) {
            type = javaTypeAttributes.defaultType;
        }
        javaTypeAttributes.getClass();
        a3.c_2.e(i3, "howThisTypeIsUsed");
        a3.c_2.e(i, "flexibility");
        return new JavaTypeAttributes(i3, i, isForAnnotationParameter, set, type);
    }

    public final JavaTypeAttributes withFlexibility(int i) {
        a3.c_2.e(i, "flexibility");
        // Mask 29 = 1 + 4 + 8 + 16 keeps every field except flexibility, which takes i; the null
        // arguments are ignored because their bits are set.
        return copy$default(this, i, null, null, 29);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        if (this.howThisTypeIsUsed != javaTypeAttributes.howThisTypeIsUsed) {
            return false;
        }
        if (this.flexibility != javaTypeAttributes.flexibility) {
            return false;
        }
        if (this.isForAnnotationParameter != javaTypeAttributes.isForAnnotationParameter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitedTypeParameters, javaTypeAttributes.visitedTypeParameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultType, javaTypeAttributes.defaultType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ((q.g_2.c(this.howThisTypeIsUsed) * 31) + q.g_2.c(this.flexibility)) * 31;
        boolean z = this.isForAnnotationParameter;
        // The boolean contributes 1 when true and 0 when false.
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        // A null visited set contributes 0 before the final multiplication by 31.
        int hashCode = (((result + i) * 31) + (this.visitedTypeParameters == null ? 0 : this.visitedTypeParameters.hashCode())) * 31;
        a0_2 type = this.defaultType;
        // A null defaultType adds nothing, so the partial hash is returned as it is.
        if (type != null) {
            return type.hashCode() + hashCode;
        }
        return hashCode;
    }

    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + a3.c_2.k(this.howThisTypeIsUsed) + ", flexibility=" + b4.c_2.e(this.flexibility) + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }
}
