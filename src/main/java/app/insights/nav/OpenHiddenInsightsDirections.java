/*
 * Builds the navigation action to the hidden insights destination. The constructor stores the
 * required tag in the arguments map, c() copies it into a Bundle, and a() supplies the action id
 * R.id.openHiddenInsights. equals and hashCode depend only on the tag, so instances with the same
 * tag are interchangeable as map keys.
 */
package app.insights.nav;

import android.os.Bundle;

import com.rl.lifeinsights.R;

import java.util.HashMap;

import x3.x_2;

/**
 * Navigation action that opens the hidden insights, carrying a String argument named "tag".
 */
public final class OpenHiddenInsightsDirections implements x_2 {
    /**
     * Public and mutable, so "tag" can be removed after construction; c() and equals check its
     * presence, and getTag then returns null.
     */
    public final HashMap arguments = new HashMap();

    public OpenHiddenInsightsDirections(String tag) {
        if (tag == null) {
            throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("tag", tag);
    }

    @Override
    public final Bundle c() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("tag")) {
            __outBundle.putString("tag", (String) this.arguments.get("tag"));
        }
        return __outBundle;
    }

    @Override
    public final int a() {
        return R.id.openHiddenInsights;
    }

    public final String getTag() {
        return (String) this.arguments.get("tag");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OpenHiddenInsightsDirections that = (OpenHiddenInsightsDirections) object;
        if (this.arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
            return false;
        }
        // The action id is not compared, because the class check already makes a() the same
        // constant on both sides.
        return getTag() != null ? getTag().equals(that.getTag()) : that.getTag() == null;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Example: tag "a" hashes to 97, so result becomes 31 * 1 + 97 = 128, then 31 * 128 + a()
        // = 3968 + a().
        result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
        result = 31 * result + a();
        return result;
    }

    @Override
    public final String toString() {
        return "OpenHiddenInsights(actionId=" + a() + "){"
                + "tag=" + getTag() + "}";
    }
}
