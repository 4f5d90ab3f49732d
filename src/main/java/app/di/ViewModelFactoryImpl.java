/*
 * Builds the application's view models on request. The constructor creates thirty-six
 * IndexedProvider objects, numbered 0 to 35, and all of them share the application component and
 * this factory. a() publishes them in a map keyed by each view model's fully qualified class name.
 * When a provider's get() runs, its index selects one switch case. That case constructs a fresh
 * view model from the factory's SavedStateHandle and whatever repositories or helpers it pulls
 * from the application component. The index given in the constructor, the key in a() and the
 * switch case must therefore all name the same class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.rl.lifeinsights.MainActivityViewModel;
import com.rl.lifeinsights.data.onboarding.OnboardingRepository;
import com.rl.lifeinsights.ui.about.viewmodel.AboutViewModel;
import com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel;
import com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel;
import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinCompletedViewModel;
import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel;
import com.rl.lifeinsights.ui.editname.viewmodel.EditNameViewModel;
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel;
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel;
import com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel;
import com.rl.lifeinsights.ui.feedback.viewmodel.FeedbackViewModel;
import com.rl.lifeinsights.ui.calvalia.viewmodel.CalvaLiaViewModel;
import com.rl.lifeinsights.ui.forgotpin.viewmodel.ForgotPinViewModel;
import com.rl.lifeinsights.ui.help.viewmodel.HelpViewModel;
import com.rl.lifeinsights.ui.history.viewmodel.HistoryViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.HiddenInsightsViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel;
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel;
import com.rl.lifeinsights.ui.licenses.viewmodel.LicensesViewModel;
import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel;
import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel;
import com.rl.lifeinsights.ui.onboardinginapp.viewmodel.DummyViewModel;
import com.rl.lifeinsights.ui.onboardingsecurepin.viewmodel.OnboardingSecurePinViewModel;
import com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupNameViewModel;
import com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupPinViewModel;
import com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel;
import com.rl.lifeinsights.ui.lanrerio.viewmodel.DisregardRecordingViewModel;
import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel;
import com.rl.lifeinsights.ui.recordingoptions.viewmodel.RecordingOptionsViewModel;
import com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsViewModel;
import com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel;
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinCompletedViewModel;
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel;
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel;
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel;

import analytics.AnalyticsEventLogger;
import recording.RecorderHolder;
import s3.c_2;

import java.util.Collections;
import java.util.Map;

/**
 * One instance serves one SavedStateHandle: every provider reads that handle through its factory
 * reference, so view models built by the same factory share it. Providers are created eagerly in
 * the constructor, but no view model exists until a provider's get() is called.
 */
public final class ViewModelFactoryImpl extends ViewModelFactoryBase {
    /**
     * Source of the shared dependencies the cases fetch: the transcription, PIN, settings and
     * insights repository providers, the data store, and the applicationContextModule and
     * lifecycleModule fields.
     */
    public final ApplicationComponent singletonComponent;
    /**
     * Passed as the first constructor argument to every view model except MainActivityViewModel,
     * which case 19 builds from the PIN repository alone.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The thirty-six provider fields below are each set once in the constructor with a fixed index
     * and are afterwards only read, by a(). They are public and not final, so reassigning one
     * would change what a() publishes under that key, but not what the other providers build.
     */
    public IndexedProvider<AboutViewModel> aboutProvider;
    public IndexedProvider<AddTagViewModel> addTagProvider;
    public IndexedProvider<ChangePinViewModel> changePinProvider;
    public IndexedProvider<ConfirmDeleteRecordingViewModel> confirmDeleteRecordingProvider;
    public IndexedProvider<DeletePinCompletedViewModel> deletePinCompletedProvider;
    public IndexedProvider<DeletePinEntryViewModel> deletePinEntryProvider;
    public IndexedProvider<DisregardRecordingViewModel> disregardRecordingProvider;
    public IndexedProvider<DummyViewModel> dummyProvider;
    public IndexedProvider<EditNameViewModel> editNameProvider;
    public IndexedProvider<GalraFenViewModel> galraFenProvider;
    public IndexedProvider<EnterPinViewModel> enterPinProvider;
    public IndexedProvider<FeedbackViewModel> feedbackProvider;
    public IndexedProvider<CalvaLiaViewModel> calvaLiaProvider;
    public IndexedProvider<ForgotPinViewModel> forgotPinProvider;
    public IndexedProvider<HelpViewModel> helpProvider;
    public IndexedProvider<HiddenInsightsViewModel> hiddenInsightsProvider;
    public IndexedProvider<HistoryViewModel> historyProvider;
    public IndexedProvider<InsightsOverviewViewModel> insightsOverviewProvider;
    public IndexedProvider<LicensesViewModel> licensesProvider;
    public IndexedProvider<MainActivityViewModel> mainActivityProvider;
    public IndexedProvider<NextStepsInsightsViewModel> nextStepsInsightsProvider;
    public IndexedProvider<OnboardingSecurePinViewModel> onboardingSecurePinProvider;
    public IndexedProvider<OnboardingViewModel> onboardingProvider;
    public IndexedProvider<PromptSetupNameViewModel> promptSetupNameProvider;
    public IndexedProvider<PromptSetupPinViewModel> promptSetupPinProvider;
    public IndexedProvider<RecordViewModel> recordProvider;
    public IndexedProvider<LanreRioViewModel> lanreRioProvider;
    public IndexedProvider<RecordingOptionsViewModel> recordingOptionsProvider;
    public IndexedProvider<SavedInsightsViewModel> savedInsightsProvider;
    public IndexedProvider<SelectPurposeViewModel> selectPurposeProvider;
    public IndexedProvider<SettingsViewModel> settingsProvider;
    public IndexedProvider<SetupPinCompletedViewModel> setupPinCompletedProvider;
    public IndexedProvider<SetupPinStep1ViewModel> setupPinStep1Provider;
    public IndexedProvider<SetupPinStep2ViewModel> setupPinStep2Provider;
    public IndexedProvider<SummaryInsightsViewModel> summaryInsightsProvider;
    public IndexedProvider<ViewRecordingViewModel> viewRecordingProvider;

