/*
 * Navigation action that carries one recording. a() gives the action id
 * R.id.openConfirmDeleteRecording, and c() packs the recording into a Bundle under the key
 * "recording". The constructor refuses null, so construction never stores a null recording.
 * equals, hashCode and toString read the recording back through getRecording.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import x3.x_2;

public final class OpenConfirmDeleteRecordingDirections implements x_2 {
    public final HashMap arguments = new HashMap();

    public OpenConfirmDeleteRecordingDirections(Recording recording) {
        if (recording == null) {
            throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
        }
        arguments.put("recording", recording);
    }

    @Override
    public int a() {
        return R.id.openConfirmDeleteRecording;
    }

    @Override
    public Bundle c() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("recording")) {
            Recording recording = (Recording) arguments.get("recording");
            // The branch is chosen by the Recording class, not by the value: Parcelable is tried
            // first, then Serializable, and if it is neither, UnsupportedOperationException is
            // thrown. A null recording is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(Recording.class) || recording == null) {
                bundle.putParcelable("recording", (Parcelable) Parcelable.class.cast(recording));
            } else if (Serializable.class.isAssignableFrom(Recording.class)) {
                bundle.putSerializable("recording", (Serializable) Serializable.class.cast(recording));
            } else {
                throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public Recording getRecording() {
        return (Recording) arguments.get("recording");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OpenConfirmDeleteRecordingDirections that = (OpenConfirmDeleteRecordingDirections) object;
        // Two instances are unequal when only one of them holds the key, even if both getRecording
        // calls return null.
        if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
            return false;
        }
        return getRecording() != null ? getRecording().equals(that.getRecording()) : that.getRecording() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
        // The literal matches the actionId printed by toString, so the two must change together.
        // Example: a null recording gives 31 × (31 × 1 + 0) + 2131296601 = 2131297562. A non-null
        // recording adds 31 times its hash, and the sum wraps on int overflow.
        result = 31 * result + 2131296601;
        return result;
    }

    @Override
    public String toString() {
        return "OpenConfirmDeleteRecording(actionId=2131296601){"
                + "recording=" + getRecording()
                + "}";
    }
}
