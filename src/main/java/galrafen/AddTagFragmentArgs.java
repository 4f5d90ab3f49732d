/*
 * Parses and holds the one required "recording" argument for the add-tag screen. fromBundle checks
 * the Bundle and stores the Recording in the arguments map. getRecording reads that entry back,
 * and equals, hashCode and toString all work from that entry alone.
 */
package galrafen;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class AddTagFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static AddTagFragmentArgs fromBundle(Bundle bundle) {
        AddTagFragmentArgs addTagFragmentArgs = new AddTagFragmentArgs();
        // The bundle gets this class's loader before any read, so it can rebuild the Recording
        // object from its stored form.
        bundle.setClassLoader(AddTagFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("recording")) {
            throw new IllegalArgumentException("Required argument \"recording\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Recording.class) || Serializable.class.isAssignableFrom(Recording.class)) {
            Recording recording = (Recording) bundle.get("recording");
            // A key that is present but holds null is also rejected, so a returned instance always
            // has a non-null recording.
            if (recording == null) {
                throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
            } else {
                addTagFragmentArgs.arguments.put("recording", recording);
                return addTagFragmentArgs;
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
        AddTagFragmentArgs addTagFragmentArgs = (AddTagFragmentArgs) object;
        // Two instances are equal only when both or neither hold the key and the recordings match
        // by equals, with two nulls counting as a match.
        if (this.arguments.containsKey("recording") == addTagFragmentArgs.arguments.containsKey("recording")) {
            if (getRecording() != null) {
                if (!getRecording().equals(addTagFragmentArgs.getRecording())) {
                    equals = false;
                }
            } else if (addTagFragmentArgs.getRecording() != null) {
                equals = false;
            }
            return equals;
        }
        return false;
    }

    public int hashCode() {
        // Example: with no recording the hash is 31 + 0 = 31; with a recording it is 31 plus that
        // recording's hash.
        return 31 + (getRecording() != null ? getRecording().hashCode() : 0);
    }

    public String toString() {
        return "AddTagFragmentArgs{recording=" + getRecording() + "}";
    }
}