    /**
     * Both shared inputs are stored before any provider is created, so a provider called later
     * finds savedStateHandle already set. Indices run from 0 to 35 in field order, and get()
     * relies on exactly these numbers. An index outside that range would not fail here; it would
     * fail only later, with an AssertionError, when the provider is asked for a view model.
     */
    public ViewModelFactoryImpl(
            ApplicationComponent singletonComponent, SubcomponentFactory subcomponentFactory,
                SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Example: aboutProvider receives index 0, so its get() takes case 0 and returns new
        // AboutViewModel(savedStateHandle).
        this.aboutProvider = new IndexedProvider<>(singletonComponent, this, 0);
        this.addTagProvider = new IndexedProvider<>(singletonComponent, this, 1);
        this.changePinProvider = new IndexedProvider<>(singletonComponent, this, 2);
        this.confirmDeleteRecordingProvider = new IndexedProvider<>(singletonComponent, this, 3);
        this.deletePinCompletedProvider = new IndexedProvider<>(singletonComponent, this, 4);
        this.deletePinEntryProvider = new IndexedProvider<>(singletonComponent, this, 5);
        this.disregardRecordingProvider = new IndexedProvider<>(singletonComponent, this, 6);
        this.dummyProvider = new IndexedProvider<>(singletonComponent, this, 7);
        this.editNameProvider = new IndexedProvider<>(singletonComponent, this, 8);
        this.galraFenProvider = new IndexedProvider<>(singletonComponent, this, 9);
        this.enterPinProvider = new IndexedProvider<>(singletonComponent, this, 10);
        this.feedbackProvider = new IndexedProvider<>(singletonComponent, this, 11);
        this.calvaLiaProvider = new IndexedProvider<>(singletonComponent, this, 12);
        this.forgotPinProvider = new IndexedProvider<>(singletonComponent, this, 13);
        this.helpProvider = new IndexedProvider<>(singletonComponent, this, 14);
        this.hiddenInsightsProvider = new IndexedProvider<>(singletonComponent, this, 15);
        this.historyProvider = new IndexedProvider<>(singletonComponent, this, 16);
        this.insightsOverviewProvider = new IndexedProvider<>(singletonComponent, this, 17);
        this.licensesProvider = new IndexedProvider<>(singletonComponent, this, 18);
        // Index 19 selects the only case that does not pass savedStateHandle.
        this.mainActivityProvider = new IndexedProvider<>(singletonComponent, this, 19);
        this.nextStepsInsightsProvider = new IndexedProvider<>(singletonComponent, this, 20);
        this.onboardingSecurePinProvider = new IndexedProvider<>(singletonComponent, this, 21);
        this.onboardingProvider = new IndexedProvider<>(singletonComponent, this, 22);
        this.promptSetupNameProvider = new IndexedProvider<>(singletonComponent, this, 23);
        this.promptSetupPinProvider = new IndexedProvider<>(singletonComponent, this, 24);
        this.recordProvider = new IndexedProvider<>(singletonComponent, this, 25);
        this.lanreRioProvider = new IndexedProvider<>(singletonComponent, this, 26);
        this.recordingOptionsProvider = new IndexedProvider<>(singletonComponent, this, 27);
        this.savedInsightsProvider = new IndexedProvider<>(singletonComponent, this, 28);
        this.selectPurposeProvider = new IndexedProvider<>(singletonComponent, this, 29);
        this.settingsProvider = new IndexedProvider<>(singletonComponent, this, 30);
        this.setupPinCompletedProvider = new IndexedProvider<>(singletonComponent, this, 31);
        this.setupPinStep1Provider = new IndexedProvider<>(singletonComponent, this, 32);
        this.setupPinStep2Provider = new IndexedProvider<>(singletonComponent, this, 33);
        this.summaryInsightsProvider = new IndexedProvider<>(singletonComponent, this, 34);
        this.viewRecordingProvider = new IndexedProvider<>(singletonComponent, this, 35);
    }

