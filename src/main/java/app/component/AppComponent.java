/*
 * Builds and holds the application's object graph by hand. Each provider field wraps a
 * DependencyFactory id in a lazily filled, synchronized singleton, and the constructor maps one or
 * more exact classes to each provider in the bindings map. instance looks a class up there and,
 * when it is unbound, falls back to newInstance, which reflects over the widest public constructor
 * and fills each parameter from caller-given values, from bindings, or from a recursive build. The
 * shared state is that map plus each provider's cached instance, and AppComponent.get reaches the
 * component held by the BaseApplication.
 */
package app.component;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.PolicyApi;
import app.api.PrevoyanceApi;
import app.async.steps.ContinuationStep;
import app.async.steps.RemoteConfigRepository;
import app.auth.session.ReadStatusDeps;
import app.biometric.auth.BiometricAuthenticator;
import app.bririnex.api.ConfigurationApi;
import app.bririnex.api.DocumentApi;
import app.bririnex.api.FeatureFlippingApi;
import app.bririnex.api.VersionApi;
import app.chart.overlay.EmptyOverlay;
import app.config.AppConfiguration;
import app.config2.AppState;
import app.consent.ConsentProvider;
import app.consent.api.ConsentListener;
import app.core.CoreService;
import app.coroutine.ContractLoader;
import app.data.JsonContentRepository;
import app.device.DeviceInfo;
import app.files.FileManager;
import app.injection.AppDependencies;
import app.loader.AuthInterceptor;
import app.loader.CacheControlInterceptor;
import app.loader.RetryInterceptor;
import app.loader.TokenRefreshInterceptor;
import app.loader.TokenRefresher;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation3.NavigationViewModel;
import app.network.ApiClientFactory;
import app.partner.PartnerConfig;
import app.resources.ResourceProvider;
import app.sso.ServerLauncher;
import app.storage.prefs.AppPreferences;
import app.storage.prefs.SharedAppPreferences;
import app.zentatix.ZentaTixConsent;
import auth.openid.OpenIdAuthenticator;
import auth.openid.OpenIdConfigSource;
import auth.tokens.SharedPrefsTokenStore;
import auth.tokens.TokenStore;
import cache.ApiCache;
import com.google.gson.Gson;
import component.BaseApplication;
import configuration.ConfigProvider;
import logging.AflogLogger;
import logging.AppConfigHolder;
import app.notification.ServiceNotification;
import app.notification.batch.BatchServiceNotification;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The application's component, in place of the one Hilt generated: each binding is made once by
 * DependencyFactory under its id, and any other class is built from its public constructor with
 * what the component gives for each parameter, as Hilt did for the classes it injected.
 */
public final class AppComponent {
    public final ApplicationContextModule applicationContextModule;
    /**
     * dataModule, networkModule and coreModule are one ApiClientFactory under three names, so any
     * reader of any of them shares that single object.
     */
    public final ApiClientFactory dataModule = new ApiClientFactory();
    public final ApiClientFactory networkModule = this.dataModule;
    public final Object coreModule = this.dataModule;

