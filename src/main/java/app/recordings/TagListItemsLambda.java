/*
 * Item content for a list of tags. For index i it reads the i-th entry of transcriptions.getTags()
 * and draws it as clickable text, with a background that depends on whether it matches
 * selectedTag, followed by a spacer. The click handler is a TextClearAction over the tag,
 * selectedTag and onTagSelected. It is kept by the composer and rebuilt when G() reports any of
 * those three, or when f() returns g0.i_2.a_2.a.
 */
package app.recordings;

import a0.k0_2;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;

import com.rl.lifeinsights.data.model.TranscriptionsList;


import r.t_2;

import u.x1_2;

import kotlin.jvm.functions.Function1;
import yc.r_2;

import kotlin.jvm.internal.Lambda;

public final class TagListItemsLambda extends Lambda implements r_2 {
    public final TranscriptionsList transcriptions;
    public final String selectedTag;
    public final Function1<String, kotlin.Unit> onTagSelected;

    public TagListItemsLambda(TranscriptionsList transcriptionsList, String selectedTag, Function1<? super String, kotlin.Unit> onTagSelected, int i) {
        // Four matches W's parameters: item scope, index, composer and flags.
        super(4);
        this.transcriptions = transcriptionsList;
        this.selectedTag = selectedTag;
        this.onTagSelected = (Function1<String, kotlin.Unit>) onTagSelected;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 lazyItemScope = (v.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.i_2 composer = (g0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        zc.i_2.f(lazyItemScope, "$this$items");
        // If the flag bits under 112 are zero, 32 or 16 is ORed in, depending on i(index). The
        // body then runs unless the result & 721 equals 144 and s() is true. Example: flags 0 with
        // i false give 16, and 16 & 721 = 16, so it runs; flags 144 stay 144, and 144 & 721 = 144,
        // so s() decides.
        if ((((intValue2 & 112) == 0 ? (composer.i(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) != 144 || !composer.s()) {
            String str = (String) this.transcriptions.getTags().get(intValue);
            r0.f_2.a_2 companion = r0.f_2.a_2.v;
            // Only the first tag gets a leading inset
            r0.f_2 paddedModifier = a9.d_2.R0(companion, intValue == 0 ? 24 : 0, 0.0F, 0.0F, 0.0F, 14);
            String str2 = this.selectedTag;
            // When zc.i_2.a matches the tag with selectedTag, the theme value's t() gives the
            // background; every other tag uses r().
            long backgroundColor = zc.i_2.a(str, str2) ? ((i0_2) composer.t(j0_2.a_5)).t() : ((i0_2) composer.t(j0_2.a_5)).r();
            float f = 8;
            // The same 8 goes to z.f_2.a for the background shape and to P0.
            r0.f_2 tagModifier = a9.d_2.P0(a9.d_2.z(paddedModifier, backgroundColor, z.f_2.a(f)), f, 2);
            composer.e(1618982084);
            // The single | evaluates every G() call, so all three values reach the composer on
            // each pass; || would stop at the first true.
            boolean changed = composer.G(str) | composer.G(str2);
            Function1<String, kotlin.Unit> onTagSelected = this.onTagSelected;
            boolean anyChanged = changed | composer.G(onTagSelected);
            Object onClick = composer.f();
            // A rebuilt action is stored with A(), so later passes get it back from f() instead of
            // allocating again.
            if (anyChanged || onClick == g0.i_2.a_2.a) {
                onClick = new TextClearAction(str, str2, onTagSelected);
                composer.A(onClick);
            }
            composer.E();
            c3_2.b(str, t_2.d(tagModifier, (yc.a_2) onClick), ((i0_2) composer.t(j0_2.a_5)).v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.t(f3_2.a_5)).i, composer, 0, 0, 65528);
            // A spacer of 16 follows every tag, the last one included.
            k0_2.q(x1_2.i(companion, 16), composer, 6);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
