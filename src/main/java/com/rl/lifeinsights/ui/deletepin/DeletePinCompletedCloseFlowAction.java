/*
 * Zero-argument callback for the completed step of PIN deletion. Invoking it builds an
 * argument-free ActionOnlyNavDirections for R.id.closeFlow and passes it to i on the object that
 * a_2.V0 returns for the stored fragment.
 */
package com.rl.lifeinsights.ui.deletepin;

import com.rl.lifeinsights.R;

import app.packages.a_2;

import kotlin.Unit;

import androidx.navigation.ActionOnlyNavDirections;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeletePinCompletedCloseFlowAction extends Lambda implements Function0 {
    public final DeletePinCompletedFragment fragment;

    public DeletePinCompletedCloseFlowAction(DeletePinCompletedFragment deletePinCompletedFragment) {
        super(0);
        this.fragment = deletePinCompletedFragment;
    }

    @Override // yc.Function0
    public final Unit invoke() {
        a_2.V0(this.fragment).i(new ActionOnlyNavDirections(R.id.closeFlow));
        return Unit.INSTANCE;
    }
}
