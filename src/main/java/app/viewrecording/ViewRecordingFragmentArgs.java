/*
 * Holds the arguments for the recording screen: fromBundle copies the required "recording" entry
 * of a Bundle into the arguments map, and getRecording reads it back. equals, hashCode and
 * toString all depend only on that one entry.
 */
package app.viewrecording;

import android.os.Bundle;
import android.os.Parcelable;

import com.rl.lifeinsights.data.model.Recording;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class ViewRecordingFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public ViewRecordingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ViewRecordingFragmentArgs fromBundle(Bundle bundle) {
    ViewRecordingFragmentArgs __result = new ViewRecordingFragmentArgs();
    // The bundle's class loader is set first so that the stored Recording can be rebuilt when it
    // is read.
    bundle.setClassLoader(ViewRecordingFragmentArgs.class.getClassLoader());
    // A missing key and a null value each throw IllegalArgumentException, so a returned instance
    // always holds a non-null recording.
    if (bundle.containsKey("recording")) {
      if (Parcelable.class.isAssignableFrom(Recording.class) || Serializable.class.isAssignableFrom(Recording.class)) {
        Recording recording = (Recording) bundle.get("recording");
        if (recording == null) {
          throw new IllegalArgumentException("Argument \"recording\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("recording", recording);
      } else {
        throw new UnsupportedOperationException(Recording.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"recording\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null for an instance made with the no-argument constructor, because nothing is put
   * into the map then.
   */
  public final Recording getRecording() {
    return (Recording) arguments.get("recording");
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewRecordingFragmentArgs that = (ViewRecordingFragmentArgs) object;
    // Both instances must either have the key or lack it before the recordings are compared.
    if (arguments.containsKey("recording") != that.arguments.containsKey("recording")) {
      return false;
    }
    if (getRecording() != null ? !getRecording().equals(that.getRecording()) : that.getRecording() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // With no recording, the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getRecording() != null ? getRecording().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "ViewRecordingFragmentArgs{"
        + "recording=" + getRecording()
        + "}";
  }
}
