package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.work.WorkerParameters;

import app.common.ApplicationWrapper;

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

/**
 * Root of the object graph. It holds one provider per binding, and each binding is built by
 * SwitchingProvider according to its numeric id.
 */
public final class ApplicationComponent extends ServiceEntryPoints {
  public final ic.a_2 contextModule;

  public final DataModule dataModule;

  public final LifecycleModule lifecycleModule;

  public final ApplicationComponent self = this;

  public mc.a_2<TranscriptionRepository> transcriptionRepositoryProvider;

  public mc.a_2<SettingsRepository> settingsRepositoryProvider;

  public mc.a_2<PinRepository> pinRepositoryProvider;

  public mc.a_2<OnboardingUseCase> onboardingUseCaseProvider;

  public mc.a_2<InsightsRepository> insightsRepositoryProvider;

  public mc.a_2<Object> workerFactoryProvider;

  public ApplicationComponent(DataModule dataModule, ic.a_2 contextModule,
      LifecycleModule lifecycleModule) {

    this.dataModule = dataModule;
    this.contextModule = contextModule;
    this.lifecycleModule = lifecycleModule;

    // Provider ids must match the case numbers in SwitchingProvider.get. These are wrapped by
    // lc.a_2.a, so each provider is expected to hand back a single instance rather than rebuild
    // the repository on every get.
    this.transcriptionRepositoryProvider = lc.a_2.a(new SwitchingProvider<TranscriptionRepository>(self, 1));
    this.settingsRepositoryProvider = lc.a_2.a(new SwitchingProvider<SettingsRepository>(self, 2));
    this.pinRepositoryProvider = lc.a_2.a(new SwitchingProvider<PinRepository>(self, 4));
    // Requires pinRepositoryProvider to be set already, because case 3 calls it. The pin
    // repository is therefore assigned first, even though its id is higher.
    this.onboardingUseCaseProvider = lc.a_2.a(new SwitchingProvider<OnboardingUseCase>(self, 3));
    this.insightsRepositoryProvider = lc.a_2.a(new SwitchingProvider<InsightsRepository>(self, 5));
    mc.a_2<Object> workerFactory = new SwitchingProvider<Object>(self, 0);
    // Wraps the worker factory in lc.b_2 unless it is already an lc.b_2 or lc.a_2, so it is never
    // wrapped twice.
    this.workerFactoryProvider = !(workerFactory instanceof lc.b_2) && !(workerFactory instanceof lc.a_2)
        ? new lc.b_2<>(workerFactory) : workerFactory;
  }

  @java.lang.Override
  public Set<Boolean> getOptionalBindings() {
    return Collections.<Boolean>emptySet();
  }

  @java.lang.Override
  public void injectApplication(LifeInsightsApplication lifeInsightsApplication) {
    // The map key must be the worker's fully qualified class name, because the worker factory
    // looks workers up by that name. Renaming or moving CollectInsightsWorker without updating
    // this string leaves it without a factory.
    Map map = Collections.singletonMap("com.rl.lifeinsights.service.CollectInsightsWorker", workerFactoryProvider);
    lifeInsightsApplication.workerFactory = new s3.a_2(map);
  }

  @java.lang.Override
  public SubcomponentBuilder subcomponentBuilder() {
    return new SubcomponentBuilder(this.self);
  }

  // Creates the shared preferences store on first use and returns the same instance afterwards.
  public l3.i_2<o3.d_2> getDataStore() {
    // All callers share one store. Creating a second store over the same file would let two
    // writers race.
    Context context = s3.c_2.b(contextModule);
    n3.c_2 delegate = SettingsStore.dataStoreDelegate;
    // The first read happens without the lock as a fast path. The second check inside the lock
    // ensures only one thread ever builds the store.
    o3.b_2 instance = delegate.e;
    if (instance == null) {
      synchronized (delegate.d) {
        if (delegate.e == null) {
          Context applicationContext = context.getApplicationContext();
          // Migrations receive the application context rather than the module's context, so they
          // do not hold a shorter-lived object.
          List<l3.d_2<o3.d_2>> migrations = delegate.b.invoke(applicationContext);
          pf.c0_2 scope = delegate.c;
          n3.b_2 fileProducer = new n3.b_2(applicationContext, delegate);
          o3.c_2 produceFile = new o3.c_2(fileProducer);
          a0.n2_2 corruptionHandler = new a0.n2_2();
          List initTasks = a9.d_2.G0(new l3.e(migrations, null));
          l3.q_2 store = new l3.q_2<>(produceFile, initTasks, corruptionHandler, scope);
          delegate.e = new o3.b_2(store);
        }
        // Re-read inside the lock so a thread that lost the race returns the instance another
        // thread stored.
        instance = delegate.e;
      }
    }
    return instance;
  }

  public static final class SwitchingProvider<T> implements mc.a_2<T> {
    public final ApplicationComponent component;

    public final int id;

