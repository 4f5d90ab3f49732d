/*
 * A navigation directions object for R.id.openRecordingOptions that carries one non-null
 * Recording. getArguments decides from the Recording class itself how to place it in a Bundle.
 * equals and hashCode defer to the Recording's own equals and hashCode, combined with the action
 * id.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenRecordingOptionsAction implements NavDirections {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public OpenRecordingOptionsAction(@NonNull Recording recording) {
    if (recording == null) {
      throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("recording", recording);
  }

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recording")) {
      Recording recording = (Recording) arguments.get("recording");
      // The type test runs on the class Recording, not on the instance, so every call takes the
      // same branch. A null value goes to putParcelable because storing null needs no type check.
      if (Parcelable.class.isAssignableFrom(Recording.class) || recording == null) {
        __result.putParcelable("recording", (Parcelable) Parcelable.class.cast(recording));
      } else if (Serializable.class.isAssignableFrom(Recording.class)) {
        // Reached only when Recording is Serializable but not Parcelable.
        __result.putSerializable("recording", (Serializable) Serializable.class.cast(recording));
      } else {
        // If Recording implements neither interface, the failure happens each time arguments are
        // requested, not when the object is constructed.
        throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.openRecordingOptions;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    OpenRecordingOptionsAction that = (OpenRecordingOptionsAction) object;
    if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
      return false;
    }
    // Whether two directions objects count as equal depends entirely on Recording.equals. Separate
    // Recording objects with the same content match only if that method compares content.
    if (getRecording() != null ? !getRecording().equals(that.getRecording()) : that.getRecording() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "OpenRecordingOptions(actionId=" + getActionId() + "){"
        + "recording=" + getRecording()
        + "}";
  }
}