    /**
     * Each field is a lazy singleton for one DependencyFactory id from 0 to 45; these initializers
     * run before the constructor body, so every bind call below sees them set, while each factory
     * is handed this before construction has finished.
     */
    public final b6.c_2 navigatorProvider = provider(0);
    public final b6.c_2 consentProvider = provider(1);
    public final b6.c_2 applicationScopeProvider = provider(2);
    public final b6.c_2 dispatcherProvider = provider(3);
    public final b6.c_2 partnerConfigProvider = provider(4);
    public final b6.c_2 tokenStoreProvider = provider(5);
    public final b6.c_2 securedPreferencesProvider = provider(6);
    public final b6.c_2 appPreferencesProvider = provider(7);
    public final b6.c_2 preferencesProvider = provider(8);
    public final b6.c_2 apiCacheProvider = provider(9);
    public final b6.c_2 cacheProvider = provider(10);
    public final b6.c_2 dashboardNavigatorProvider = provider(11);
    public final b6.c_2 policyApiProvider = provider(12);
    public final b6.c_2 retrofitProvider = provider(13);
    public final b6.c_2 okHttpClientProvider = provider(14);
    public final b6.c_2 apiClientInterceptorProvider = provider(15);
    public final b6.c_2 cacheInterceptorProvider = provider(16);
    public final b6.c_2 httpLoggingInterceptorProvider = provider(17);
    public final b6.c_2 refreshTokenInterceptorProvider = provider(18);
    public final b6.c_2 tokenRefresherProvider = provider(19);
    public final b6.c_2 authenticatorProvider = provider(20);
    public final b6.c_2 backgroundDispatcherProvider = provider(21);
    public final b6.c_2 retryInterceptorProvider = provider(22);
    public final b6.c_2 gsonProvider = provider(23);
    public final b6.c_2 remoteConfigRepositoryProvider = provider(24);
    public final b6.c_2 configurationApiProvider = provider(25);
    public final b6.c_2 liensConfigServiceProvider = provider(26);
    public final b6.c_2 featureFlippingApiProvider = provider(27);
    public final b6.c_2 documentsServiceProvider = provider(28);
    public final b6.c_2 loggerProvider = provider(29);
    public final b6.c_2 logTokenProviderProvider = provider(30);
    public final b6.c_2 appStateProvider = provider(31);
    public final b6.c_2 coreServiceProvider = provider(32);
    public final b6.c_2 biometricAuthenticatorProvider = provider(33);
    public final b6.c_2 mainDispatcherProvider = provider(34);
    public final b6.c_2 resourceProviderProvider = provider(35);
    public final b6.c_2 deviceInfoProvider = provider(36);
    public final b6.c_2 serverLauncherProvider = provider(37);
    public final b6.c_2 emptyOverlayProvider = provider(38);
    public final b6.c_2 jsonContentRepositoryProvider = provider(39);
    public final b6.c_2 parserJsonUtilsProvider = provider(40);
    public final b6.c_2 prevoyanceApiProvider = provider(41);
    public final b6.c_2 appConfigurationProvider = provider(42);
    public final b6.c_2 readStatusDepsProvider = provider(43);
    public final b6.c_2 consentListenerProvider = provider(44);
    public final b6.c_2 fileManagerProvider = provider(45);

    /**
     * Keys are exact classes: a lookup for a subclass or supertype of a listed class misses and
     * falls through to newInstance. The map is initialized after the provider fields and before
     * the constructor body runs.
     */
    private final Map<Class<?>, b6.c_2> bindings = new HashMap<>();

