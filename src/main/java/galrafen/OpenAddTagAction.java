/*
 * A navigation action toward the add-tag destination that carries a Recording. The constructor
 * stores the recording in the arguments map, getArguments writes it into a new Bundle under
 * "recording", and getActionId supplies R.id.openAddTag. equals, hashCode and toString work from
 * the stored recording.
 */
package galrafen;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenAddTagAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Null is rejected here, so an instance built through this constructor starts with the key set
     * to a non-null Recording.
     */
    public OpenAddTagAction(Recording recording) {
        if (recording != null) {
            this.arguments.put("recording", recording);
            return;
        }
        throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Without the key, the returned Bundle is empty.
        if (this.arguments.containsKey("recording")) {
            Recording recording = (Recording) this.arguments.get("recording");
            // Parcelable is tried first; a null value also takes this path, because casting null
            // always succeeds.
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

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.openAddTag;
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
        OpenAddTagAction openAddTagAction = (OpenAddTagAction) object;
        if (this.arguments.containsKey("recording") == openAddTagAction.arguments.containsKey("recording")) {
            if (getRecording() != null) {
                if (!getRecording().equals(openAddTagAction.getRecording())) {
                    equals = false;
                }
            } else if (openAddTagAction.getRecording() != null) {
                equals = false;
            }
            return equals;
        }
        return false;
    }

    public int hashCode() {
        // Example: with no recording this is (31 + 0) * 31 + 2131296599 = 961 + 2131296599 =
        // 2131297560. A large recording hash makes the int arithmetic wrap around.
        return (31 + (getRecording() != null ? getRecording().hashCode() : 0)) * 31 + 2131296599;
    }

    public String toString() {
        return "OpenAddTag(actionId=2131296599){recording=" + getRecording() + "}";
    }
}
