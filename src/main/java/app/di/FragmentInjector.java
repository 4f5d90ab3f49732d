/*
 * Fills fragment fields from an AppComponent. Every inject method that takes a fragment stores the
 * value of component.getDataStore() in that fragment's analyticsService field and does nothing
 * else. Each call asks the component again, so a fragment gets whatever getDataStore returns at
 * the moment it is injected. getSubcomponent passes straight through to the component, and the
 * no-argument inject does nothing.
 */
package app.di;

import com.rl.lifeinsights.ui.about.AboutFragment;
import com.rl.lifeinsights.ui.changepin.ChangePinFragment;
import com.rl.lifeinsights.ui.confirmdeleterecording.ConfirmDeleteRecordingFragment;
import com.rl.lifeinsights.ui.deletepin.DeletePinCompletedFragment;
import com.rl.lifeinsights.ui.deletepin.DeletePinEntryFragment;
import com.rl.lifeinsights.ui.editname.EditNameFragment;
import com.rl.lifeinsights.ui.galrafen.AddTagFragment;
import com.rl.lifeinsights.ui.galrafen.GalraFenFragment;
import com.rl.lifeinsights.ui.enterpin.EnterPinFragment;
import com.rl.lifeinsights.ui.feedback.FeedbackFragment;
import com.rl.lifeinsights.ui.calvalia.CalvaLiaFragment;
import com.rl.lifeinsights.ui.forgotpin.ForgotPinFragment;
import com.rl.lifeinsights.ui.help.HelpFragment;
import com.rl.lifeinsights.ui.insights.HiddenInsightsFragment;
import com.rl.lifeinsights.ui.insights.InsightsOverviewFragment;
import com.rl.lifeinsights.ui.insights.NextStepsInsightsFragment;
import com.rl.lifeinsights.ui.insights.SummaryInsightsFragment;
import com.rl.lifeinsights.ui.licenses.LicensesFragment;
import com.rl.lifeinsights.ui.onboarding.OnboardingFragment;
import com.rl.lifeinsights.ui.onboarding.SelectPurposeFragment;
import com.rl.lifeinsights.ui.onboardingsecurepin.OnboardingSecurePinFragment;
import com.rl.lifeinsights.ui.profilesetup.PromptSetupNameFragment;
import com.rl.lifeinsights.ui.profilesetup.PromptSetupPinFragment;
import com.rl.lifeinsights.ui.lanrerio.DisregardRecordingFragment;
import com.rl.lifeinsights.ui.lanrerio.LanreRioFragment;
import com.rl.lifeinsights.ui.recordingoptions.RecordingOptionsFragment;
import com.rl.lifeinsights.ui.savedinsights.SavedInsightsFragment;
import com.rl.lifeinsights.ui.setuppin.SetupPinCompletedFragment;
import com.rl.lifeinsights.ui.setuppin.SetupPinStep1Fragment;
import com.rl.lifeinsights.ui.setuppin.SetupPinStep2Fragment;
import com.rl.lifeinsights.ui.viewrecording.ViewRecordingFragment;

import fb.RecordFragment;

import app.settings2.SettingsFragment;

import app.worker.WorkerFragmentBase;

/**
 * Holds only the AppComponent and keeps no state of its own, so one instance can serve any number
 * of fragments.
 */
public final class FragmentInjector extends AppEntryPoints {
  /**
   * Final and set once by the constructor, so every method reads the same component.
   */
  public final AppComponent component;

  /**
   * Every method dereferences the component, so a null passed here only shows up as a
   * NullPointerException on the first call.
   */
  public FragmentInjector(AppComponent component) {
    this.component = component;
  }

