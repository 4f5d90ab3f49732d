/*
 * Holds the navigation arguments for a delete-confirmation screen: one required, non-null
 * Recording, read from a Bundle by fromBundle and stored in a map under the key "recording".
 * getRecording reads it back. equals, hashCode and toString all work through getRecording, so two
 * instances are equal when their recordings are equal.
 */
package app.confirmdelete;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class ConfirmDeleteRecordingFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  /**
   * Fails fast on a missing key, on a Recording type that is neither Parcelable nor Serializable,
   * or on a stored null; only after all three checks is the value put into arguments.
   */
  @SuppressWarnings("unchecked")
  public static ConfirmDeleteRecordingFragmentArgs fromBundle(Bundle bundle) {
    ConfirmDeleteRecordingFragmentArgs result = new ConfirmDeleteRecordingFragmentArgs();
    // Set before reading so the bundle can unparcel Recording with the app's class loader rather
    // than the framework's.
    bundle.setClassLoader(ConfirmDeleteRecordingFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("recording")) {
      throw new IllegalArgumentException("Required argument \"recording\" is missing and does not have an android:defaultValue");
    }
    if (!Parcelable.class.isAssignableFrom(Recording.class) && !Serializable.class.isAssignableFrom(Recording.class)) {
      throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
    Recording recording;
    recording = (Recording) bundle.get("recording");
    if (recording == null) {
      throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
    }
    result.arguments.put("recording", recording);
    return result;
  }

  @SuppressWarnings("unchecked")
  public Recording getRecording() {
    return (Recording) arguments.get("recording");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConfirmDeleteRecordingFragmentArgs that = (ConfirmDeleteRecordingFragmentArgs) object;
    // Key presence is compared first, then the recordings by equals, with two nulls counting as
    // equal.
    if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
      return false;
    }
    if (getRecording() != null ? !getRecording().equals(that.getRecording()) : that.getRecording() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmDeleteRecordingFragmentArgs{"
        + "recording=" + getRecording()
        + "}";
  }
}
