/*
 * Composable content for the add-tag screen. Each build reads the Recording from the fragment's
 * navigation arguments and the selectable tags from AddTagViewModel through a1_2.u. It then
 * renders AddTagContent with three callbacks: AddTagSaveAction, AddTagTextChangedReference bound
 * to the view model, and AddTagSubmitAction. The two actions hold the fragment and fetch the view
 * model only when they run.
 */
package com.rl.lifeinsights.ui.galrafen;

import androidx.lifecycle.g0_2;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel;

import g0.Composer;

import java.util.List;

import galrafen.AddTagFragmentArgs;

import kotlin.Unit;

import r7.a1_2;

import ui.addtag.AddTagScreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddTagContentLambda extends Lambda implements Function2 {
    public final AddTagFragment fragment;

    public AddTagContentLambda(AddTagFragment addTagFragment) {
        super(2);
        this.fragment = addTagFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the same flag check as the other screens. When i & 11 equals 2 and composer.s()
        // returns true, composer.x() runs and nothing is rendered.
        if ((i & 11) != 2 || !composer.s()) {
            Recording recording = ((AddTagFragmentArgs) this.fragment.argumentsDelegate.getValue()).getRecording();
            kotlin.Lazy lazy = this.fragment.viewModelDelegate;
            AddTagScreen.AddTagContent(recording, (List) a1_2.u(((AddTagViewModel) lazy.getValue()).getSelectableTags(), composer).getValue(), new AddTagSaveAction(this.fragment), new AddTagTextChangedReference((AddTagViewModel) lazy.getValue()), new AddTagSubmitAction(this.fragment), composer, 72, 0);
        } else {
            composer.x();
        }
    }
}