    public SwitchingProvider(ApplicationComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public T get() {
      // Unknown ids reach the default branch and fail with an AssertionError carrying the id.
      switch (id) {
        case 0: // com.rl.lifeinsights.service.CollectInsightsWorker factory
        // Each call to get returns a new factory object. Each worker it creates gets a new use
        // case built from the shared repositories.
        return (T) new s3.b_2() {
          @java.lang.Override
          public CollectInsightsWorker a(Context context, WorkerParameters parameters) {
            TranscriptionRepository transcriptionRepository = component.transcriptionRepositoryProvider.get();
            SettingsRepository settingsRepository = component.settingsRepositoryProvider.get();
            Application application = s3.c_2.b(component.contextModule);
            ApplicationWrapper applicationWrapper = new ApplicationWrapper(application);
            CollectInsightsUseCase useCase = new CollectInsightsUseCase(transcriptionRepository, settingsRepository, applicationWrapper);
            return new CollectInsightsWorker(context, parameters, useCase);
          }
        };

        case 1: { // com.rl.lifeinsights.data.transcription.TranscriptionRepository
          fg.b_2 interceptor = new fg.b_2(0);
          tf.v_2.a_2 clientBuilder = new tf.v_2.a_2();
          clientBuilder.c.add(interceptor);
          // Both client timeouts are 90 seconds, stored as milliseconds; 90 seconds is 90000 ms.
          Duration timeout = Duration.ofSeconds(90L);
          long timeoutMillis = timeout.toMillis();
          TimeUnit unit = TimeUnit.MILLISECONDS;
          clientBuilder.r = uf.c_2.b(timeoutMillis, unit);
          Duration secondTimeout = Duration.ofSeconds(90L);
          clientBuilder.t = uf.c_2.b(secondTimeout.toMillis(), unit);
          tf.v_2 client = new tf.v_2(clientBuilder);
          ig.x_2 platform = ig.x_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          ac.g0_2.a_2 jsonBuilder = new ac.g0_2.a_2();
          // These adapters are registered before the cc.b_2 factory.
          jsonBuilder.a(new LocalDateAdapter());
          jsonBuilder.a(new LocalDateTimeAdapter());
          jsonBuilder.a(new OffsetDateTimeAdapter());
          jsonBuilder.b(new cc.b_2());
          ac.g0_2 json = new ac.g0_2(jsonBuilder);
          converterFactories.add(new jg.a_2(json));
          tf.r_2.a_2 urlBuilder = new tf.r_2.a_2();
          urlBuilder.c(null, "https://api.example");
          tf.r_2 baseUrl = urlBuilder.a();
          List<String> pathSegments = baseUrl.g;
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
          }
          Executor executor = platform.a();
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          ig.h_2 executorFactory = new ig.h_2(executor);
          // platformExtras is 1 or 0 and sizes the lists below. With one JSON converter and extras
          // present, capacity is 1 + 1 + 1 = 3.
          int platformExtras = platform.a ? 1 : 0;
          allCallAdapterFactories.addAll(platformExtras != 0
              ? Arrays.asList(new ig.c_2.a_2[]{ig.e.a, executorFactory})
              : Collections.singletonList(executorFactory));
          int capacity = converterFactories.size() + 1 + platformExtras;
          ArrayList allConverterFactories = new ArrayList<>(capacity);
          // The built-in converter goes first, ahead of the JSON converter, so it is tried before
          // it.
          allConverterFactories.add(new ig.a_2());
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(platformExtras != 0
              ? Collections.singletonList(ig.t_2.a)
              : Collections.emptyList());
          List converters = Collections.unmodifiableList(allConverterFactories);
          List adapters = Collections.unmodifiableList(allCallAdapterFactories);
          ig.c0_2 serviceFactory = new ig.c0_2(client, baseUrl, converters, adapters);
          if (!LifeInsightsApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Walks the API interface and every interface it extends, breadth first. Any generic
          // interface found anywhere in that hierarchy is rejected.
          ArrayDeque<Class<?>> interfaces = new ArrayDeque<>(1);
          interfaces.add(LifeInsightsApi.class);
          while (!interfaces.isEmpty()) {
            Class<?> candidate = interfaces.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(candidate.getName());
              if (candidate != LifeInsightsApi.class) {
                builder.append(" which is an interface of ");
                builder.append(LifeInsightsApi.class.getName());
              }
              String message = builder.toString();
              throw new IllegalArgumentException(message);
            }
            Collections.addAll(interfaces, candidate.getInterfaces());
          }
          // When the factory flag is set, every non-static method is processed up front, so a bad
          // declaration fails here rather than on first call. Default methods are skipped only
          // when platform.a is set.
          if (serviceFactory.f) {
            ig.x_2 currentPlatform = ig.x_2.c;
            for (Method method : LifeInsightsApi.class.getDeclaredMethods()) {
              if (!(currentPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                serviceFactory.b(method);
              }
            }
          }
          // The returned API is a dynamic proxy. Calls go through ig.b0_2 to the service factory,
          // so LifeInsightsApi must stay an interface.
          Object proxy = Proxy.newProxyInstance(LifeInsightsApi.class.getClassLoader(),
              new Class[]{LifeInsightsApi.class}, new ig.b0_2(serviceFactory));
          LifeInsightsApi api = (LifeInsightsApi) proxy;
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          // All three repositories that take a scope get the one from androidx.lifecycle.v_2.x, so
          // their work shares that lifecycle.
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new TranscriptionRepository(api, dataStore, scope);
        }

        case 2: { // com.rl.lifeinsights.data.settings.SettingsRepository
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new SettingsRepository(dataStore, scope);
        }

        case 3: // com.rl.lifeinsights.data.onboarding.OnboardingUseCase
        // Pin data reaches the use case through the shared provider, not a new PinRepository, so
        // both see one instance.
        return (T) new OnboardingUseCase(new OnboardingRepository(component.getDataStore()), component.pinRepositoryProvider.get());

        case 4: // com.rl.lifeinsights.data.pin.PinRepository
        return (T) new PinRepository(component.getDataStore());

        case 5: { // com.rl.lifeinsights.data.insights.InsightsRepository
          l3.i_2<o3.d_2> dataStore = component.getDataStore();
          LifecycleCoroutineScopeImpl scope = LifecycleModule.lifecycleScope(androidx.lifecycle.v_2.x);
          return (T) new InsightsRepository(dataStore, scope);
        }

        default: throw new AssertionError(id);
      }
    }
  }
}
