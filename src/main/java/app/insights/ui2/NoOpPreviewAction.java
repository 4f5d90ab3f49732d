/*
 * Shared zero-argument action that only returns Unit; TagDetails passes it alongside the options
 * panel title text.
 */
package app.insights.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpPreviewAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpPreviewAction INSTANCE = new NoOpPreviewAction();

    public NoOpPreviewAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
