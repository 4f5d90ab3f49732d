/*
 * Composable content for the completed step of PIN deletion. The Function2 bridge unboxes the
 * Composer and the int flags. The typed invoke then either renders DeletePinCompletedContent with
 * a fresh close-flow callback bound to the fragment, or calls composer.x().
 */
package com.rl.lifeinsights.ui.deletepin;

import g0.Composer;

import kotlin.Unit;

import pinscreens.DeletePinCompletedScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeletePinCompletedContentLambda extends Lambda implements Function2 {
    public final DeletePinCompletedFragment fragment;

    public DeletePinCompletedContentLambda(DeletePinCompletedFragment deletePinCompletedFragment) {
        super(2);
        this.fragment = deletePinCompletedFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags 0 give 0 and flags 3 give 3, so the content is built without asking composer.s().
        // Flags 2 give 2, and only then does a true composer.s() lead to composer.x().
        if ((i & 11) != 2 || !composer.s()) {
            DeletePinCompletedScreen.DeletePinCompletedContent(new DeletePinCompletedCloseFlowAction(this.fragment), composer, 0, 0);
        } else {
            composer.x();
        }
    }
}
