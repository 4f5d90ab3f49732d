/*
 * Builds the delete-PIN screen. DeletePinContent works out which of its four inputs changed, then
 * either calls composerA.x() or hands PinHeader a body lambda. That lambda draws a title, an
 * instruction, the PIN field, an optional "PIN incorrect!" line and a delete button, and it
 * captures the inputs and dirtyFinal from the enclosing call. Bits 1, 2, 4 and 8 of defaultBits
 * belong to currentPin, onPinChanged, showError and onDelete, but only onDelete is replaced, by
 * EmptyAction. On either path, a DeletePinRecompose lambda is stored in the d field of
 * composerA.X() when that scope is non-null.
 */
package app.pin4;

import a0.k0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;

import app.pinfield.PinTextField;
import app.pinheader.PinHeaderKt;

import c2.h_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r1.z_2;

import u.k1_2;
import u.r_2;
import u.x1_2;

public final class DeletePinScreen {
    public static final void DeletePinContent(
        String currentPin,
        Function1<? super String, Unit> onPinChanged,
        boolean showError,
        Function0<Unit> onDelete,
        i_2 composer,
        int changed,
        int defaultBits
    ) {
        j_2 composerA = composer.p(1283841613);
        // Record which parameters changed since the last composition
        int dirty = changed;
        // Each input owns a slot in dirty: 14 for currentPin, 112 for onPinChanged, 896 for
        // showError, 7168 for onDelete. A defaulted input sets both slot values (6 = 4|2).
        // Otherwise, if the caller left the slot zero, G, l or c picks the higher value when it
        // returns true and the lower one when it returns false.
        if ((defaultBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= (composerA.G(currentPin) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerA.l(onPinChanged) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerA.c(showError) ? 256 : 128;
        }
        Function0<Unit> onDeleteLocal = onDelete;
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerA.l(onDelete) ? 2048 : 1024;
        }
        int dirtyFinal = dirty;
        // 1170 is 2+16+128+1024, each slot's value when its check returned false, and mask 5851
        // keeps those bits but not 4, 32, 256 or 2048. With changed and defaultBits 0 and every
        // check false, dirty is 1170 and x() runs if s() is true. If G(currentPin) is true
        // instead, dirty is 1172, which masks to 1168, so the screen is drawn.
        if ((dirtyFinal & 5851) == 1170 && composerA.s()) {
            composerA.x();
        } else {
            if ((defaultBits & 8) != 0) {
                onDeleteLocal = EmptyAction.INSTANCE;
            }
            Function0<Unit> onDeleteFinal = onDeleteLocal;
            final class DeletePinBody extends Lambda implements Function3 {
                public DeletePinBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    r_2 column = (r_2) o;
                    i_2 bodyComposer = (i_2) o1;
                    int flags = ((Number) o2).intValue();
                    // If the column slot (0xe) is zero, G(column) adds 4 or 2. Flags 16 with G
                    // false gives 18, which survives the 0x5b mask and allows x(); with G true it
                    // is 20, masks to 16, and the content is drawn.
                    if ((((flags & 0xe) == 0 ? flags | (bodyComposer.G(column) ? 4 : 2) : flags) & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        c3_2 typographyLocal = f3_2.a_5;
                        z_2 titleStyle = ((e3_2) bodyComposer.t(typographyLocal)).h;
                        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.v;
                        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
                        r0.f_2 titleModifier = column.b(modifierCompanion, horizontalAlignment);
                        h_2 textAlign = new h_2(3);
                        androidx.compose.material3.c3_2.b("Delete pin", titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L,
                                0, false, 0, 0, null, titleStyle, bodyComposer, 6, 0, 65020);
                        k0_2.q(x1_2.f(modifierCompanion, 16), bodyComposer, 6);
                        z_2 bodyStyle = ((e3_2) bodyComposer.t(typographyLocal)).i;
                        androidx.compose.material3.c3_2.b("Please input your current pin to delete it", column.b(modifierCompanion, horizontalAlignment), 0L,
                                0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, bodyComposer, 6, 0,
                                65020);
                        k0_2.q(x1_2.f(modifierCompanion, 48), bodyComposer, 6);
                        r0.f_2 fieldModifier = column.b(modifierCompanion, horizontalAlignment);
                        // Shifting by 3 moves the currentPin slot (14) to 0x70 and the
                        // onPinChanged slot (112) to 0x380, the slots of PinField's second and
                        // third parameters; for example, dirty 4|32 becomes 32|256 = 288.
                        int shifted = dirtyFinal << 3;
                        PinTextField.PinField(fieldModifier, currentPin, onPinChanged, bodyComposer, shifted & 0x70 | shifted & 0x380, 0);
                        k0_2.q(x1_2.f(modifierCompanion, 24), bodyComposer, 6);
                        // e and E run on both paths, so the optional error text always sits
                        // between the same pair of calls whether showError is true or false.
                        bodyComposer.e(-1347452536);
                        if (showError) {
                            z_2 errorStyle = ((e3_2) bodyComposer.t(typographyLocal)).h;
                            androidx.compose.material3.c3_2.b("PIN incorrect!", null, ((i0_2) bodyComposer.t(j0_2.a_5)).b(), 0L,
                                    null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, errorStyle, bodyComposer, 6, 0,
                                    65018);
                        }
                        bodyComposer.E();
                        k1_2 buttonPadding = x_2.a;
                        w_2 buttonColors = x_2.a(((i0_2) bodyComposer.t(j0_2.a_5)).t(), bodyComposer, 14);
                        r0.f_2 buttonModifier = x1_2.e(modifierCompanion);
                        // Remember the click wrapper until onDelete changes
                        bodyComposer.e(1157296644);
                        Function0<Unit> deleteAction = onDeleteFinal;
                        boolean actionChanged = bodyComposer.G(deleteAction);
                        Object onClick = bodyComposer.f();
                        // The value from f() is reused unless G reports a new deleteAction or f()
                        // returns i_2.a_2.a; in either of those cases a fresh DeletePinCallback is
                        // built and stored with A.
                        if (actionChanged || onClick == i_2.a_2.a) {
                            onClick = new DeletePinCallback(deleteAction);
                            bodyComposer.A(onClick);
                        }
                        bodyComposer.E();
                        c0_2.a((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                                DeletePinSingletons.deleteButtonContent, bodyComposer, 805306416, 492);
                    }
                    return Unit.INSTANCE;
                }
            }
            PinHeaderKt.PinHeader(
                n0.b_2.b(composerA, 72790420, new DeletePinBody()),
                composerA,
                6
            );
        }
        // onDeleteLocal becomes EmptyAction only if the drawing branch ran with bit 8 set; after a
        // skip it is still the caller's onDelete, and that is what the recompose lambda passes
        // back.
        Function0<Unit> onDeleteForUpdate = onDeleteLocal;
        b2_2 scopeX = composerA.X();
        if (scopeX != null) {
            final class DeletePinRecompose extends Lambda implements Function2 {
                public DeletePinRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 scopeComposer = (i_2) o;
                    // changed | 1 goes through d6.a_2.T1 while defaultBits passes unchanged, so
                    // the same arguments count as defaulted on the rerun.
                    DeletePinScreen.DeletePinContent(currentPin, onPinChanged, showError, onDeleteForUpdate, scopeComposer,
                            d6.a_2.T1(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scopeX.d = new DeletePinRecompose();
        }
    }
}
