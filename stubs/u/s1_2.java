package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.RowScope under its obfuscated name: the receiver of a Row or
 * Button content lambda in a value wrapper that is itself a RowScope and delegates to the real one.
 */
public final class s1_2 extends u.RowScope implements RowScope {
    public s1_2(RowScope real) {
        super(real);
    }

    private RowScope scope() {
        return (RowScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope().alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope().alignBy(modifier, alignmentLineBlock);
    }

    public s1_2(Object real) {
        super((RowScope) real);
    }
}