    public AppComponent(Context context) {
        this.applicationContextModule = new ApplicationContextModule(context);
        // Context is served by a method reference rather than a cached provider, and returns the
        // context given to this constructor on every lookup.
        bind(this::context, Context.class);
        bind(this.navigatorProvider, NavigationViewModel.class);
        // Listing several types on one provider makes them resolve to the same object:
        // ConsentProvider and ZentaTixConsent both get provider 1's instance, and
        // ConsentementAnalytique joins them further down.
        bind(this.consentProvider, ConsentProvider.class, ZentaTixConsent.class);
        bind(this.applicationScopeProvider, CoroutineScope.class);
        bind(this.dispatcherProvider, CoroutineDispatcher.class);
        bind(this.tokenStoreProvider, TokenStore.class, SharedPrefsTokenStore.class);
        bind(this.appPreferencesProvider, AppPreferences.class, SharedAppPreferences.class);
        bind(this.preferencesProvider, SharedPreferences.class);
        bind(this.apiCacheProvider, ApiCache.class);
        bind(this.cacheProvider, jf.g_2.class);
        bind(this.dashboardNavigatorProvider, NavigationEventSinkImpl.class);
        bind(this.policyApiProvider, PolicyApi.class);
        bind(this.retrofitProvider, Df.Y_2.class);
        bind(this.okHttpClientProvider, jf.G_2.class);
        bind(this.apiClientInterceptorProvider, AuthInterceptor.class);
        bind(this.cacheInterceptorProvider, CacheControlInterceptor.class);
        bind(this.httpLoggingInterceptorProvider, wf.b_2.class);
        bind(this.refreshTokenInterceptorProvider, TokenRefreshInterceptor.class);
        bind(this.tokenRefresherProvider, TokenRefresher.class, ContractLoader.class);
        bind(this.authenticatorProvider, OpenIdAuthenticator.class, OpenIdConfigSource.class);
        bind(this.retryInterceptorProvider, RetryInterceptor.class);
        bind(this.gsonProvider, Gson.class);
        bind(this.remoteConfigRepositoryProvider, RemoteConfigRepository.class, ContinuationStep.class);
        bind(this.configurationApiProvider, VersionApi.class);
        bind(this.liensConfigServiceProvider, ConfigurationApi.class);
        bind(this.featureFlippingApiProvider, FeatureFlippingApi.class);
        bind(this.documentsServiceProvider, DocumentApi.class);
        bind(this.loggerProvider, AflogLogger.class);
        bind(this.logTokenProviderProvider, AppConfigHolder.class);
        bind(this.appStateProvider, AppState.class);
        bind(this.biometricAuthenticatorProvider, BiometricAuthenticator.class);
        bind(this.serverLauncherProvider, ServerLauncher.class);
        bind(this.parserJsonUtilsProvider, AppDependencies.class);
        bind(this.prevoyanceApiProvider, PrevoyanceApi.class);
        bind(this.appConfigurationProvider, AppConfiguration.class, ConfigProvider.class);
        bind(this.readStatusDepsProvider, ReadStatusDeps.class);
        bind(this.consentListenerProvider, ConsentListener.class);
        bind(this.partnerConfigProvider, PartnerConfig.class);
        bind(this.coreServiceProvider, CoreService.class);
        bind(this.resourceProviderProvider, ResourceProvider.class);
        bind(this.deviceInfoProvider, DeviceInfo.class);
        bind(this.emptyOverlayProvider, EmptyOverlay.class);
        bind(this.jsonContentRepositoryProvider, JsonContentRepository.class);
        bind(this.fileManagerProvider, FileManager.class);
        // single builds BatchServiceNotification by reflection on first use and shares it between
        // both listed types; the later bindings that wrap a class in single follow the same
        // pattern.
        bind(single(BatchServiceNotification.class), ServiceNotification.class, BatchServiceNotification.class);
        // These lines bind extra interface types to providers created above, so SessionStore, for
        // example, resolves to the same authenticator instance as OpenIdAuthenticator.
        bind(this.authenticatorProvider, app.domain.SessionStore.class);
        bind(this.biometricAuthenticatorProvider, app.domain.BiometricProvider.class, app.biometric.gateway.BiometricGateway.class);
        bind(this.consentProvider, app.domain.ConsentementAnalytique.class);
        // The AuthLogger is created eagerly here, once per component, and the lambda below hands
        // out that same object for each ConsentementStore lookup.
        app.auth.session.AuthLogger authLog = new app.auth.session.AuthLogger();
        bind(() -> authLog, app.domain.ConsentementStore.class);
        bind(single(app.analytics2.RemboursementTracker.class), dramevio.service.DramevioService.class);
        bind(this.serverLauncherProvider, app.sso.ServerModule.class);
        bind(this.dashboardNavigatorProvider, navigation.Navigator.class);
        bind(single(app.date.SystemDateProvider.class), app.date.DateProvider.class);
        bind(single(analyticsimpl.AppCenterClient.class), analyticsapi.AppCenterService.class, analyticsimpl.AppCenterClient.class);
        // Unlike the other bindings, this lambda calls newInstance on every lookup, so each
        // request for ApiClient gets a fresh ApiClientImpl built with no given values.
        bind(() -> newInstance(app.network3.ApiClientImpl.class), app.network3.ApiClient.class);
        bind(single(authorization.AuthorizationRepository.class), viewmodel.error.Handler2.class);
        bind(single(app.permission.PermissionHost.class), app.domain.PermissionVerifier.class);
        // AppEnvironment is read from AppConfig.currentEnvironment at each lookup and never
        // cached, so callers see whatever that method returns at that moment.
        bind(app.config2.AppConfig::currentEnvironment, app.state2.AppEnvironment.class);
    }

    public static AppComponent get(Context context) {
        // The application context must be the BaseApplication whose component field holds this
        // graph; any other Application class fails the cast with a ClassCastException.
        return ((BaseApplication) context.getApplicationContext()).component;
    }

