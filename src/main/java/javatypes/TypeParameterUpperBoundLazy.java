/*
 * A zero-argument Kotlin lambda that defers one computation until invoke is called. It captures
 * the owner, type parameter, descriptor, attributes and containing declaration. On invoke it
 * passes the type parameter, the descriptor's D() result and adjusted attributes to a on the
 * owner's c field, and returns that result.
 */
package javatypes;

import javatypes.c_2;
import javatypes.g_2;

import ee.j_2;

import ef.a0_2;
import ef.i0_2;
import ef.x0_2;

import pd.w0_2;

import yc.Function0;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeParameterUpperBoundLazy extends Lambda implements Function0 {
    public final c_2 owner;
    public final w0_2 typeParameter;
    public final j_2 typeDescriptor;
    public final JavaTypeAttributes attributes;
    public final x0_2 containingDeclaration;

    public TypeParameterUpperBoundLazy(c_2 owner, w0_2 typeParameter, j_2 typeDescriptor, JavaTypeAttributes attributes, x0_2 containingDeclaration) {
        super(0);
        this.owner = owner;
        this.typeParameter = typeParameter;
        this.typeDescriptor = typeDescriptor;
        this.attributes = attributes;
        this.containingDeclaration = containingDeclaration;
    }

    @Override
    public final Object invoke() {
        g_2 component = owner.c;
        boolean isNullable = typeDescriptor.D();
        pd.g_2 containingDecl = this.containingDeclaration.u();
        // If u() yields null, the copied attributes get a null default type.
        i0_2 containingTypeInfo = containingDecl != null ? containingDecl.v() : null;
        JavaTypeAttributes attributesValue = this.attributes;
        attributesValue.getClass();
        // Mask 15 keeps the first four fields, and the clear bit 16 sets defaultType to
        // containingTypeInfo; the 0 and null arguments are therefore ignored.
        JavaTypeAttributes copied = JavaTypeAttributes.copy$default(attributesValue, 0, null, containingTypeInfo, 15);
        a0_2 upperBound = component.a(typeParameter, isNullable, copied);
        Intrinsics.e(upperBound, "typeParameterUpperBoundE\u2026efaultType)\n            )");
        return upperBound;
    }
}
