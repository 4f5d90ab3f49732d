/*
 * Collects thirty-five interfaces named as per-screen injectors, plus hc.a_2.b_2 and kc.a_2, into
 * one abstract type with an empty body. It adds no behaviour of its own. An object of a concrete
 * subclass can be cast to any one of these interfaces, the same way InjectedActivity casts its
 * component to MainActivityInjection, which ActivityEntryPoints carries.
 */
package app.di;

import app.about.AboutFragmentInjector;
import app.changepin.ChangePinFragmentInjector;
import app.confirmdelete.ConfirmDeleteRecordingFragmentComponent;
import app.deletepin.DeletePinCompletedInjector;
import app.deletepin.DeletePinEntryInjector;
import app.editname.EditNameFragmentInjector;
import galrafen.AddTagFragmentInjector;
import galrafen.GalraFenFragmentInjector;
import app.pinfragment.EnterPinInjector;
import ui.feedback.hilt.FeedbackFragmentInjector;
import calvalia.CalvaLiaFragmentInjector;
import app.forgotpin.ForgotPinFragmentInjector;
import app.help.HelpFragmentInjector;
import app.history.HistoryFragmentInjector;
import app.insights.nav.HiddenInsightsInjector;
import app.insights.nav.InsightsOverviewInjector;
import app.insights.nav.NextStepsInsightsInjector;
import app.insights.nav.SummaryInsightsInjector;
import va.LicensesFragmentInjector;
import app.onboarding.OnboardingFragmentInjector;
import app.onboarding.SelectPurposeFragmentInjector;
import app.onboardingsecurepin.OnboardingSecurePinFragmentInjector;
import app.profilesetup.PromptSetupNameFragmentInjector;
import app.profilesetup.PromptSetupPinFragmentInjector;
import fb.RecordFragmentInjector;
import lanrerio.ui.DisregardRecordingInjector;
import lanrerio.ui.LanreRioInjector;
import recordingoptions.RecordingOptionsFragmentInjector;
import app.savedinsights.SavedInsightsFragmentInjector;
import app.settings2.SettingsFragmentInjector;
import app.setuppin.SetupPinCompletedInjector;
import app.setuppin.SetupPinStep1Injector;
import app.setuppin.SetupPinStep2Injector;
import tabbar.TabbarInjector;
import app.viewrecording.ViewRecordingFragmentInjector;

/**
 * Because the class is abstract and empty, every abstract method of these interfaces is left to a
 * concrete subclass, and that subclass fails to compile if one is missing. Adding a screen means
 * importing its injector interface and adding it to this list. Dropping an interface here can make
 * a run-time cast of the component to that interface throw ClassCastException.
 */
public abstract class AppEntryPoints implements AboutFragmentInjector, ChangePinFragmentInjector, ConfirmDeleteRecordingFragmentComponent, DeletePinCompletedInjector, DeletePinEntryInjector, EditNameFragmentInjector, AddTagFragmentInjector, GalraFenFragmentInjector, EnterPinInjector, FeedbackFragmentInjector, CalvaLiaFragmentInjector, ForgotPinFragmentInjector, HelpFragmentInjector, HistoryFragmentInjector, HiddenInsightsInjector, InsightsOverviewInjector, NextStepsInsightsInjector, SummaryInsightsInjector, LicensesFragmentInjector, OnboardingFragmentInjector, SelectPurposeFragmentInjector, OnboardingSecurePinFragmentInjector, PromptSetupNameFragmentInjector, PromptSetupPinFragmentInjector, RecordFragmentInjector, DisregardRecordingInjector, LanreRioInjector, RecordingOptionsFragmentInjector, SavedInsightsFragmentInjector, SettingsFragmentInjector, SetupPinCompletedInjector, SetupPinStep1Injector, SetupPinStep2Injector, TabbarInjector, ViewRecordingFragmentInjector, hc.a_2.b_2, kc.a_2 {
}
