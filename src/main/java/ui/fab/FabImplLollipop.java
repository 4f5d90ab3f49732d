/*
 * Drives a floating action button's elevation through a platform StateListAnimator, so several
 * superclass hooks are empty here. j builds one animator set per state from the given translation
 * values and installs the whole list on the view. f and isOrWillBeHidden test the same two
 * conditions, to size the padding rect and to decide when n() runs.
 */
package ui.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

/**
 * {@link FloatingActionButtonImpl} variant whose elevation is driven by a {@link StateListAnimator}.
 */
public final class FabImplLollipop extends FloatingActionButtonImpl {

    /**
     * Holds the animator this class last installed. It starts null, so the first j call builds one
     * only if the view has no state list animator yet.
     */
    public StateListAnimator stateListAnimator;

    public FabImplLollipop(
            FloatingActionButton view,
            FloatingActionButton.b_2 shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    /**
     * The reported elevation is read live from q rather than from a stored value.
     */
    @Override
    public final float e() {
        return this.q.getElevation();
    }

    /**
     * The second argument feeds the translation for states C, and the third feeds D, E and F. All
     * of them share the first argument as the instant elevation.
     */
    @Override
    public final void j(
            float hoveredFocusedTranslationZ, float focusedTranslationZ, float pressedTranslationZ) {
        FloatingActionButton view = this.q;
        // The list is rebuilt only while the view still holds this class's own animator. An
        // animator set on the view from elsewhere is left in place.
        if (view.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(
                    FloatingActionButtonImpl.C,
                    createElevationAnimatorSet(hoveredFocusedTranslationZ, pressedTranslationZ));
            stateListAnimator.addState(
                    FloatingActionButtonImpl.D,
                    createElevationAnimatorSet(hoveredFocusedTranslationZ, focusedTranslationZ));
            stateListAnimator.addState(
                    FloatingActionButtonImpl.E,
                    createElevationAnimatorSet(hoveredFocusedTranslationZ, focusedTranslationZ));
            stateListAnimator.addState(
                    FloatingActionButtonImpl.F,
                    createElevationAnimatorSet(hoveredFocusedTranslationZ, focusedTranslationZ));
            ArrayList arrayList = new ArrayList();
            AnimatorSet animatorSet = new AnimatorSet();
            // For state G, the elevation jumps at once and then translationZ eases back to 0 over
            // 100 ms. These two steps run one after the other, unlike the paired sets, which run
            // together.
            arrayList.add(
                    ObjectAnimator.ofFloat(view, "elevation", hoveredFocusedTranslationZ)
                            .setDuration(0L));
            arrayList.add(
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.x);
            stateListAnimator.addState(FloatingActionButtonImpl.G, animatorSet);
            // State H gets zero elevation and zero translation.
            stateListAnimator.addState(FloatingActionButtonImpl.H, createElevationAnimatorSet(0.0f, 0.0f));
            this.stateListAnimator = stateListAnimator;
            view.setStateListAnimator(stateListAnimator);
        }
        // n() runs after any rebuild, and also when no rebuild happened, whenever the hidden test
        // holds.
        if (isOrWillBeHidden()) {
            n();
        }
    }

    /**
     * g, i, m and l do nothing in this class. For example, RotationPreDrawListener's call to m()
     * has no effect on this variant.
     */
    @Override
    public final void g() {}

    @Override
    public final void i(int[] state) {}

    @Override
    public final void m() {}

    @Override
    public final void l() {}

    /**
     * h always forwards to n().
     */
    @Override
    public final void h() {
        n();
    }

    /**
     * Both animators start together. Elevation is set instantly (duration 0) while translationZ
     * animates over 100 ms with the superclass interpolator x. The second parameter sets
     * translationZ, not elevation.
     */
    public final AnimatorSet createElevationAnimatorSet(float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet
                .play(
                        ObjectAnimator.ofFloat(this.q, "elevation", hoveredFocusedTranslationZ)
                                .setDuration(0L))
                .with(
                        ObjectAnimator.ofFloat(this.q, View.TRANSLATION_Z, pressedTranslationZ)
                                .setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.x);
        return animatorSet;
    }

    /**
     * Fills the padding rect from the same conditions that isOrWillBeHidden tests, checked in the
     * same order.
     */
    @Override
    public final void f(Rect rect) {
        if (((FloatingActionButton.b_2) this.r).this$0.E) {
            super.f(rect);
        } else if (this.b && this.q.getSizeDimension() < 0) {
            // Each side gets half of the negated size, using integer division. Example: a size of
            // -40 gives 20 on every side, and -41 also gives 20.
            int sizeDimension = (0 - this.q.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    /**
     * True when the owner reached through r has E set, or when b is set and q's size dimension is
     * negative.
     */
    public final boolean isOrWillBeHidden() {
        return ((FloatingActionButton.b_2) this.r).this$0.E
                || (this.b && this.q.getSizeDimension() < 0);
    }
}
