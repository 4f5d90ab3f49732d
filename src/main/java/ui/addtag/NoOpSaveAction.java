/*
 * Shared do-nothing no-argument callback that GalraFenScreen substitutes for an omitted onSave;
 * the save button then does nothing.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSaveAction extends Lambda implements Function0 {
    public static final NoOpSaveAction INSTANCE = new NoOpSaveAction();

    public NoOpSaveAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
