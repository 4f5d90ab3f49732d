/*
 * Builds the app's object graph by hand. The constructor stores three modules and gives each
 * binding a SwitchingProvider; get() on a provider switches on its numeric id to build the
 * transcription, settings, pin, onboarding and insights objects, or a worker factory. Providers
 * only reach each other inside get(), so nothing is built until something asks for it.
 * injectApplication hands the worker factory to the application in a one-entry map keyed by the
 * worker's class name. getDataStore supplies the preferences store that each repository case
 * reads.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.work.WorkerParameters;


import app.packages.LifecycleModule;

import app.settings.DataModule;
import app.settings.SettingsStore;

import com.rl.lifeinsights.LifeInsightsApplication;
import com.rl.lifeinsights.data.api.LifeInsightsApi;
import com.rl.lifeinsights.data.insights.InsightsRepository;
import com.rl.lifeinsights.data.model.adapter.LocalDateAdapter;
import com.rl.lifeinsights.data.model.adapter.LocalDateTimeAdapter;
import com.rl.lifeinsights.data.model.adapter.OffsetDateTimeAdapter;
import com.rl.lifeinsights.data.onboarding.OnboardingRepository;
import com.rl.lifeinsights.data.onboarding.OnboardingUseCase;
import com.rl.lifeinsights.data.pin.PinRepository;
import com.rl.lifeinsights.data.settings.SettingsRepository;
import com.rl.lifeinsights.data.transcription.CollectInsightsUseCase;
import com.rl.lifeinsights.data.transcription.TranscriptionRepository;
import com.rl.lifeinsights.service.CollectInsightsWorker;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import notification.NotificationService;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ApplicationComponent extends ServiceEntryPoints {
  public final ic.a_2 applicationContextModule;

  public final DataModule dataModule;

  public final LifecycleModule lifecycleModule;

  /**
   * Passed to each SwitchingProvider and to SubcomponentBuilder so that they read the fields of
   * this one instance.
   */
  public final ApplicationComponent self = this;

  /**
   * Case 0 reads this each time its factory builds a worker, so the worker gets whatever this
   * provider returns at that moment.
   */
  public mc.a_2<TranscriptionRepository> provideTranscriptionRepositoryProvider;

  public mc.a_2<SettingsRepository> provideSettingsRepositoryProvider;

  public mc.a_2<PinRepository> bindPinRepositoryProvider;

  public mc.a_2<OnboardingUseCase> onboardingUseCaseProvider;

  public mc.a_2<InsightsRepository> bindInsightsRepositoryProvider;

  public mc.a_2<Object> workerFactoryProvider;

  /**
   * No repository, HTTP client or store is built here. Each SwitchingProvider only records its id
   * until get() is called.
   */
  public ApplicationComponent(DataModule dataModule, ic.a_2 applicationContextModule,
      LifecycleModule lifecycleModule) {

    this.dataModule = dataModule;
    this.applicationContextModule = applicationContextModule;
    this.lifecycleModule = lifecycleModule;

    this.provideTranscriptionRepositoryProvider = lc.a_2.a(new SwitchingProvider<TranscriptionRepository>(self, 1));
    this.provideSettingsRepositoryProvider = lc.a_2.a(new SwitchingProvider<SettingsRepository>(self, 2));
    this.bindPinRepositoryProvider = lc.a_2.a(new SwitchingProvider<PinRepository>(self, 4));
    // Requires bindPinRepositoryProvider to be set already, because case 3 calls it. The pin
    // repository is therefore assigned first, even though its id is higher.
    this.onboardingUseCaseProvider = lc.a_2.a(new SwitchingProvider<OnboardingUseCase>(self, 3));
    this.bindInsightsRepositoryProvider = lc.a_2.a(new SwitchingProvider<InsightsRepository>(self, 5));
    // Unlike the bindings above, the worker factory is not passed to lc.a_2.a. A freshly created
    // SwitchingProvider is an instance of neither lc type, so the condition below is always true
    // and the provider is always wrapped in lc.b_2.
    mc.a_2<Object> workerFactory = new SwitchingProvider<Object>(self, 0);
    this.workerFactoryProvider = !(workerFactory instanceof lc.b_2) && !(workerFactory instanceof lc.a_2)
        ? new lc.b_2<>(workerFactory) : workerFactory;
  }

  @java.lang.Override
  public Set<Boolean> flags() {
    // An immutable empty set, so callers cannot add to it.
    return Collections.<Boolean>emptySet();
  }

  @java.lang.Override
  public void injectApplication(LifeInsightsApplication lifeInsightsApplication) {
    // The key is the fully qualified name of CollectInsightsWorker, so only a lookup by that exact
    // class name reaches the provider. singletonMap is immutable with exactly one entry, and the
    // raw Map type leaves the value type unchecked at compile time.
    Map map = Collections.singletonMap("com.rl.lifeinsights.service.CollectInsightsWorker", workerFactoryProvider);
    // Assigns a new s3.a_2 on every call, replacing any factory the application held before.
    lifeInsightsApplication.workerFactory = new s3.a_2(map);
  }

  @java.lang.Override
  public SubcomponentBuilder subcomponentBuilder() {
    // Returns a new builder on every call, each one tied to this same component.
    return new SubcomponentBuilder(this.self);
  }

  // The one preferences store of the app: the delegate creates it on first use and returns the
  // same instance afterwards, so no two writers share its file.
  public l3.i_2<o3.d_2> getDataStore() {
    // The same call is assigned to an Application in case 0, so the store is keyed on the
    // application object and not on an activity.
    Context context = s3.c_2.b(applicationContextModule);
    // Allocates a new l3.i_2 wrapper on each call, around whatever the delegate returns.
    return new l3.i_2<>(SettingsStore.dataStore$delegate.getValue(context, SettingsStore.$$delegatedProperties[0]));
  }

  /**
   * One provider class serves every binding: id picks the case in get(), and each call of get()
   * builds a new object. Any reuse comes from the lc wrapper the constructor puts around it.
   */
  public static final class SwitchingProvider<T> implements mc.a_2<T> {
    public final ApplicationComponent component;

    /**
     * Valid ids are 0 to 5. Any other id is accepted by the constructor and fails only when get()
     * runs.
     */
    public final int id;

    public SwitchingProvider(ApplicationComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public T get() {
      switch (id) {
        case 0: // com.rl.lifeinsights.service.CollectInsightsWorker factory
        // Case 0 returns a factory, not a worker. Each call of a(...) pulls both repositories from
        // the component's providers and builds a new NotificationService and
        // CollectInsightsUseCase, so workers share only what those providers share.
        return (T) new s3.b_2() {
          @java.lang.Override
          public CollectInsightsWorker a(Context context, WorkerParameters parameters) {
            TranscriptionRepository transcriptionRepository = component.provideTranscriptionRepositoryProvider.get();
            SettingsRepository settingsRepository = component.provideSettingsRepositoryProvider.get();
            Application application = s3.c_2.b(component.applicationContextModule);
            NotificationService notificationService = new NotificationService(application);
            CollectInsightsUseCase useCase = new CollectInsightsUseCase(transcriptionRepository, settingsRepository, notificationService);
            return new CollectInsightsWorker(context, parameters, useCase);
          }
        };

        case 1: { // com.rl.lifeinsights.data.transcription.TranscriptionRepository
          // Created without setting a level. It is added first, so as the outermost application
          // interceptor it sees each request before the backend rewrite below changes it.
          HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
          // Connect and read may each wait up to 90 seconds; the write timeout keeps OkHttp's
          // default.
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().addInterceptor(interceptor)
              .connectTimeout(Duration.ofSeconds(90L)).readTimeout(Duration.ofSeconds(90L));
          // The system property lifeinsights.backend (e.g. http://127.0.0.1:8080) sends every call
          // of the API to that server instead of the hosts it names.
          String backend = System.getProperty("lifeinsights.backend");
          if (backend != null) {
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, so a malformed property makes this get() fail.
            HttpUrl target = HttpUrl.get(backend);
            clientBuilder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build()).build()));
          }
          // These adapters are registered before the Kotlin reflection factory.
          Moshi json = new Moshi.Builder().add(new LocalDateAdapter()).add(new LocalDateTimeAdapter())
              .add(new OffsetDateTimeAdapter()).add(new KotlinJsonAdapterFactory()).build();
          // The API names absolute URLs, which override this base URL.
          LifeInsightsApi api = new Retrofit.Builder().client(clientBuilder.build()).baseUrl("https://api.example/")
              .addConverterFactory(MoshiConverterFactory.create(json)).build().create(LifeInsightsApi.class);
          // Every get() in this case builds a fresh OkHttp client, Moshi instance and API proxy.
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new TranscriptionRepository(api, dataStore, scope);
        }

        case 2: { // com.rl.lifeinsights.data.settings.SettingsRepository
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new SettingsRepository(dataStore, scope);
        }

        case 3: // com.rl.lifeinsights.data.onboarding.OnboardingUseCase
        // The pin repository comes through its provider, while a new OnboardingRepository is
        // created on each call.
        return (T) new OnboardingUseCase(new OnboardingRepository(component.getDataStore()), component.bindPinRepositoryProvider.get());

        case 4: // com.rl.lifeinsights.data.pin.PinRepository
        return (T) new PinRepository(component.getDataStore());

        case 5: { // com.rl.lifeinsights.data.insights.InsightsRepository
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new InsightsRepository(dataStore, scope);
        }

        // The error carries the unknown id as its message.
        default: throw new AssertionError(id);
      }
    }
  }
}
