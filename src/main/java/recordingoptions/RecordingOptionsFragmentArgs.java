/*
 * Holds the navigation arguments of the recording options screen in a name-keyed map; fromBundle
 * reads the one required Recording out of a Bundle, and getRecording, equals, hashCode and
 * toString all work from that entry.
 */
package recordingoptions;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class RecordingOptionsFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static RecordingOptionsFragmentArgs fromBundle(Bundle bundle) {
        RecordingOptionsFragmentArgs recordingOptionsFragmentArgs = new RecordingOptionsFragmentArgs();
        // Set first so the Recording value stored in the bundle can be rebuilt with this app's
        // classes.
        bundle.setClassLoader(RecordingOptionsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("recording")) {
            if (Parcelable.class.isAssignableFrom(Recording.class) || Serializable.class.isAssignableFrom(Recording.class)) {
                Recording recording = (Recording) bundle.get("recording");
                // A present but null value is rejected just like a missing key below.
                if(recording == null) throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
                recordingOptionsFragmentArgs.arguments.put("recording", recording);
                return recordingOptionsFragmentArgs;
            } else {
                throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Reached only when the bundle has no recording key.
        throw new IllegalArgumentException("Required argument \"recording\" is missing and does not have an android:defaultValue");
    }

    public final Recording getRecording() {
        return (Recording) this.arguments.get("recording");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RecordingOptionsFragmentArgs that = (RecordingOptionsFragmentArgs) object;
        // Two instances made with the default constructor have no entry and compare equal.
        return arguments.containsKey("recording") == that.arguments.containsKey("recording") && (getRecording() != null ? getRecording().equals(that.getRecording()) : that.getRecording() == null);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Only the recording counts: with no recording the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RecordingOptionsFragmentArgs{recording=" + getRecording() + "}";
    }
}