    /** The authenticator, as the token refresher takes it. */
    public static OpenIdConfigSource contractRepository(AppComponent component) {
        // Reads the provider directly instead of the bindings map; the cast succeeds because
        // provider 20's object is the one also bound under OpenIdConfigSource.
        return (OpenIdConfigSource) component.authenticatorProvider.get();
    }

    private Object context() {
        return this.applicationContextModule.a;
    }

    /** The binding of DependencyFactory under id, made on first use and kept. */
    private b6.c_2 provider(int id) {
        // The factory is created when the field initializer runs, but its get is called only on
        // the first request for this binding.
        DependencyFactory factory = new DependencyFactory(this, id);
        return new b6.c_2() {
            private Object instance;

            @Override
            public synchronized Object get() {
                // A null from the factory is not kept, so a binding that yields null calls the
                // factory again on every get. The method is synchronized on this provider, so two
                // threads asking at once build only one instance.
                if (this.instance == null) {
                    this.instance = factory.get();
                }
                return this.instance;
            }
        };
    }

    /** The instance of implementation, made on first use and kept, as Hilt's bindings of an interface to a class. */
    private b6.c_2 single(Class<?> implementation) {
        return new b6.c_2() {
            private Object instance;

            @Override
            public synchronized Object get() {
                // Same lazy pattern, but through newInstance with no given values, so the
                // implementation's constructor parameters come only from bindings or from
                // recursive builds.
                if (this.instance == null) {
                    this.instance = newInstance(implementation);
                }
                return this.instance;
            }
        };
    }

    private void bind(b6.c_2 provider, Class<?>... types) {
        // A type listed in more than one bind call keeps its last provider, since HashMap.put
        // replaces the earlier entry.
        for (Class<?> type : types) {
            this.bindings.put(type, provider);
        }
    }

    public final NavigationViewModel navigator() {
        // Goes through the bindings, so it returns provider 0's shared NavigationViewModel instead
        // of building a new one.
        return instance(NavigationViewModel.class);
    }

    /** The bound instance of type, or a new one built from its public constructor. */
    @SuppressWarnings("unchecked")
    public final <T> T instance(Class<T> type) {
        b6.c_2 bound = this.bindings.get(type);
        // Unbound types are rebuilt on each call with no given values, and nothing is cached for
        // them.
        return bound != null ? (T) bound.get() : newInstance(type);
    }

    /**
     * A new instance of type from its public constructor: each parameter takes the first of given
     * that fits it, else what the component gives for its type.
     */
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type, Object... given) {
        Constructor<?> best = null;
        // Picks the public constructor with the most parameters; on a tie it keeps whichever
        // getConstructors lists first, an order the reflection API does not guarantee.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (!constructor.isSynthetic() && (best == null || constructor.getParameterCount() > best.getParameterCount())) {
                best = constructor;
            }
        }
        // Interfaces, primitive types and classes with no public constructor give an empty list,
        // so an unbound one, an int parameter for example, ends here.
        if (best == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        Class<?>[] parameters = best.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Given values win over bindings: with given = (handle, api), a parameter typed as
            // api's class takes api even if that class is also bound, and the first fitting value
            // wins. A null given value never matches, because isInstance returns false for null.
            for (Object value : given) {
                if (parameters[i].isInstance(value)) {
                    arguments[i] = value;
                    break;
                }
            }
            // Reached when no given value fits: a bound type uses its shared instance, otherwise
            // the build recurses with the same given values, so chains of unbound constructor
            // parameters must end in bound types or no-argument constructors.
            if (arguments[i] == null) {
                // What the component doesn't bind is built with the same given values (a view model's
                // SavedStateHandle reaches its dependencies, as in Hilt's view-model component).
                arguments[i] = this.bindings.containsKey(parameters[i]) ? instance(parameters[i]) : newInstance(parameters[i], given);
            }
        }
        try {
            // A constructor that throws surfaces as InvocationTargetException and an abstract
            // class as InstantiationException; both are wrapped below with the type's name.
            return (T) best.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** Hands the application context to the bindings. */
    public static final class ApplicationContextModule {
        public final Context a;

        public ApplicationContextModule(Context a) {
            this.a = a;
        }
    }
}
