/*
 * Navigation action that carries the recording to open: a() supplies R.id.openGalraFen, and c()
 * writes the recording into a Bundle under "recording". AppNavigator.navigateToGalraFen builds one
 * of these and passes it to its controller. equals, hashCode and toString are all computed from
 * the single stored argument.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import x3.x_2;

public final class OpenGalraFenDirections implements x_2 {
    public final HashMap arguments = new HashMap();

    public OpenGalraFenDirections(Recording recording) {
        // A null recording fails here with IllegalArgumentException, before any navigation call is
        // made with it.
        if (recording == null) {
            throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
        }
        arguments.put("recording", recording);
    }

    @Override
    public int a() {
        return R.id.openGalraFen;
    }

    @Override
    public Bundle c() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("recording")) {
            Recording recording = (Recording) arguments.get("recording");
            // The Recording class, not the instance, decides the path: Parcelable first, then
            // Serializable, else UnsupportedOperationException. A null value goes in as a null
            // Parcelable.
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
        OpenGalraFenDirections that = (OpenGalraFenDirections) object;
        // A missing key on one side makes the instances unequal, even when both getRecording
        // results are null.
        if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
            return false;
        }
        return getRecording() != null ? getRecording().equals(that.getRecording()) : that.getRecording() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The recording's hash is multiplied by 31 in int arithmetic. A large hash wraps around,
        // which Java defines, and equal recordings still give equal results.
        result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
        // This literal must equal R.id.openGalraFen so hashCode and toString agree with a().
        // Example: with a null recording the result is 31 × (31 × 1 + 0) + 2131296606.
        result = 31 * result + 2131296606;
        return result;
    }

    @Override
    public String toString() {
        return "OpenGalraFen(actionId=2131296606){"
                + "recording=" + getRecording()
                + "}";
    }
}
