/*
 * Builds the settings screen through a composer. SettingsContent first merges the changed,
 * changed1 and defaults bitmasks into dirty and dirty1. It then either skips the body or swaps the
 * Default* singletons in for omitted handlers and emits the UI. UI is produced only for a
 * SettingsState.SettingsLoaded value: a title, a notification block whose Switch takes
 * alertEnabled and the notify handler, and action entries chosen by hasPinSetup. When comp.X()
 * returns a scope, a lambda stored in it calls SettingsContent again with the same state and the
 * handlers resolved on this pass.
 */
package settings.ui;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import a9.d_2;

import material3.SwitchKt;
import material3.TextKt;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y1_2;

import c2.h_2;

import com.rl.lifeinsights.ui.settings.viewmodel.SettingsState;

import e1.c_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.j_2;

import j1.b0_2;
import j1.r_2;

import l1.g_2;

import kotlin.Unit;

import r0.f_2;

import r1.z_2;

import u.d1_2;
import u.e;
import u.f2_2;
import u.k1_2;
import u.p_2;
import u.q1_2;
import u.x1_2;

import w0.s_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt {
    /**
     * Each defaults bit marks one parameter in declaration order, from the value 1 for viewState
     * up to 0x400 for onTermsClick; the value 1 only affects dirty, while the others select a
     * Default* singleton. changed holds a 3-bit slot per parameter starting at bit 1 (viewState
     * bits 1 to 3, onNotifyChange bits 4 to 6, and so on), and changed1 holds the slot for
     * onTermsClick; a zero slot lets this method compute the value itself.
     */
    public static final void SettingsContent(SettingsState viewState, Function1<? super Boolean, Unit> onNotifyChange,
            yc.a_2<Unit> onBackClick, yc.a_2<Unit> onSignInClick, yc.a_2<Unit> onSignOutClick,
            yc.a_2<Unit> onDeleteAccountClick, yc.a_2<Unit> onRateAppClick, yc.a_2<Unit> onShareAppClick,
            yc.a_2<Unit> onPrivacyPolicyClick, yc.a_2<Unit> onContactClick, yc.a_2<Unit> onTermsClick,
            i_2 composer, int changed, int changed1, int defaults) {
        // A slot is written into dirty only when that parameter's defaults bit is set or its slot
        // in changed is zero; otherwise the caller's slot passes through untouched.
        int dirty = changed;
        j_2 comp = composer.p(1246596886);
        // For viewState, defaults = 1 gives slot value 6 regardless of changed; with defaults = 0
        // and changed = 0 the slot becomes 4 when comp.G(viewState) is true and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.G(viewState) ? 4 : 2) | changed;
        }
        // Slots step by three bits, so onNotifyChange's values are those of viewState shifted left
        // by 3: 0x30 (6 << 3) when omitted, or 32 or 16 from comp.l otherwise.
        int notifyDefault = defaults & 2;
        if (notifyDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.l(onNotifyChange) ? 32 : 16;
        }
        // onBackClick's slot at bits 7 to 9 is never filled, so the defaults value 4 matters only
        // for substitution; onSignInClick sits at bits 10 to 12, hence 0xc00 (6 << 9) or
        // 2048/1024.
        int signInDefault = defaults & 8;
        if (signInDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.l(onSignInClick) ? 2048 : 1024;
        }
        int signOutDefault = defaults & 0x10;
        // These three locals get a value on every branch because both the skip path and the render
        // path read them later; the render path may still replace them with a Default* singleton.
        yc.a_2 signOutClick;
        if (signOutDefault != 0) {
            dirty |= 0x6000;
            signOutClick = onSignOutClick;
        } else if ((0xe000 & changed) == 0) {
            signOutClick = onSignOutClick;
            dirty |= comp.l(onSignOutClick) ? 16384 : 8192;
        } else {
            signOutClick = onSignOutClick;
        }
        int deleteAccountDefault = defaults & 0x20;
        yc.a_2 deleteAccountClick;
        if (deleteAccountDefault != 0) {
            dirty |= 0x30000;
            deleteAccountClick = onDeleteAccountClick;
        } else if ((0x70000 & changed) == 0) {
            deleteAccountClick = onDeleteAccountClick;
            dirty |= comp.l(onDeleteAccountClick) ? 131072 : 65536;
        } else {
            deleteAccountClick = onDeleteAccountClick;
        }
        // onRateAppClick and onShareAppClick (bits 19 to 24) get no slot; onPrivacyPolicyClick is
        // at bits 25 to 27, so its values are 6, 4 or 2 shifted left by 24, e.g. 67108864 for 4.
        int privacyPolicyDefault = defaults & 0x100;
        yc.a_2 privacyPolicyClick;
        if (privacyPolicyDefault != 0) {
            dirty |= 0x6000000;
            privacyPolicyClick = onPrivacyPolicyClick;
        } else if ((0xe000000 & changed) == 0) {
            privacyPolicyClick = onPrivacyPolicyClick;
            dirty |= comp.l(onPrivacyPolicyClick) ? 67108864 : 33554432;
        } else {
            privacyPolicyClick = onPrivacyPolicyClick;
        }
        // onContactClick (bits 28 to 30) is not tracked either; onTermsClick, the eleventh
        // parameter, would need bits 31 to 33, past an int's 32 bits, so it takes the lowest slot
        // of dirty1 built from changed1, with the same 6, 4 and 2 values as viewState.
        int termsDefault = defaults & 0x400;
        int dirty1;
        if (termsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.l(onTermsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // These locals are assigned on both branches below and end up captured by the restart
        // lambda.
        Function1 notifyChange;
        yc.a_2 backClick;
        yc.a_2 signInClick;
        yc.a_2 rateAppClick;
        yc.a_2 termsClick;
        yc.a_2 shareAppClick;
        yc.a_2 contactClick;
        // Nothing relevant changed: skip this composition
        if ((dirty & 0xa05b45b) == 33629202 && (dirty1 & 0xb) == 2 && comp.s()) {
            // On the skip path every handler keeps its raw argument with no Default* substitution,
            // and those raw values are what the restart lambda captures.
            comp.x();
            notifyChange = onNotifyChange;
            backClick = onBackClick;
            signInClick = onSignInClick;
            rateAppClick = onRateAppClick;
            termsClick = onTermsClick;
            shareAppClick = onShareAppClick;
            contactClick = onContactClick;
        } else {
            // Each handler whose defaults bit is set is swapped for its singleton; for example
            // defaults = 0x48 selects DefaultSignInClick (0x8) and DefaultRateAppClick (0x40) and
            // keeps every other argument as passed.
            if (notifyDefault != 0) {
                notifyChange = DefaultBooleanAction.INSTANCE;
            } else {
                notifyChange = onNotifyChange;
            }
            if ((defaults & 4) != 0) {
                backClick = DefaultBackClick.INSTANCE;
            } else {
                backClick = onBackClick;
            }
            if (signInDefault != 0) {
                signInClick = DefaultSignInClick.INSTANCE;
            } else {
                signInClick = onSignInClick;
            }
            if (signOutDefault != 0) {
                signOutClick = DefaultSignOutClick.INSTANCE;
            }
            if (deleteAccountDefault != 0) {
                deleteAccountClick = DefaultDeleteAccountClick.INSTANCE;
            }
            if ((defaults & 0x40) != 0) {
                rateAppClick = DefaultRateAppClick.INSTANCE;
            } else {
                rateAppClick = onRateAppClick;
            }
            if ((defaults & 0x80) != 0) {
                shareAppClick = DefaultShareAppClick.INSTANCE;
            } else {
                shareAppClick = onShareAppClick;
            }
            if (privacyPolicyDefault != 0) {
                privacyPolicyClick = DefaultPrivacyPolicyClick.INSTANCE;
            }
            if ((defaults & 0x200) != 0) {
                contactClick = DefaultContactClick.INSTANCE;
            } else {
                contactClick = onContactClick;
            }
            if (termsDefault != 0) {
                termsClick = DefaultTermsClick.INSTANCE;
            } else {
                termsClick = onTermsClick;
            }
            // Output is produced only when zc.i_2.a(viewState,
            // SettingsState.SettingsIdle.instance) is false and viewState is a SettingsLoaded; any
            // other state emits nothing yet still reaches the restart registration at the end.
            if (!zc.i_2.a(viewState, SettingsState.SettingsIdle.instance)
                    && viewState instanceof SettingsState.SettingsLoaded) {
                f_2 modifier = f_2.a_2.v;
                // screenModifier is used only for the outermost block, through columnContent; the
                // plain modifier stays the starting point for every inner element built later.
                f_2 screenModifier = d_2.O0(d_2.n1(d_2.A(x1_2.e(modifier), c_2.u(comp).a()), d_2.W0(comp)), 24);
                comp.e(-483455358);
                e.i verticalArrangement = e.a;
                r0.b_2.a_2 startAlignment = r0.a_2.a_3.i;
                // The card, header and switch blocks below repeat this setup with their own
                // policy: comp.e keys, reads of the three composition locals, the applier check,
                // comp.r, the comp.L choice, comp.x = false and an m0_2.d call, so a change to the
                // sequence must be mirrored in all four blocks.
                b0_2 columnPolicy = p_2.a(startAlignment, comp);
                comp.e(-1323940314);
                c3_2 localDensity = CompositionLocalsKt.LocalDensity;
                f2.c_2 density = (f2.c_2) comp.t(localDensity);
                c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                f2.l_2 layoutDirection = (f2.l_2) comp.t(localLayoutDirection);
                c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) comp.t(localViewConfiguration);
                l1.z_2.a nodeFactory = g_2.a_2.b_4;
                n0.a_2 columnContent = r_2.a(screenModifier);
                // applier is declared as g0.d_2, so the instanceof test fails only when comp.a is
                // null; k0_2.Q() then runs and throw null raises a NullPointerException.
                g0.d_2 applier = comp.a;
                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.H(nodeFactory);
                } else {
                    comp.z();
                }
                comp.x = false;
                // The four g_2.a_2 setters fetched here are reused by every nested block below,
                // each time paired with that block's own policy and locals.
                g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
                k0_2.d0(comp, columnPolicy, setMeasurePolicy);
                g_2.a_2.a setDensity = g_2.a_2.d_4;
                k0_2.d0(comp, density, setDensity);
                g_2.a_2.b setLayoutDirection = g_2.a_2.f;
                k0_2.d0(comp, layoutDirection, setLayoutDirection);
                g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                m0_2.d(0, columnContent, i0_2.d(comp, viewConfiguration, setViewConfiguration, comp), comp,
                        2058660585, 871501293);
                z_2 titleStyle = c_2.A(comp).h;
                TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0,
                        null, titleStyle, comp, 6, 0, 65022);
                // largeSpacing (16) is used around the card and inside cardModifier, smallSpacing
                // (8) inside the header and switch blocks; the outermost block uses the literal 24
                // instead.
                float largeSpacing = 16;
                k0_2.q(x1_2.f(modifier, largeSpacing), comp, 6);
                f_2 cardModifier = d_2.O0(d_2.A(d6.a_2.L0(x1_2.e(modifier), ((z.f_2) null).a(largeSpacing)),
                        s_2.b(c_2.u(comp).r(), 0.3F)), largeSpacing);
                comp.e(-483455358);
                b0_2 cardPolicy = p_2.a(startAlignment, comp);
                comp.e(-1323940314);
                f2.c_2 cardDensity = (f2.c_2) comp.t(localDensity);
                f2.l_2 cardLayoutDirection = (f2.l_2) comp.t(localLayoutDirection);
                ViewConfiguration cardViewConfiguration = (ViewConfiguration) comp.t(localViewConfiguration);
                n0.a_2 cardContent = r_2.a(cardModifier);
                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.H(nodeFactory);
                } else {
                    comp.z();
                }
                comp.x = false;
                m0_2.d(0, cardContent, i0_2.e(comp, cardPolicy, setMeasurePolicy, comp, cardDensity, setDensity, comp,
                        cardLayoutDirection, setLayoutDirection, comp, cardViewConfiguration, setViewConfiguration,
                        comp), comp, 2058660585, -1523208733);
                r0.b_2.b_3 centerVertically = r0.a_2.a_3.g;
                // The header block gets its policy from q1_2.a with horizontalArrangement and
                // centerVertically instead of p_2.a, and its content starts from the plain
                // modifier.
                comp.e(693286680);
                e.i horizontalArrangement = e.a;
                b0_2 headerRowPolicy = q1_2.a(horizontalArrangement, centerVertically, comp);
                comp.e(-1323940314);
                f2.c_2 headerRowDensity = (f2.c_2) comp.t(localDensity);
                f2.l_2 headerRowLayoutDirection = (f2.l_2) comp.t(localLayoutDirection);
                ViewConfiguration headerRowViewConfiguration = (ViewConfiguration) comp.t(localViewConfiguration);
                n0.a_2 headerRowContent = r_2.a(modifier);
                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.H(nodeFactory);
                } else {
                    comp.z();
                }
                comp.x = false;
                m0_2.d(0, headerRowContent, i0_2.e(comp, headerRowPolicy, setMeasurePolicy, comp, headerRowDensity,
                        setDensity, comp, headerRowLayoutDirection, setLayoutDirection, comp,
                        headerRowViewConfiguration, setViewConfiguration, comp), comp, 2058660585, 1246948167);
                TextKt.Text("Notify me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(c_2.A(comp).h, 0L, v0.d_2.k(14), null, null, 0L, 0L, null, 4194301), comp, 6, 0,
                        65534);
                float smallSpacing = 8;
                k0_2.q(x1_2.i(modifier, smallSpacing), comp, 6);
                TextKt.Text("tip!",
                        d_2.P0(d_2.A(d6.a_2.L0(modifier, ((z.f_2) null).a(smallSpacing)), c_2.u(comp).r()),
                                smallSpacing, 4),
                        c_2.u(comp).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c_2.A(comp).l, comp, 6, 0, 65528);
                ac.z_2.k(comp, false, false, true, false);
                comp.U(false);
                comp.e(693286680);
                b0_2 switchRowPolicy = q1_2.a(horizontalArrangement, centerVertically, comp);
                comp.e(-1323940314);
                f2.c_2 switchRowDensity = (f2.c_2) comp.t(localDensity);
                f2.l_2 switchRowLayoutDirection = (f2.l_2) comp.t(localLayoutDirection);
                ViewConfiguration switchRowViewConfiguration = (ViewConfiguration) comp.t(localViewConfiguration);
                n0.a_2 switchRowContent = r_2.a(modifier);
                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.H(nodeFactory);
                } else {
                    comp.z();
                }
                comp.x = false;
                m0_2.d(0, switchRowContent, i0_2.e(comp, switchRowPolicy, setMeasurePolicy, comp, switchRowDensity,
                        setDensity, comp, switchRowLayoutDirection, setLayoutDirection, comp,
                        switchRowViewConfiguration, setViewConfiguration, comp), comp, 2058660585, -1860384322);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                y1_2.a inspectorInfo = y1_2.a_5;
                d1_2 weightModifier;
                modifier.G(weightModifier = new d1_2(true));
                TextKt.Text("Send notification after the recording is transcribed and insights are generated",
                        weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c_2.A(comp).l, comp, 6, 0, 65532);
                k0_2.q(x1_2.i(modifier, smallSpacing), comp, 6);
                // The cast cannot fail, because this branch is entered only after viewState passed
                // the SettingsLoaded instanceof test.
                SettingsState.SettingsLoaded loaded = (SettingsState.SettingsLoaded) viewState;
                boolean notifyEnabled = loaded.alertEnabled;
                y1_2.a switchInspectorInfo = y1_2.a_5;
                // dirty & 0x70 forwards only onNotifyChange's slot to SwitchKt.Switch, e.g. 32
                // when comp.l(onNotifyChange) was true, or 0x30 when the default handler was
                // substituted.
                SwitchKt.Switch(notifyEnabled, notifyChange, new f2_2(), null, false, null, null, comp, dirty & 0x70,
                        120);
                ac.z_2.k(comp, false, false, true, false);
                ac.z_2.k(comp, false, false, false, true);
                comp.U(false);
                comp.U(false);
                k0_2.q(x1_2.f(modifier, largeSpacing), comp, 6);
                // emptySlot is the sentinel that the three wrapper blocks below compare with ==
                // against the value from comp.e0().
                i_2.a_2.a emptySlot = i_2.a_2.a;
                // hasPinSetup picks one of two groups opened under different comp.e keys: sign-out
                // plus delete-account entries when true, a sign-in entry when false; the privacy
                // and terms entries follow in both cases.
                if (loaded.hasPinSetup) {
                    comp.e(-1728456967);
                    k1_2 defaultPadding = x_2.a;
                    w_2 buttonColors = x_2.a(c_2.u(comp).t(), comp, 14);
                    f_2 buttonModifier = x1_2.e(modifier);
                    comp.e(1157296644);
                    // A SignOutClickLambda is built and saved with comp.L0 only when
                    // comp.G(signOutClick) is true or comp.e0() returns emptySlot; otherwise the
                    // object from comp.e0() is reused, so c0_2.a receives the same wrapper
                    // instance across passes.
                    boolean clickChanged = comp.G(signOutClick);
                    Object rememberedClick = comp.e0();
                    if (clickChanged || rememberedClick == emptySlot) {
                        yc.a_2 target = signOutClick;
                        // The wrapper captures target, the signOutClick value at creation time,
                        // and H() forwards to target.H(); a new handler therefore takes effect
                        // only once the wrapper is rebuilt under the rule above.
                        final class SignOutClickLambda extends Lambda implements yc.a_2 {
                            public SignOutClickLambda() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                target.H();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedClick = new SignOutClickLambda();
                        comp.L0(rememberedClick);
                    }
                    comp.U(false);
                    // The flag value 805306416 is the same for every wrapped entry, whereas the
                    // privacy and terms calls fold bits from dirty or dirty1 into theirs.
                    c0_2.a((yc.a_2) rememberedClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                            ComposableSingletons.signOutContent, comp, 805306416, 492);
                    w_2 deleteButtonColors = x_2.a(c_2.u(comp).t(), comp, 14);
                    f_2 deleteButtonModifier = x1_2.e(modifier);
                    comp.e(1157296644);
                    // Delete-account follows the same rebuild rule in its own comp.e(1157296644)
                    // group, keyed on comp.G(deleteAccountClick).
                    boolean deleteClickChanged = comp.G(deleteAccountClick);
                    Object rememberedDeleteClick = comp.e0();
                    if (deleteClickChanged || rememberedDeleteClick == emptySlot) {
                        yc.a_2 target = deleteAccountClick;
                        final class DeleteAccountClickLambda extends Lambda implements yc.a_2 {
                            public DeleteAccountClickLambda() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                target.H();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedDeleteClick = new DeleteAccountClickLambda();
                        comp.L0(rememberedDeleteClick);
                    }
                    comp.U(false);
                    c0_2.a((yc.a_2) rememberedDeleteClick, deleteButtonModifier, false, null, deleteButtonColors, null,
                            null, null, null, ComposableSingletons.deleteAccountContent, comp, 805306416, 492);
                    comp.U(false);
                } else {
                    comp.e(-1728455949);
                    k1_2 defaultPadding = x_2.a;
                    w_2 buttonColors = x_2.a(c_2.u(comp).t(), comp, 14);
                    f_2 buttonModifier = x1_2.e(modifier);
                    comp.e(1157296644);
                    // Sign-in uses the same rebuild rule, keyed on comp.G(signInClick).
                    boolean clickChanged = comp.G(signInClick);
                    Object rememberedClick = comp.e0();
                    if (clickChanged || rememberedClick == emptySlot) {
                        yc.a_2 target = signInClick;
                        final class SignInClickLambda extends Lambda implements yc.a_2 {
                            public SignInClickLambda() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                target.H();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedClick = new SignInClickLambda();
                        comp.L0(rememberedClick);
                    }
                    comp.U(false);
                    c0_2.a((yc.a_2) rememberedClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                            ComposableSingletons.signInContent, comp, 805306416, 492);
                    comp.U(false);
                }
                w_2 privacyButtonColors = x_2.a(c_2.u(comp).t(), comp, 14);
                // privacyPolicyClick goes to c0_2.a without a wrapper; 0xe & dirty >> 24 moves its
                // slot down to bits 1 to 3, so a slot of 67108864 (4 << 24) contributes 4, which
                // is then OR'd with 0x30000030.
                c0_2.a(privacyPolicyClick, x1_2.e(modifier), false, null, privacyButtonColors, null, null, null, null,
                        ComposableSingletons.privacyPolicyContent, comp, 0xe & dirty >> 24 | 0x30000030, 492);
                w_2 termsButtonColors = x_2.a(c_2.u(comp).t(), comp, 14);
                // termsClick is likewise passed unwrapped, and dirty1 & 0xe supplies its slot
                // directly, e.g. 6 when DefaultTermsClick was substituted.
                c0_2.a(termsClick, x1_2.e(modifier), false, null, termsButtonColors, null, null, null, null,
                        ComposableSingletons.termsContent, comp, dirty1 & 0xe | 0x30000030, 492);
                ac.z_2.k(comp, false, false, true, false);
                comp.U(false);
            }
        }
        // comp.X() is reached on both the skip and render paths; a lambda is stored in scope.d
        // only when it returns a non-null scope.
        b2_2 scope = comp.X();
        if (scope != null) {
            // The copies exist because a Java local class may capture only effectively final
            // variables, and several handler locals were reassigned above. They hold the resolved
            // handlers, so a substituted singleton comes back as an explicit argument, while
            // defaults is passed on unchanged and selects it again.
            Function1 restartNotifyChange = notifyChange;
            yc.a_2 restartBackClick = backClick;
            yc.a_2 restartSignInClick = signInClick;
            yc.a_2 restartSignOutClick = signOutClick;
            yc.a_2 restartDeleteAccountClick = deleteAccountClick;
            yc.a_2 restartRateAppClick = rateAppClick;
            yc.a_2 restartShareAppClick = shareAppClick;
            yc.a_2 restartPrivacyPolicyClick = privacyPolicyClick;
            yc.a_2 restartContactClick = contactClick;
            yc.a_2 restartTermsClick = termsClick;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // changed | 1 sets the lowest bit before going through d6.a_2.T1, changed1
                    // goes through d6.a_2.T1 unaltered, composerArg becomes the composer, and
                    // changedArg is not read.
                    SettingsScreenKt.SettingsContent(viewState, restartNotifyChange, restartBackClick,
                            restartSignInClick, restartSignOutClick, restartDeleteAccountClick, restartRateAppClick,
                            restartShareAppClick, restartPrivacyPolicyClick, restartContactClick, restartTermsClick,
                            nextComposer, d6.a_2.T1(changed | 1), d6.a_2.T1(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
