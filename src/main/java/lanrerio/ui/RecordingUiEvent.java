/*
 * Describes a navigation action that carries one non-null Recording and targets the
 * openDisregardRecording action id. The constructor stores the recording in a map, and
 * getArguments turns it into a Bundle for navigation. equals, hashCode and toString all cover both
 * the recording and the action id.
 */
package lanrerio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class RecordingUiEvent implements NavDirections {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public RecordingUiEvent(
      Recording recording) {
    // Null is rejected up front, so the recording key is always present.
    if (recording == null) {
      throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("recording", recording);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recording")) {
      Recording recording = (Recording) arguments.get("recording");
      // The storage method depends on what the Recording class implements: Parcelable first, then
      // Serializable, otherwise UnsupportedOperationException. A null value takes the Parcelable
      // path.
      if (Parcelable.class.isAssignableFrom(Recording.class) || recording == null) {
        __result.putParcelable("recording", (Parcelable) Parcelable.class.cast(recording));
      } else if (Serializable.class.isAssignableFrom(Recording.class)) {
        __result.putSerializable("recording", (Serializable) Serializable.class.cast(recording));
      } else {
        throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.openDisregardRecording;
  }

  @SuppressWarnings("unchecked")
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
    RecordingUiEvent that = (RecordingUiEvent) object;
    if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
      return false;
    }
    if (getRecording() != null ? !getRecording().equals(that.getRecording()) : that.getRecording() != null) {
      return false;
    }
    // The action id is a constant, so this test never differs between two instances.
    if (getActionId() != that.getActionId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
    // Example: with recording hash h the result is 31 * (31 + h) + actionId, computed in wrapping
    // int arithmetic.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "OpenDisregardRecording(actionId=" + getActionId() + "){"
        + "recording=" + getRecording()
        + "}";
  }
}