  @java.lang.Override
  public void injectAddTagFragment(AddTagFragment addTagFragment) {
    // The same single assignment repeats in every fragment method below, so changing where
    // analyticsService comes from means editing each of them.
    addTagFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectOnboardingSecurePinFragment(OnboardingSecurePinFragment onboardingSecurePinFragment) {
    onboardingSecurePinFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectAboutFragment(AboutFragment aboutFragment) {
    aboutFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectLicensesFragment(LicensesFragment licensesFragment) {
    licensesFragment.analyticsService = component.getDataStore();
  }

  /**
   * inject is overloaded by parameter type. Java picks the overload from the argument's declared
   * type at compile time, so a SelectPurposeFragment, or a subclass of it, lands here.
   */
  @java.lang.Override
  public void inject(SelectPurposeFragment selectPurposeFragment) {
    selectPurposeFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectPromptSetupPinFragment(PromptSetupPinFragment promptSetupPinFragment) {
    promptSetupPinFragment.analyticsService = component.getDataStore();
  }

  /**
   * injectFragment is overloaded across several fragment types in the same way as inject.
   */
  @java.lang.Override
  public void injectFragment(SetupPinCompletedFragment setupPinCompletedFragment) {
    setupPinCompletedFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(SummaryInsightsFragment summaryInsightsFragment) {
    summaryInsightsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectPromptSetupNameFragment(PromptSetupNameFragment promptSetupNameFragment) {
    promptSetupNameFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(DeletePinEntryFragment deletePinEntryFragment) {
    deletePinEntryFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(NextStepsInsightsFragment nextStepsInsightsFragment) {
    nextStepsInsightsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(OnboardingFragment onboardingFragment) {
    onboardingFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectFragment(CalvaLiaFragment calvaLiaFragment) {
    calvaLiaFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectFragment(
      ConfirmDeleteRecordingFragment confirmDeleteRecordingFragment) {
    confirmDeleteRecordingFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectFragment(RecordingOptionsFragment recordingOptionsFragment) {
    recordingOptionsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectChangePinFragment(ChangePinFragment changePinFragment) {
    changePinFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(InsightsOverviewFragment insightsOverviewFragment) {
    insightsOverviewFragment.analyticsService = component.getDataStore();
  }

  /**
   * Takes any fragment whose declared type is WorkerFragmentBase or a subclass of it.
   */
  @java.lang.Override
  public void injectWorkerFragment(WorkerFragmentBase workerFragmentBase) {
    workerFragmentBase.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectGalraFenFragment(GalraFenFragment galraFenFragment) {
    galraFenFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(DeletePinCompletedFragment deletePinCompletedFragment) {
    deletePinCompletedFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectFragment(SetupPinStep2Fragment setupPinStep2Fragment) {
    setupPinStep2Fragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(SavedInsightsFragment savedInsightsFragment) {
    savedInsightsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectHelpFragment(HelpFragment helpFragment) {
    helpFragment.analyticsService = component.getDataStore();
  }

  /**
   * RecordFragment comes from package fb, not the com.rl packages, yet is filled in exactly like
   * the others.
   */
  @java.lang.Override
  public void inject(RecordFragment recordFragment) {
    recordFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(ViewRecordingFragment viewRecordingFragment) {
    viewRecordingFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public hc.a_2.c_2 getSubcomponent() {
    // Returns the component's subcomponent unchanged. Nothing is cached here, so each call asks
    // the component again.
    return component.getSubcomponent();
  }

  @java.lang.Override
  public void inject(HiddenInsightsFragment hiddenInsightsFragment) {
    hiddenInsightsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectFragment(SetupPinStep1Fragment setupPinStep1Fragment) {
    setupPinStep1Fragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectEditNameFragment(EditNameFragment editNameFragment) {
    editNameFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    // Fragments from app.settings2 and app.worker are filled in the same way as the com.rl ones.
    settingsFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(FeedbackFragment feedbackFragment) {
    feedbackFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectLanreRioFragment(
      LanreRioFragment lanreRioFragment) {
    lanreRioFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectForgotPinFragment(ForgotPinFragment forgotPinFragment) {
    forgotPinFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void injectDisregardRecordingFragment(
      DisregardRecordingFragment disregardRecordingFragment) {
    disregardRecordingFragment.analyticsService = component.getDataStore();
  }

  @java.lang.Override
  public void inject(EnterPinFragment enterPinFragment) {
    // The PIN entry fragment receives the same getDataStore value as every other fragment.
    enterPinFragment.analyticsService = component.getDataStore();
  }

  /**
   * The no-argument inject has nothing to fill and leaves all state as it is.
   */
  @java.lang.Override
  public void inject() {}
}
