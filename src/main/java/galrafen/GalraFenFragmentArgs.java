/*
 * Reads and holds the required "recording" argument for the GalraFen screen. fromBundle validates
 * a Bundle and copies its Recording into the arguments map. getRecording, equals, hashCode and
 * toString all use that single entry.
 */
package galrafen;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class GalraFenFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static GalraFenFragmentArgs fromBundle(Bundle bundle) {
        GalraFenFragmentArgs galraFenFragmentArgs = new GalraFenFragmentArgs();
        // The class loader is set before any read so that the bundle can rebuild the Recording
        // from its stored form.
        bundle.setClassLoader(GalraFenFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("recording")) {
            throw new IllegalArgumentException("Required argument \"recording\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Recording.class) || Serializable.class.isAssignableFrom(Recording.class)) {
            Recording recording = (Recording) bundle.get("recording");
            // A present key with a null value also fails, so fromBundle never returns an instance
            // without a recording.
            if (recording == null) {
                throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
            } else {
                galraFenFragmentArgs.arguments.put("recording", recording);
                return galraFenFragmentArgs;
            }
        } else {
            throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public Recording getRecording() {
        return (Recording) this.arguments.get("recording");
    }

    public boolean equals(Object object) {
        boolean equals = true;
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GalraFenFragmentArgs galraFenFragmentArgs = (GalraFenFragmentArgs) object;
        // Key presence must match on both sides. After that, two null recordings are equal, and
        // otherwise Recording.equals decides.
        if (this.arguments.containsKey("recording") == galraFenFragmentArgs.arguments.containsKey("recording")) {
            if (getRecording() != null) {
                if (!getRecording().equals(galraFenFragmentArgs.getRecording())) {
                    equals = false;
                }
            } else if (galraFenFragmentArgs.getRecording() != null) {
                equals = false;
            }
            return equals;
        }
        return false;
    }

    public int hashCode() {
        // Example: no recording gives 31 + 0 = 31, and a recording whose hash is 5 gives 36.
        return 31 + (getRecording() != null ? getRecording().hashCode() : 0);
    }

    public String toString() {
        return "GalraFenFragmentArgs{recording=" + getRecording() + "}";
    }
}
