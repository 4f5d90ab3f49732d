/*
 * Builds a dialog through androidx.compose.material3.k_2.b with title, message, confirm-button and
 * dismiss-button content. ErrorDialog first packs each argument into the flag word bits, taking
 * each 3-bit field from changed, from the defaults mask, or from a G or l test on the value. It
 * then either bypasses the body through restartable.x(), or fills in defaults and builds four
 * local content lambdas that capture the arguments and bits. In both cases it finally attaches
 * RecomposeBlock to the scope returned by restartable.X(), so the call can be replayed with the
 * same values.
 */
package app.feedback;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorDialogKt {
    /**
     * title, text and confirmText must be non-null, or checkNotNullParameter throws. The defaults
     * bits 0x8, 0x10 and 0x20 mark dismissText, onDismiss and onConfirm as omitted, and these are
     * later replaced by null, DismissLambda.instance and ConfirmLambda.instance. Bits 0x1 to 0x4
     * only set flag fields, because the three required strings get no substitute.
     */
    public static final void ErrorDialog(String title, String text, String confirmText, String dismissText, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer,
            int changed, int defaults) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        g0.j_2 restartable = composer.p(-1690077130);
        // Fields in bits are title 0xe, text 0x70, confirmText 0x380, dismissText 0x1c00,
        // onDismiss 0xe000 and onConfirm 0x70000. An omitted argument fills its field with 6,
        // shifted into place; a nonzero field from the caller is kept; otherwise G or l adds 4 or
        // 2, so text with G false adds 2 << 3 = 16.
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (restartable.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= restartable.G(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= restartable.G(confirmText) ? 256 : 128;
        }
        int dismissTextMask = defaults & 8;
        String dismissTextValue;
        if (dismissTextMask != 0) {
            bits |= 0xc00;
            dismissTextValue = dismissText;
        } else if ((changed & 0x1c00) == 0) {
            dismissTextValue = dismissText;
            bits |= restartable.G(dismissText) ? 2048 : 1024;
        } else {
            dismissTextValue = dismissText;
        }
        int onDismissMask = defaults & 0x10;
        Function0 onDismissValue;
        if (onDismissMask != 0) {
            bits |= 0x6000;
            onDismissValue = onDismiss;
        } else if ((0xe000 & changed) == 0) {
            onDismissValue = onDismiss;
            bits |= restartable.l(onDismiss) ? 16384 : 8192;
        } else {
            onDismissValue = onDismiss;
        }
        int onConfirmMask = defaults & 0x20;
        Function0 onConfirmValue;
        if (onConfirmMask != 0) {
            bits |= 0x30000;
            onConfirmValue = onConfirm;
        } else if ((0x70000 & changed) == 0) {
            onConfirmValue = onConfirm;
            bits |= restartable.l(onConfirm) ? 131072 : 65536;
        } else {
            onConfirmValue = onConfirm;
        }
        // The mask 0x5b6db keeps bit 0 plus the lowest and highest bit of each field, and 74898
        // requires every lowest bit set and the rest clear. With changed = 0, defaults = 0 and
        // every G or l false, bits = 2|16|128|1024|8192|65536 = 74898, so the body is bypassed if
        // s() is also true. A defaulted field of 6 also passes this check, while a field of 4
        // fails it.
        if ((0x5b6db & bits) == 74898 && restartable.s()) {
            restartable.x();
        } else {
            // Defaults are filled in only on this branch. A bypassed run leaves the passed values
            // for RecomposeBlock, and because the same defaults mask is forwarded, the next run
            // fills them in again.
            if (dismissTextMask != 0) {
                dismissTextValue = null;
            }
            if (onDismissMask != 0) {
                onDismissValue = DismissLambda.instance;
            }
            if (onConfirmMask != 0) {
                onConfirmValue = ConfirmLambda.instance;
            }
            // These copies are captured by the local classes below. flags is the finished bit
            // word, and dismissAction also becomes the first argument to k_2.b.
            Function0 dismissAction = onDismissValue;
            int flags = bits;
            Function0 confirmAction = onConfirmValue;
            String optionalText = dismissTextValue;
            // Confirm button: wraps confirmAction in a ClickWrapper and passes it, with a
            // ButtonTextContent label, to androidx.compose.material3.c0_2.a.
            final class ConfirmContent extends Lambda implements Function2 {
                public ConfirmContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1157296644);
                        Function0<Unit> action = confirmAction;
                        boolean changedAction = innerComposer.G(action);
                        Object action2 = innerComposer.f();
                        // Reuse the remembered click handler unless the action changed.
                        if (changedAction || action2 == Composer.a_2.a) {
                            action2 = new ClickWrapper(action);
                            innerComposer.A(action2);
                        }
                        innerComposer.E();
                        // The label receives confirmText plus flags, and ButtonTextContent
                        // extracts confirmText's field from flags.
                        androidx.compose.material3.c0_2.a((Function0) action2, null, false, null, null, null, null, null, null,
                                n0.b_2.b(innerComposer, 1292609134, new ButtonTextContent(confirmText, flags)), innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dismiss button, built like ConfirmContent but reading dismissAction and optionalText
            // from the enclosing method, and labelled by OptionalTextContent.
            final class DismissContent extends Lambda implements Function2 {
                public DismissContent(Function0<Unit> dismissAction, int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1157296644);
                        Function0<Unit> action = dismissAction;
                        boolean changedAction = innerComposer.G(action);
                        Object action2 = innerComposer.f();
                        // A new DismissWrapper is made and passed to A only when G reports a
                        // change or f returns Composer.a_2.a.
                        if (changedAction || action2 == Composer.a_2.a) {
                            action2 = new DismissWrapper(action);
                            innerComposer.A(action2);
                        }
                        innerComposer.E();
                        // When dismissText was omitted, optionalText is null and
                        // OptionalTextContent emits no text, but c0_2.a is still called.
                        androidx.compose.material3.c0_2.a((Function0) action2, null, false, null, null, null, null, null, null,
                                n0.b_2.b(innerComposer, 1678471536, new OptionalTextContent(optionalText)), innerComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        // Title's field already sits in the lowest slot, so flags & 0xe passes it
                        // on unshifted.
                        androidx.compose.material3.c3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                flags & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class MessageContent extends Lambda implements Function2 {
                public MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        // flags >> 3 & 0xe moves text's field (0x70) into the lowest slot; for
                        // example 32 becomes 4.
                        androidx.compose.material3.c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                flags >> 3 & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting by 12 places onDismiss's slot first for the dialog call; 0x1b0c30 marks the
            // content lambdas as static.
            androidx.compose.material3.k_2.b(dismissAction, n0.b_2.b(restartable, 67515006, new ConfirmContent()), null,
                    n0.b_2.b(restartable, 453377408, new DismissContent(dismissAction, bits)), null, n0.b_2.b(restartable, 839239810, new TitleContent()),
                    n0.b_2.b(restartable, 1032171011, new MessageContent()), null, 0L, 0L, 0L, 0L, 0.0F, null, restartable, bits >> 12 & 0xe | 0x1b0c30,
                    0, 16276);
        }
        // A replay block is attached only when X() returns a scope. This code runs after both
        // branches, so a bypassed run attaches one too.
        g0.b2_2 scope = restartable.X();
        if (scope != null) {
            String dismissTextFinal = dismissTextValue;
            Function0 onDismissFinal = onDismissValue;
            Function0 onConfirmFinal = onConfirmValue;
            // Re-runs this composable with the same arguments when the scope recomposes.
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Forwards the original required strings, the final optional values, changed |
                    // 1 passed through d6.a_2.T1, and the unchanged defaults.
                    ErrorDialog(title, text, confirmText, dismissTextFinal, onDismissFinal, onConfirmFinal, innerComposer, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Assigning scope.d replaces any block stored there before.
            scope.d = new RecomposeBlock();
        }
    }
}
