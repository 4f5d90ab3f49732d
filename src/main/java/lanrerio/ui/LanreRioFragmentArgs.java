/*
 * Holds a destination's navigation arguments in a map keyed by argument name. fromBundle fills the
 * map from a Bundle, and getRecordingId reads back its single recordingId entry.
 */
package lanrerio.ui;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class LanreRioFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  public LanreRioFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static LanreRioFragmentArgs fromBundle(Bundle bundle) {
    LanreRioFragmentArgs __result = new LanreRioFragmentArgs();
    // Values unparceled from the bundle then resolve their classes through this class's loader.
    bundle.setClassLoader(LanreRioFragmentArgs.class.getClassLoader());
    // recordingId is required and must not be null. A missing key or a null string both throw
    // IllegalArgumentException, so every instance built here holds a non-null id.
    if (bundle.containsKey("recordingId")) {
      String recordingId;
      recordingId = bundle.getString("recordingId");
      if (recordingId == null) {
        throw new IllegalArgumentException("Argument \"recordingId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recordingId", recordingId);
    } else {
      throw new IllegalArgumentException("Required argument \"recordingId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getRecordingId() {
    return (String) arguments.get("recordingId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LanreRioFragmentArgs that = (LanreRioFragmentArgs) object;
    // A key present on only one side makes the two unequal before the values are compared.
    if (arguments.containsKey("recordingId") != that.arguments.containsKey("recordingId")) {
      return false;
    }
    if (getRecordingId() != null ? !getRecordingId().equals(that.getRecordingId()) : that.getRecordingId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null id the hash is 31. Otherwise it is 31 plus the string's hash, wrapping on
    // overflow.
    result = 31 * result + (getRecordingId() != null ? getRecordingId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanreRioFragmentArgs{"
        + "recordingId=" + getRecordingId()
        + "}";
  }
}