    /**
     * Rebuilds the map on every call from the same provider objects, so no view model is
     * constructed here. Each key is a plain string that must equal the fully qualified name of the
     * class its provider builds. A mismatch would not be caught by the unchecked (T) cast in
     * get(); it would surface only as a ClassCastException where the caller uses the result.
     */
    @Override
    public final Map<String, mc.a_2<ViewModel>> a() {
        // Entries are added through the builder's j method and read back from its w field by the
        // return statement.
        j0.d_2 builder = new j0.d_2(0);
        builder.j("com.rl.lifeinsights.ui.about.viewmodel.AboutViewModel", aboutProvider);
        builder.j("com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel", addTagProvider);
        builder.j("com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel", changePinProvider);
        builder.j("com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel", confirmDeleteRecordingProvider);
        builder.j("com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinCompletedViewModel", deletePinCompletedProvider);
        builder.j("com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel", deletePinEntryProvider);
        builder.j("com.rl.lifeinsights.ui.lanrerio.viewmodel.DisregardRecordingViewModel", disregardRecordingProvider);
        builder.j("com.rl.lifeinsights.ui.onboardinginapp.viewmodel.DummyViewModel", dummyProvider);
        builder.j("com.rl.lifeinsights.ui.editname.viewmodel.EditNameViewModel", editNameProvider);
        builder.j("com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel", galraFenProvider);
        builder.j("com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel", enterPinProvider);
        builder.j("com.rl.lifeinsights.ui.feedback.viewmodel.FeedbackViewModel", feedbackProvider);
        builder.j("com.rl.lifeinsights.ui.calvalia.viewmodel.CalvaLiaViewModel", calvaLiaProvider);
        builder.j("com.rl.lifeinsights.ui.forgotpin.viewmodel.ForgotPinViewModel", forgotPinProvider);
        builder.j("com.rl.lifeinsights.ui.help.viewmodel.HelpViewModel", helpProvider);
        builder.j("com.rl.lifeinsights.ui.insights.viewmodel.HiddenInsightsViewModel", hiddenInsightsProvider);
        builder.j("com.rl.lifeinsights.ui.history.viewmodel.HistoryViewModel", historyProvider);
        builder.j("com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel", insightsOverviewProvider);
        builder.j("com.rl.lifeinsights.ui.licenses.viewmodel.LicensesViewModel", licensesProvider);
        builder.j("com.rl.lifeinsights.MainActivityViewModel", mainActivityProvider);
        builder.j("com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel", nextStepsInsightsProvider);
        builder.j("com.rl.lifeinsights.ui.onboardingsecurepin.viewmodel.OnboardingSecurePinViewModel", onboardingSecurePinProvider);
        builder.j("com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel", onboardingProvider);
        builder.j("com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupNameViewModel", promptSetupNameProvider);
        builder.j("com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupPinViewModel", promptSetupPinProvider);
        builder.j("com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel", recordProvider);
        builder.j("com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel", lanreRioProvider);
        builder.j("com.rl.lifeinsights.ui.recordingoptions.viewmodel.RecordingOptionsViewModel", recordingOptionsProvider);
        builder.j("com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsViewModel", savedInsightsProvider);
        builder.j("com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel", selectPurposeProvider);
        builder.j("com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel", settingsProvider);
        builder.j("com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinCompletedViewModel", setupPinCompletedProvider);
        builder.j("com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel", setupPinStep1Provider);
        builder.j("com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel", setupPinStep2Provider);
        builder.j("com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel", summaryInsightsProvider);
        builder.j("com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel", viewRecordingProvider);
        // Callers receive either Collections.emptyMap() or an unmodifiable view of w, and both
        // reject writes with UnsupportedOperationException.
        return ((Map) builder.w).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.w);
    }

    /**
     * One class serves every view model type: the index chosen at construction, not a subclass,
     * decides what get() builds. It keeps both the application component and the factory, because
     * the cases need the component's providers and modules as well as the factory's
     * savedStateHandle.
     */
    public static final class IndexedProvider<T> implements mc.a_2<T> {
        public final ApplicationComponent singletonComponent;
        public final ViewModelFactoryImpl factory;
        /**
         * Fixed for the provider's lifetime; the valid values are 0 to 35, matching the switch
         * cases.
         */
        public final int index;

        public IndexedProvider(ApplicationComponent singletonComponent,
                ViewModelFactoryImpl factory, int index) {
            this.singletonComponent = singletonComponent;
            this.factory = factory;
            this.index = index;
        }

        /**
         * Each call constructs a new view model, and nothing is cached here. The (T) casts are
         * unchecked, so a provider whose index does not fit its declared T still runs here and
         * fails only where the result is used as that type.
         */
        @Override
        public final T get() {
            switch (index) {
                case 0: // com.rl.lifeinsights.ui.about.viewmodel.AboutViewModel 
                // Cases that pass only savedStateHandle, like this one, need nothing from the
                // application component.
                return (T) new AboutViewModel(factory.savedStateHandle);

                case 1: // com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel 
                // Repositories are obtained by calling get() on the component's providers. Whether
                // two calls return the same object is decided by those providers, not by this
                // switch.
                return (T) new AddTagViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get());

                case 2: // com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel 
                return (T) new ChangePinViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get());

                case 3: // com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel 
                return (T) new ConfirmDeleteRecordingViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get());

                case 4: // com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinCompletedViewModel 
                return (T) new DeletePinCompletedViewModel(factory.savedStateHandle);

                case 5: // com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel 
                return (T) new DeletePinEntryViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get());

                case 6: // com.rl.lifeinsights.ui.lanrerio.viewmodel.DisregardRecordingViewModel 
                return (T) new DisregardRecordingViewModel(factory.savedStateHandle);

                case 7: // com.rl.lifeinsights.ui.onboardinginapp.viewmodel.DummyViewModel 
                return (T) new DummyViewModel(factory.savedStateHandle);

                case 8: // com.rl.lifeinsights.ui.editname.viewmodel.EditNameViewModel 
                return (T) new EditNameViewModel(factory.savedStateHandle);

                case 9: // com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel 
                return (T) new GalraFenViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get());

                case 10: // com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel 
                return (T) new EnterPinViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get());

                case 11: // com.rl.lifeinsights.ui.feedback.viewmodel.FeedbackViewModel 
                return (T) new FeedbackViewModel(factory.savedStateHandle);

                case 12: // com.rl.lifeinsights.ui.calvalia.viewmodel.CalvaLiaViewModel 
                return (T) new CalvaLiaViewModel(factory.savedStateHandle);

                case 13: // com.rl.lifeinsights.ui.forgotpin.viewmodel.ForgotPinViewModel 
                return (T) new ForgotPinViewModel(factory.savedStateHandle);

                case 14: // com.rl.lifeinsights.ui.help.viewmodel.HelpViewModel 
                return (T) new HelpViewModel(factory.savedStateHandle);

                case 15: // com.rl.lifeinsights.ui.insights.viewmodel.HiddenInsightsViewModel 
                return (T) new HiddenInsightsViewModel(factory.savedStateHandle);

                case 16: // com.rl.lifeinsights.ui.history.viewmodel.HistoryViewModel 
                return (T) new HistoryViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get());

                case 17: // com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel 
                // InsightsOverviewViewModel takes only the transcription repository, while cases
                // 20 and 34 also pass the insights repository.
                return (T) new InsightsOverviewViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get());

                case 18: // com.rl.lifeinsights.ui.licenses.viewmodel.LicensesViewModel 
                return (T) new LicensesViewModel(factory.savedStateHandle);

                case 19: // com.rl.lifeinsights.MainActivityViewModel 
                // The only case without savedStateHandle: its constructor takes just the PIN
                // repository, so a change to MainActivityViewModel's parameters must be mirrored
                // here.
                return (T) new MainActivityViewModel(singletonComponent.bindPinRepositoryProvider.get());

                case 20: // com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel 
                // Two repositories are passed, transcription first and insights second. The order
                // must match the NextStepsInsightsViewModel constructor, and case 34 uses the same
                // order.
                return (T) new NextStepsInsightsViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get(), singletonComponent.bindInsightsRepositoryProvider.get());

                case 21: // com.rl.lifeinsights.ui.onboardingsecurepin.viewmodel.OnboardingSecurePinViewModel 
                return (T) new OnboardingSecurePinViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get());

                case 22: // com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel 
                // Unlike the repositories, OnboardingRepository is created with new on each call,
                // wrapping the component's data store, so every OnboardingViewModel gets its own
                // repository object.
                return (T) new OnboardingViewModel(factory.savedStateHandle, new OnboardingRepository(singletonComponent.getDataStore()));

                case 23: // com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupNameViewModel 
                return (T) new PromptSetupNameViewModel(factory.savedStateHandle);

                case 24: // com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupPinViewModel 
                return (T) new PromptSetupPinViewModel(factory.savedStateHandle);

                case 25: // com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel 
                // A new RecorderHolder is made for each RecordViewModel, so instances do not share
                // one. The last argument is c_2.b applied to the component's
                // applicationContextModule, the same expression cases 26 and 35 use.
                return (T) new RecordViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get(), new RecorderHolder(), c_2.b(singletonComponent.applicationContextModule));

                case 26: // com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel 
                // Same shape as case 35: the transcription and settings repositories, then the
                // c_2.b value; only the view model class differs.
                return (T) new LanreRioViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get(), singletonComponent.provideSettingsRepositoryProvider.get(), c_2.b(singletonComponent.applicationContextModule));

                case 27: // com.rl.lifeinsights.ui.recordingoptions.viewmodel.RecordingOptionsViewModel 
                return (T) new RecordingOptionsViewModel(factory.savedStateHandle);

                case 28: // com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsViewModel 
                // SavedInsightsViewModel receives the insights repository without the
                // transcription one.
                return (T) new SavedInsightsViewModel(factory.savedStateHandle, singletonComponent.bindInsightsRepositoryProvider.get());

                case 29: // com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel 
                // Reads applicationContextModule through factory.singletonComponent rather than
                // singletonComponent. These are the same object, because the factory constructor
                // passes its own component to every provider. A new AnalyticsEventLogger is built
                // on each call, and this is the only case that applies c_2.a to lifecycleModule.
                return (T) new SelectPurposeViewModel(factory.savedStateHandle, c_2.a(singletonComponent.lifecycleModule), new AnalyticsEventLogger(c_2.b(factory.singletonComponent.applicationContextModule)));

                case 30: // com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel 
                // Argument order is the PIN repository first, then the settings repository.
                return (T) new SettingsViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get(), singletonComponent.provideSettingsRepositoryProvider.get());

                case 31: // com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinCompletedViewModel 
                return (T) new SetupPinCompletedViewModel(factory.savedStateHandle);

                case 32: // com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel 
                return (T) new SetupPinStep1ViewModel(factory.savedStateHandle);

                case 33: // com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep2ViewModel 
                // Of the three PIN setup steps, only step 2 receives the PIN repository.
                return (T) new SetupPinStep2ViewModel(factory.savedStateHandle, singletonComponent.bindPinRepositoryProvider.get());

                case 34: // com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel 
                // Same dependencies, in the same order, as case 20.
                return (T) new SummaryInsightsViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get(), singletonComponent.bindInsightsRepositoryProvider.get());

                case 35: // com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel 
                return (T) new ViewRecordingViewModel(factory.savedStateHandle, singletonComponent.provideTranscriptionRepositoryProvider.get(), singletonComponent.provideSettingsRepositoryProvider.get(), c_2.b(singletonComponent.applicationContextModule));

                // Reached only when an IndexedProvider was built with an index outside 0 to 35.
                // The AssertionError carries that index, which identifies the constructor
                // assignment that created the provider.
                default: throw new AssertionError(index);
            }
        }
    }
}
