/*
 * A navigation directions object for R.id.openCalvaLia that carries one "tag" string, which may be
 * null. The constructor fills the map, getArguments copies it into a Bundle, and equals, hashCode
 * and toString all read it through getTag.
 */
package app.di;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.rl.lifeinsights.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenCalvaLiaAction implements NavDirections {
  /**
   * The map is raw, public and mutable, and getTag casts what it finds back to String, so any
   * other value type stored here fails at that cast.
   */
  public final HashMap arguments = new HashMap();

  public OpenCalvaLiaAction(String tag) {
    // A null tag is stored as well, so the key exists after construction and getArguments writes a
    // null string under "tag".
    this.arguments.put("tag", tag);
  }

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tag")) {
      String tag = (String) arguments.get("tag");
      __result.putString("tag", tag);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.openCalvaLia;
  }

  @SuppressWarnings("unchecked")
  public String getTag() {
    return (String) arguments.get("tag");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OpenCalvaLiaAction that = (OpenCalvaLiaAction) object;
    if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
      return false;
    }
    if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null tag the result is 31*1 + 0 = 31, then 31*31 + actionId = 961 + actionId.
    result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "OpenCalvaLia(actionId=" + getActionId() + "){"
        + "tag=" + getTag()
        + "}";
  }
}
