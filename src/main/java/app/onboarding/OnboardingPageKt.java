/*
 * Composes one onboarding page: the index selects a drawable and two string resources, and a body
 * built from them goes to Crossfade keyed on that index. Both callbacks first pass through
 * callback(), and from then on the adapted objects, not the caller's Function0 values, are what
 * the change checks, the body and the OnboardingPageHost get. The dirty bits together with s()
 * decide whether the switch and Crossfade run or x() is called instead.
 */
package app.onboarding;

import androidx.compose.animation.CrossfadeKt;

import app.onboarding2.OnboardingPage;
import app.onboarding2.OnboardingPageHost;

import com.rl.lifeinsights.R;

import g0.b2_2;

import kotlin.jvm.functions.Function0;

import r7.a1_2;

public final class OnboardingPageKt {

    /**
     * One page of the onboarding intro: picks the page's image, title and description by index
     * and cross-fades to the page body when the index changes. Pages 0-4; an index past 4 shows
     * the last page.
     */
    public static final void OnboardingPage(int page, int changed, g0.i_2 composer, Function0 onNext, Function0 onSkip) {
        // Runs on every call, before p(); a Function0 that is not a yc.a_2 is wrapped in a new
        // Callback each time.
        yc.a_2<kotlin.Unit> next = callback(onNext);
        yc.a_2<kotlin.Unit> skip = callback(onSkip);
        g0.j_2 composerImpl = composer.p(1046327110);
        int dirty = changed;
        // Change bits: page in bits 1-3, onNext in bits 4-6, onSkip in bits 7-9.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.i(page) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(next) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.G(skip) ? 256 : 128;
        }
        // 146 means all three unchanged and no forced recomposition.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            // Example: with changed = 0 and all three checks false, dirty = 2 + 16 + 128 = 146 and
            // this branch can run; a true check for page gives 4 + 16 + 128 = 148, which masked by
            // 731 is 144, so the body runs instead.
            composerImpl.x();
        } else {
            int imageRes;
            int titleRes;
            int descriptionRes;
            // Pages 0 to 3 have their own resources; every other index, negative ones included,
            // takes the default branch, e.g. page = -1 shows the onboarding_page5 image and texts.
            switch (page) {
                case 0:
                    imageRes = R.drawable.onboarding_page1;
                    titleRes = R.string.onboarding_page1_title;
                    descriptionRes = R.string.onboarding_page1_text;
                    break;
                case 1:
                    imageRes = R.drawable.onboarding_page2;
                    titleRes = R.string.onboarding_page2_title;
                    descriptionRes = R.string.onboarding_page2_text;
                    break;
                case 2:
                    imageRes = R.drawable.onboarding_page3;
                    titleRes = R.string.onboarding_page3_title;
                    descriptionRes = R.string.onboarding_page3_text;
                    break;
                case 3:
                    imageRes = R.drawable.onboarding_page4;
                    titleRes = R.string.onboarding_page4_title;
                    descriptionRes = R.string.onboarding_page4_text;
                    break;
                default:
                    imageRes = R.drawable.onboarding_page5;
                    titleRes = R.string.onboarding_page5_title;
                    descriptionRes = R.string.onboarding_page5_text;
                    break;
            }
            String title = a1_2.g0(titleRes, composerImpl);
            String description = a1_2.g0(descriptionRes, composerImpl);
            // The page body gets the target page as its argument; 14 leaves modifier, animation
            // spec and label at their defaults.
            n0.a_2 content = n0.b_2.b(composerImpl, -1206422873, new OnboardingPage(imageRes, page, title, description, next, 0, skip));
            CrossfadeKt.Crossfade(Integer.valueOf(page), null, null, null, content, composerImpl.real, 0, 14);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Stores the caller's changed, not dirty, together with the adapted next and skip.
            scope.d = new OnboardingPageHost(page, changed, next, skip);
        }
    }

    /**
     * The callback as the page body takes it.
     */
    private static yc.a_2<kotlin.Unit> callback(final Function0 action) {
        // An action that already is a yc.a_2 is cast and returned as is; only other Function0
        // values get a Callback around them.
        if (action instanceof yc.a_2) {
            return (yc.a_2<kotlin.Unit>) action;
        }
        return new Callback(action);
    }

    private static final class Callback extends kotlin.jvm.internal.Lambda implements yc.a_2 {
        public final Function0 $action;

        Callback(Function0 action) {
            super(0);
            this.$action = action;
        }

        /**
         * Invokes the wrapped action and returns Unit whatever the action returned.
         */
        @Override
        public final Object H() {
            this.$action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
