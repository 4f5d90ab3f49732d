/*
 * Interpolates between two Float values the way FloatEvaluator does, but returns 0 for any result
 * below 0.1. Example: from 1.0 to 0.0 at fraction 0.95 the result is 0.05, which is returned as
 * 0.0.
 */
package ui.fab;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ClampedFloatEvaluator implements TypeEvaluator {

    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Float start = (Float) startValue;
        Float end = (Float) endValue;
        float floatValue = this.floatEvaluator.evaluate(fraction, start, end);
        // Negative results are caught by the same test, so they also become 0.
        if (floatValue < 0.1f) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(floatValue);
    }
}
