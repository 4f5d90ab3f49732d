/*
 * A navigation directions object for R.id.openLanreRio that carries a required "recordingId"
 * string. The constructor rejects null, getArguments copies the id into a new Bundle on every
 * call, and equality and hashing depend on the id string plus the action id.
 */
package app.di;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.rl.lifeinsights.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenLanreRioAction implements NavDirections {
  public final HashMap arguments = new HashMap();

  public OpenLanreRioAction(@NonNull String recordingId) {
    // @NonNull is only an annotation, so this explicit check is what keeps null out of the map. It
    // throws IllegalArgumentException before anything is stored.
    if (recordingId == null) {
      throw new IllegalArgumentException("Argument \"recordingId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("recordingId", recordingId);
  }

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public Bundle getArguments() {
    // Each call builds a new Bundle, so changes a caller makes to the returned Bundle never reach
    // the map.
    Bundle __result = new Bundle();
    if (arguments.containsKey("recordingId")) {
      String recordingId = (String) arguments.get("recordingId");
      __result.putString("recordingId", recordingId);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.openLanreRio;
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    OpenLanreRioAction that = (OpenLanreRioAction) object;
    // Both objects get this key in their constructors, so this test can only differ if one map was
    // changed from outside through the public field.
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
    result = 31 * result + (getRecordingId() != null ? getRecordingId().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "OpenLanreRio(actionId=" + getActionId() + "){"
        + "recordingId=" + getRecordingId()
        + "}";
  }
}
