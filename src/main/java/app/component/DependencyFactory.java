/*
 * Builds the objects the app's dependency container asks for, one kind per integer id. Each
 * DependencyFactory holds the container and an id, and get() switches on that id, reading whatever
 * inputs it needs from the container's other providers. This makes the providers a graph: the
 * token store reads the secured-preferences provider, the shared client reads the interceptor,
 * cache and token providers, and the API interfaces read retrofitProvider or a client built on the
 * spot. Every case runs inside one try block whose catch rethrows any Throwable unchecked, so
 * keystore and crypto exceptions leave get() without a throws clause.
 */
package app.component;

import Df.Y_2;

import app.auth.session.TrousseauHolder;
import app.auth.session.ReadStatusDeps;

import F4.x_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import Xe.O;
import Xe.t0_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import app.api.PolicyApi;
import app.api.PrevoyanceApi;
import app.async.steps.RemoteConfigRepository;
import app.biometric.auth.BiometricAuthenticator;
import app.cache.FeatureFlippingCache;
import cache.ApiCache;
import app.cache.RemoteLinksCache;
import app.chart.overlay.EmptyOverlay;
import app.config.AppConfiguration;
import app.config2.AppConfig;
import app.config2.AppState;
import app.state2.AppEnvironment;
import app.consent.api.DefaultConsentListener;
import auth.openid.OpenIdConfigSource;
import app.core.CoreService;
import app.coroutine.ContractLoader;
import app.data.JsonContentRepository;
import app.device.DeviceInfo;
import app.bririnex.api.ConfigurationApi;
import app.bririnex.api.DocumentApi;
import app.bririnex.api.FeatureFlippingApi;
import app.bririnex.api.VersionApi;
import app.files.FileManager;
import app.injection.AppDependencies;
import app.loader.AuthInterceptor;
import app.loader.CacheControlInterceptor;
import app.loader.RetryInterceptor;
import app.loader.TokenRefreshInterceptor;
import app.loader.TokenRefresher;
import app.navigation3.NavigationViewModel;
import app.navigation3.NavigationEventSinkImpl;
import app.network.ApiClientFactory;
import app.network.OkHttpConfigurer;
import app.partner.PartnerConfig;
import app.resources.ResourceProvider;
import app.sso.ServerLauncher;
import app.storage.prefs.AppPreferences;
import app.storage.prefs.SharedAppPreferences;
import app.zentatix.TagCoConfig;
import app.zentatix.ZentaTixConsent;

import auth.openid.OpenIdAuthenticator;
import auth.tokens.SharedPrefsTokenStore;
import auth.tokens.TokenStore;

import logging.AflogLogger;
import logging.AppConfigHolder;

import fr.dalnetix.axaplus.data.network.CustomDateTypeAdapter;
import fr.dalnetix.axaplus.data.network.CustomStringTypeAdapter;

import java.io.File;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyGenerator;

import jf.F_2;
import jf.G_2;

/**
 * An instance is bound to a single id for its whole life, so repeated get() calls re-run the same
 * case. Cases that call a constructor return a new object each time; cases that read a static
 * dispatcher field return that same object.
 */
public final class DependencyFactory implements b6.c_2 {
   /**
    * Source of every input: the case code reads its provider fields (for example
    * tokenStoreProvider or gsonProvider) and its module fields (applicationContextModule,
    * dataModule, networkModule, coreModule).
    */
   public final AppComponent container;
   /**
    * Selects the branch of get(); it is fixed at construction and never reassigned.
    */
   public final int id;

   public DependencyFactory(AppComponent container, int id) {
      this.container = container;
      this.id = id;
   }

   @Override
   public final Object get() {
      try {
         switch(this.id) {
         case 0:
            return new NavigationViewModel();
         case 1: {
            // The application context comes straight from the module field, and the scope comes
            // from applicationScopeProvider, so the consent object is tied to the application
            // rather than to a screen.
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            CoroutineScope scope = (CoroutineScope)this.container.applicationScopeProvider.get();
            vd.b_2.U(scope, "scope");
            boolean debug;
            // The debug flag is true only for AppEnvironment.DEBUG; every other environment,
            // including PRODUCTION, yields false.
            if (AppConfig.currentEnvironment() == AppEnvironment.DEBUG) {
               debug = true;
            } else {
               debug = false;
            }

            return new ZentaTixConsent(context, scope, new TagCoConfig(debug, AppConfig.buildNumber, AppConfig.revision, AppConfig.patchLevel));
         }
         case 2: {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.container.dispatcherProvider.get();
            vd.b_2.U(dispatcher, "dispatcher");
            // The returned object is built by passing the dispatcher from dispatcherProvider
            // through helper calls, so a different dispatcher binding changes the threading of
            // whatever consumes it.
            return Bd.b_2.w(u5.a_2.r1(u5.a_2.U(), dispatcher));
         }
         case 3: {
            // Returns a static field of O instead of building something new, so every caller of
            // this id shares one instance.
            df.e_2 dispatcher = O.a;
            l5.c_2.b1(dispatcher);
            return dispatcher;
         }
         case 4:
            return new PartnerConfig(AppConfig.partnerToken);
         case 5: {
            ApiClientFactory module = this.container.dataModule;
            // Reads securedPreferencesProvider, which is case 6 when the container wires it that
            // way, so token storage is backed by the encrypted preferences and not the plain ones
            // from case 8.
            SharedPreferences preferences = (SharedPreferences)this.container.securedPreferencesProvider.get();
            module.getClass();
            vd.b_2.U(preferences, "sharedPrefs");
            // Calling getClass() on the module dereferences it, so a null dataModule fails here
            // with a NullPointerException before the store is built.
            return new SharedPrefsTokenStore(preferences);
         }
         case 6: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            context.getApplicationContext();
            // Purposes value 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). The spec asks for a
            // 256-bit key with GCM and no padding under the fixed keystore alias.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                  .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
               throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }

            int masterKeySize = c2.e_2.a;
            // The checks below re-validate the spec that was just built. Any mismatch throws
            // IllegalArgumentException, which the outer catch rethrows unchanged.
            if (spec.getKeySize() != 256) {
               throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }

            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
               throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }

            // The spec was built with purposes 3, so this check passes only while the builder call
            // above keeps both encrypt and decrypt.
            if (spec.getPurposes() != 3) {
               throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }

            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
               throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }

            // Only a spec that demands user authentication with a validity window under one second
            // is rejected. This builder never requests authentication, so the check passes.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
               throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }

            // Creates the master key in the Android keystore on first use.
            String masterKeyAlias = spec.getKeystoreAlias();
            // load(null) must come before containsAlias on an AndroidKeyStore instance, or the
            // query fails because the keystore is not initialised.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The key is generated only when the alias is missing, so later runs reuse the
            // existing key and data encrypted earlier can still be read. Deleting the alias would
            // make the stored keysets unreadable.
            if (!keyStore.containsAlias(masterKeyAlias)) {
               try {
                  KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                  keyGenerator.init(spec);
                  keyGenerator.generateKey();
               } catch (ProviderException e) {
                  // A ProviderException from key generation is unchecked, so it is wrapped in a
                  // GeneralSecurityException to report key-creation failures as one checked type.
                  throw new GeneralSecurityException(e.getMessage(), e);
               }
            }

            String keystoreAlias = spec.getKeystoreAlias();
            c2.b_2 keyScheme = c2.b_2.AES256_SIV;
            c2.c_2 valueScheme = c2.c_2.AES256_GCM;
            int tinkConfig = g4.a_2.a;
            d4.m_2.e(new e4.f_2(9), true);
            d4.m_2.f(new g4.c_2());
            e4.a_2.a();
            Context applicationContext = context.getApplicationContext();

            h4.a_2 keyManagerBuilder = new h4.a_2();
            keyManagerBuilder.e = keyScheme.a;
            keyManagerBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            // The URI is made by prefixing the alias, so the startsWith check that follows cannot
            // fail for any alias value.
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
               throw new IllegalArgumentException("key URI must start with android-keystore://");
            }

            keyManagerBuilder.c = keyUri;
            h4.b_2 keyManager = keyManagerBuilder.a();
            c3.h_2 keyKeysetHandle;
            // Reading the keyset handle under the manager's lock keeps another thread from
            // changing the manager while the handle is taken.
            synchronized (keyManager) {
               keyKeysetHandle = keyManager.a.m();
            }

            // Mirrors the key-side setup above with the value scheme and a separate keyset
            // preference name, so the two keysets never overwrite each other.
            h4.a_2 valueManagerBuilder = new h4.a_2();
            valueManagerBuilder.e = valueScheme.a;
            valueManagerBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
               throw new IllegalArgumentException("key URI must start with android-keystore://");
            }

            valueManagerBuilder.c = valueUri;
            h4.b_2 valueManager = valueManagerBuilder.a();
            c3.h_2 valueKeysetHandle;
            synchronized (valueManager) {
               valueKeysetHandle = valueManager.a.m();
            }

            // The name handle yields a d4.c_2 primitive and the value handle a d4.a_2; both are
            // handed, with the named preferences file, to the returned c2.d_2 wrapper.
            d4.c_2 keyAead = (d4.c_2)keyKeysetHandle.v(d4.c_2.class);
            d4.a_2 valueAead = (d4.a_2)valueKeysetHandle.v(d4.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("PREF_AXA_PLUS_SECURED", 0);
            return new c2.d_2(sharedPreferences, valueAead, keyAead);
         }
         case 7: {
            ApiClientFactory module = this.container.dataModule;
            SharedPreferences preferences = (SharedPreferences)this.container.preferencesProvider.get();
            module.getClass();
            vd.b_2.U(preferences, "sharedPrefs");
            return new SharedAppPreferences(preferences);
         }
         case 8: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            // This plain preferences file is separate from the secured file opened in case 6, so
            // values written here are not encrypted by that setup.
            SharedPreferences preferences = context.getSharedPreferences("PREF_AXA_PLUS", 0);
            vd.b_2.T(preferences, "getSharedPreferences(...)");
            return preferences;
         }
         case 9: {
            // The cache comes from cacheProvider (case 10), so this ApiCache and the shared client
            // in case 14 share one cache directory.
            jf.g_2 cache = (jf.g_2)this.container.cacheProvider.get();
            vd.b_2.U(cache, "cache");
            return new ApiCache(cache);
         }
         case 10: {
            Context context = a5.c_2.y1(this.container.applicationContextModule.a);
            l5.c_2.b1(context);
            File cacheDir = context.getCacheDir();
            // The cache lives in a retrofit_cache subfolder of the app cache directory, which the
            // system may clear when storage runs low.
            return new jf.g_2(new File(cacheDir, "retrofit_cache"));
         }
         case 11:
            return new NavigationEventSinkImpl();
         case 12: {
            // Both this case and case 41 create their interface from the object held by
            // retrofitProvider, so they share its base URL, client and converters.
            Y_2 retrofit = (Y_2)this.container.retrofitProvider.get();
            vd.b_2.U(retrofit, "retrofit");
            Object api = retrofit.b(PolicyApi.class);
            vd.b_2.T(api, "create(...)");
            return (PolicyApi)api;
         }
         case 13: {
            AppComponent component = this.container;
            // The map has one entry, the client from okHttpClientProvider under key 0, so the
            // selection below returns that client.
            Map<Integer, G_2> availableClients = Collections.singletonMap(0, (G_2)component.okHttpClientProvider.get());
            vd.b_2.U(availableClients, "availableClients");
            // Picks the client registered under the highest key.
            Iterator<Map.Entry<Integer, G_2>> bestOkHttpClient = availableClients.entrySet().iterator();
            Map.Entry<Integer, G_2> best;
            // Keeps the entry with the largest integer key, and the first one seen wins ties. With
            // keys 0, 3 and 1 the loop ends with key 3; an empty map leaves best null.
            if (!bestOkHttpClient.hasNext()) {
               best = null;
            } else {
               best = bestOkHttpClient.next();
               if (bestOkHttpClient.hasNext()) {
                  int bestKey = ((Number)best.getKey()).intValue();
                  do {
                     Map.Entry<Integer, G_2> candidate = bestOkHttpClient.next();
                     int candidateKey = ((Number)candidate.getKey()).intValue();
                     if (bestKey < candidateKey) {
                        best = candidate;
                        bestKey = candidateKey;
                     }
                  } while(bestOkHttpClient.hasNext());
               }
            }

            G_2 client;
            if (best != null) {
               client = best.getValue();
            } else {
               client = null;
            }

            // Reached only when the map is empty or the chosen entry holds null. The exception is
            // rethrown by the outer catch.
            if (client == null) {
               throw new IllegalStateException("No OkHttpClients were provided".toString());
            }

            com.google.gson.Gson gson = (com.google.gson.Gson)this.container.gsonProvider.get();
            vd.b_2.U(gson, "gson");
            // Derives a new Gson from the shared one and registers CustomDateTypeAdapter for
            // LocalDate and CustomStringTypeAdapter for String. Only this client gets those
            // adapters; the shared Gson from case 23 stays unchanged.
            com.google.gson.k_2 gsonBuilder = new com.google.gson.k_2(gson);
            gsonBuilder.b(CustomDateTypeAdapter.INSTANCE, LocalDate.class);
            gsonBuilder.b(CustomStringTypeAdapter.INSTANCE, String.class);
            com.google.gson.Gson customGson = gsonBuilder.a();
            x_2 retrofitBuilder = new x_2();
            retrofitBuilder.b = client;
            // The base URL comes from AppConfig.apiBaseUrl, so every interface created from this
            // object resolves paths against that one host.
            retrofitBuilder.a(AppConfig.apiBaseUrl);
            Ef.a_2 converterFactory = new Ef.a_2(customGson);
            ((List)retrofitBuilder.d).add(converterFactory);
            // The converter factory must be in the list before b() is called, because b() reads
            // the builder state at that moment.
            return retrofitBuilder.b();
         }
         case 14: {
            AppComponent component = this.container;
            component.getClass();
            // The two interceptors from apiClientInterceptorProvider and cacheInterceptorProvider
            // are gathered first, then copied into a set.
            List<Object> interceptors = new ArrayList<>(2);
            AuthInterceptor apiClientInterceptor = (AuthInterceptor)component.apiClientInterceptorProvider.get();
            vd.b_2.U(apiClientInterceptor, "apiClientInterceptor");
            interceptors.add(apiClientInterceptor);
            CacheControlInterceptor cacheInterceptor = (CacheControlInterceptor)component.cacheInterceptorProvider.get();
            vd.b_2.U(cacheInterceptor, "cacheInterceptor");
            interceptors.add(cacheInterceptor);
            Set<Object> networkInterceptors;
            // The empty and single-element branches exist for generality. With two elements the
            // HashSet branch runs, so these two carry no set order into the client, and a single
            // instance supplied twice would be kept once.
            if (interceptors.isEmpty()) {
               networkInterceptors = Collections.emptySet();
            } else if (interceptors.size() == 1) {
               networkInterceptors = Collections.singleton(interceptors.get(0));
            } else {
               networkInterceptors = Collections.unmodifiableSet(new HashSet<>(interceptors));
            }

            wf.b_2 httpLoggingInterceptor = (wf.b_2)this.container.httpLoggingInterceptorProvider.get();
            TokenRefreshInterceptor refreshTokenInterceptor = (TokenRefreshInterceptor)this.container.refreshTokenInterceptorProvider.get();
            RetryInterceptor retryInterceptor = (RetryInterceptor)this.container.retryInterceptorProvider.get();
            jf.g_2 cache = (jf.g_2)this.container.cacheProvider.get();
            vd.b_2.U(networkInterceptors, "networkInterceptors");
            vd.b_2.U(httpLoggingInterceptor, "httpLoggingInterceptor");
            vd.b_2.U(refreshTokenInterceptor, "refreshTokenInterceptor");
            vd.b_2.U(retryInterceptor, "retryInterceptor");
            vd.b_2.U(cache, "cache");
            // The client gets the shared cache and 30-second settings through the field s and
            // through b and c, so a stalled call fails after roughly that long in each phase those
            // settings cover.
            F_2 clientBuilder = new F_2();
            clientBuilder.k = cache;
            TimeUnit unit = TimeUnit.SECONDS;
            vd.b_2.U(unit, "unit");
            clientBuilder.s = kf.b_2.b(30L, unit);
            clientBuilder.b(30L, unit);
            clientBuilder.c(30L, unit);
            // The set contents go into the builder's d list, while retry, token refresh and
            // logging are added through a(...) in that order; moving a call changes the order in
            // which they are registered.
            clientBuilder.d.addAll((Collection)networkInterceptors);
            clientBuilder.a(retryInterceptor);
            clientBuilder.a(refreshTokenInterceptor);
            clientBuilder.a(httpLoggingInterceptor);
            return new G_2(clientBuilder);
         }
         case 15: {
            // The same tokenStoreProvider feeds cases 18, 19 and 30, so authentication headers,
            // refresh, contract loading and logging all read one token store.
            TokenStore tokenStore = (TokenStore)this.container.tokenStoreProvider.get();
            return new AuthInterceptor(tokenStore);
         }
         case 16:
            return new CacheControlInterceptor();
         case 17: {
            wf.b_2 loggingInterceptor = new wf.b_2();
            loggingInterceptor.c = 1;
            return loggingInterceptor;
         }
         case 18: {
            // Refresh work is given backgroundDispatcherProvider's dispatcher, separate from the
            // dispatcherProvider one used elsewhere.
            TokenStore tokenStore = (TokenStore)this.container.tokenStoreProvider.get();
            TokenRefresher tokenRefresher = (TokenRefresher)this.container.tokenRefresherProvider.get();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.container.backgroundDispatcherProvider.get();
            return new TokenRefreshInterceptor(tokenStore, tokenRefresher, dispatcher);
         }
         case 19: {
            TokenStore tokenStore = (TokenStore)this.container.tokenStoreProvider.get();
            // The contract source is obtained from a static helper on the container, not from a
            // provider field.
            OpenIdConfigSource contractRepository = AppComponent.contractRepository(this.container);
            vd.b_2.U(tokenStore, "trousseau");
            return new ContractLoader(tokenStore, contractRepository);
         }
         case 20: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            ff.a_2 browserSource = ff.a_2.d;
            gf.c_2 browserSettings = browserSource.a;
            Intent browserIntent = gf.d_2.a;
            // Looks up which app handles the shared browser intent by default; its package name is
            // used below to move that browser to the front of the list.
            PackageManager pm = context.getPackageManager();
            List<gf.b_2> browsers = new ArrayList<>();
            Intent activityIntent = gf.d_2.a;
            ResolveInfo defaultHandler = pm.resolveActivity(activityIntent, 0);
            String defaultViewHandlerPackageName;
            if (defaultHandler != null) {
               defaultViewHandlerPackageName = defaultHandler.activityInfo.packageName;
            } else {
               defaultViewHandlerPackageName = null;
            }

            // Collects the installed browsers that handle both http and https.
            for (ResolveInfo info : pm.queryIntentActivities(activityIntent, 131136)) {
               IntentFilter filter = info.filter;
               // Only filters with the VIEW action, the BROWSABLE category, at least one scheme
               // and no authorities are considered, which leaves out apps that claim only specific
               // hosts.
               if (filter != null && filter.hasAction("android.intent.action.VIEW") && info.filter.hasCategory("android.intent.category.BROWSABLE") && info.filter.schemesIterator() != null && info.filter.authoritiesIterator() == null) {
                  Iterator<String> schemeIterator = info.filter.schemesIterator();
                  boolean supportsHttp = false;
                  boolean supportsHttps = false;
                  // Schemes are scanned until both http and https have been seen; a filter that
                  // offers only one of them adds nothing.
                  while (schemeIterator.hasNext()) {
                     String scheme = schemeIterator.next();
                     supportsHttp |= "http".equals(scheme);
                     supportsHttps |= "https".equals(scheme);
                     if (supportsHttp && supportsHttps) {
                        try {
                           // Every break below leaves the scheme loop, so each resolved activity
                           // adds its entries at most once, and a package that disappears mid-scan
                           // (NameNotFoundException) is skipped.
                           PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 64);
                           String packageName = info.activityInfo.packageName;
                           Intent serviceIntent = new Intent();
                           serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                           serviceIntent.setPackage(packageName);
                           int index = 0;
                           // An entry flagged true is added only if the package also answers the
                           // CustomTabsService action. For the default handler it is put at index
                           // 0, and index moves to 1 so its plain entry lands right after it.
                           if (pm.resolveService(serviceIntent, 0) != null) {
                              gf.b_2 customTabBrowser = new gf.b_2(packageInfo, true);
                              if (info.activityInfo.packageName.equals(defaultViewHandlerPackageName)) {
                                 browsers.add(0, customTabBrowser);
                                 ++index;
                              } else {
                                 browsers.add(customTabBrowser);
                              }
                           }

                           // Worked example: when default package D supports the service and
                           // another package E was already listed, the list goes [E(true)] →
                           // [D(true), E(true)] → [D(true), D(false), E(true)].
                           gf.b_2 plainBrowser = new gf.b_2(packageInfo, false);
                           if (info.activityInfo.packageName.equals(defaultViewHandlerPackageName)) {
                              browsers.add(index, plainBrowser);
                              break;
                           }

                           browsers.add(plainBrowser);
                           break;
                        } catch (PackageManager.NameNotFoundException e) {
                           break;
                        }
                     }
                  }
               }
            }

            // Prefers the first browser with Custom Tabs, else the first one found.
            gf.b_2 bestBrowser = null;
            // Returns the first entry whose d flag is set; without one, the first entry in the
            // list is kept, and an empty list leaves bestBrowser null.
            for (gf.b_2 browser : browsers) {
               browserSettings.getClass();
               if (browser.d) {
                  bestBrowser = browser;
                  break;
               }

               if (bestBrowser == null) {
                  bestBrowser = browser;
               }
            }

            // The manager keeps the context only through a WeakReference and starts with a latch
            // of count 1 that is counted down when binding cannot happen.
            F4.w_2 customTabManager = new F4.w_2();
            customTabManager.a = new WeakReference<>(context);
            customTabManager.b = new AtomicReference<>();
            customTabManager.c = new CountDownLatch(1);
            // The service is given the chosen browser, which may be null; in that case the binding
            // block below is skipped.
            Q.B_2 authorizationService = new Q.B_2(context);
            authorizationService.a = false;
            authorizationService.b = context;
            authorizationService.c = browserSource;
            authorizationService.d = customTabManager;
            authorizationService.e = bestBrowser;
            if (bestBrowser != null && bestBrowser.d) {
               F4.w_2 manager = (F4.w_2)authorizationService.d;
               String browserPackage = bestBrowser.a;
               // Locking the manager and checking manager.d first means the connection object is
               // created and bound at most once, however many threads reach this point.
               synchronized (manager) {
                  if ((gf.e_2)manager.d == null) {
                     manager.d = new gf.e_2(manager);
                     Context managerContext = (Context)((WeakReference)manager.a).get();
                     if (managerContext != null) {
                        gf.e_2 connection = (gf.e_2)manager.d;
                        connection.a_4 = managerContext.getApplicationContext();
                        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                        if (!TextUtils.isEmpty(browserPackage)) {
                           serviceIntent.setPackage(browserPackage);
                        }

                        // Binds to the chosen browser's service, restricted to its package when
                        // the name is not empty.
                        if (!managerContext.bindService(serviceIntent, connection, 33)) {
                           // On a failed bind, the latch count drops to zero, so code waiting on
                           // it is not left blocked.
                           if_.c_2.q().s(4, null, "Unable to bind custom tabs service", new Object[0]);
                           ((CountDownLatch)manager.c).countDown();
                        }
                     } else {
                        // If the context has already been collected there is nothing to bind with;
                        // logging and releasing the latch matches the failed-bind path.
                        if_.c_2.q().s(4, null, "Unable to bind custom tabs service", new Object[0]);
                        ((CountDownLatch)manager.c).countDown();
                     }
                  }
               }
            }

            // The issuer comes from AppConfig.issuerUrl(); Uri.parse does not check the string, so
            // a malformed value shows up later, when it is used.
            Uri parse = Uri.parse(AppConfig.issuerUrl());
            vd.b_2.T(parse, "parse(...)");
            return new OpenIdAuthenticator(authorizationService, parse);
         }
         case 21: {
            df.d_2 dispatcher = O.c;
            l5.c_2.b1(dispatcher);
            return dispatcher;
         }
         case 22:
            return new RetryInterceptor();
         case 23:
            this.container.networkModule.getClass();
            return new com.google.gson.k_2().a();
         case 24: {
            AppComponent component = this.container;
            ApiClientFactory module = component.networkModule;
            // Each API object comes from its own provider, and the caches below are built here
            // rather than taken from the container.
            VersionApi configurationApi = (VersionApi)component.configurationApiProvider.get();
            ConfigurationApi liensConfigService = (ConfigurationApi)this.container.liensConfigServiceProvider.get();
            AppPreferences linksPreferences = (AppPreferences)this.container.appPreferencesProvider.get();
            // Both caches wrap preferences from appPreferencesProvider, read once for each cache.
            RemoteLinksCache remoteLinksCache = new RemoteLinksCache(linksPreferences);
            FeatureFlippingApi featureFlippingApi = (FeatureFlippingApi)this.container.featureFlippingApiProvider.get();
            AppPreferences flagsPreferences = (AppPreferences)this.container.appPreferencesProvider.get();
            FeatureFlippingCache featureFlippingCache = new FeatureFlippingCache(flagsPreferences);
            DocumentApi documentsService = (DocumentApi)this.container.documentsServiceProvider.get();
            com.google.gson.Gson gson = (com.google.gson.Gson)this.container.gsonProvider.get();
            module.getClass();
            vd.b_2.U(configurationApi, "configurationApi");
            vd.b_2.U(liensConfigService, "liensConfigService");
            vd.b_2.U(featureFlippingApi, "featureFlippingApi");
            vd.b_2.U(documentsService, "documentsService");
            vd.b_2.U(gson, "gson");
            return new RemoteConfigRepository(gson, featureFlippingCache, remoteLinksCache, configurationApi, documentsService, featureFlippingApi, liensConfigService);
         }
         case 25: {
            AppComponent component = this.container;
            ApiClientFactory module = component.networkModule;
            com.google.gson.Gson gson = (com.google.gson.Gson)component.gsonProvider.get();
            module.getClass();
            vd.b_2.U(gson, "gson");
            // This client has 2-second settings and no cache or interceptors, so a slow endpoint
            // fails fast instead of waiting the 30 seconds used in case 14.
            F_2 clientBuilder = new F_2();
            TimeUnit unit = TimeUnit.SECONDS;
            vd.b_2.U(unit, "unit");
            clientBuilder.s = kf.b_2.b(2L, unit);
            clientBuilder.b(2L, unit);
            clientBuilder.c(2L, unit);
            // Built with ApiClientFactory.buildRetrofit and the shared Gson, so this interface
            // does not get the custom String and LocalDate adapters from case 13.
            Object api = ApiClientFactory.buildRetrofit(new G_2(clientBuilder), gson).b(VersionApi.class);
            vd.b_2.T(api, "create(...)");
            return (VersionApi)api;
         }
         case 26: {
            AppComponent component = this.container;
            ApiClientFactory module = component.networkModule;
            com.google.gson.Gson gson = (com.google.gson.Gson)component.gsonProvider.get();
            CacheControlInterceptor cacheInterceptor = (CacheControlInterceptor)this.container.cacheInterceptorProvider.get();
            wf.b_2 httpLoggingInterceptor = (wf.b_2)this.container.httpLoggingInterceptorProvider.get();
            jf.g_2 cache = (jf.g_2)this.container.cacheProvider.get();
            module.getClass();
            vd.b_2.U(gson, "gson");
            vd.b_2.U(cacheInterceptor, "cacheInterceptor");
            vd.b_2.U(httpLoggingInterceptor, "httpLoggingInterceptor");
            vd.b_2.U(cache, "cache");
            // Cases 26, 27 and 28 differ only in the last OkHttpConfigurer argument (2, 1 and 0)
            // and in the interface created; each builds its own client that shares the cache,
            // cache interceptor and logging interceptor.
            Object api = ApiClientFactory.buildRetrofit(ApiClientFactory.buildClient(new OkHttpConfigurer(cache, cacheInterceptor, httpLoggingInterceptor, 2)), gson).b(ConfigurationApi.class);
            vd.b_2.T(api, "create(...)");
            return (ConfigurationApi)api;
         }
         case 27: {
            AppComponent component = this.container;
            ApiClientFactory module = component.networkModule;
            com.google.gson.Gson gson = (com.google.gson.Gson)component.gsonProvider.get();
            CacheControlInterceptor cacheInterceptor = (CacheControlInterceptor)this.container.cacheInterceptorProvider.get();
            wf.b_2 httpLoggingInterceptor = (wf.b_2)this.container.httpLoggingInterceptorProvider.get();
            jf.g_2 cache = (jf.g_2)this.container.cacheProvider.get();
            module.getClass();
            vd.b_2.U(gson, "gson");
            vd.b_2.U(cacheInterceptor, "cacheInterceptor");
            vd.b_2.U(httpLoggingInterceptor, "httpLoggingInterceptor");
            vd.b_2.U(cache, "cache");
            Object api = ApiClientFactory.buildRetrofit(ApiClientFactory.buildClient(new OkHttpConfigurer(cache, cacheInterceptor, httpLoggingInterceptor, 1)), gson).b(FeatureFlippingApi.class);
            vd.b_2.T(api, "create(...)");
            return (FeatureFlippingApi)api;
         }
         case 28: {
            AppComponent component = this.container;
            ApiClientFactory module = component.networkModule;
            com.google.gson.Gson gson = (com.google.gson.Gson)component.gsonProvider.get();
            CacheControlInterceptor cacheInterceptor = (CacheControlInterceptor)this.container.cacheInterceptorProvider.get();
            wf.b_2 httpLoggingInterceptor = (wf.b_2)this.container.httpLoggingInterceptorProvider.get();
            jf.g_2 cache = (jf.g_2)this.container.cacheProvider.get();
            module.getClass();
            vd.b_2.U(gson, "gson");
            vd.b_2.U(cacheInterceptor, "cacheInterceptor");
            vd.b_2.U(httpLoggingInterceptor, "httpLoggingInterceptor");
            vd.b_2.U(cache, "cache");
            Object api = ApiClientFactory.buildRetrofit(ApiClientFactory.buildClient(new OkHttpConfigurer(cache, cacheInterceptor, httpLoggingInterceptor, 0)), gson).b(DocumentApi.class);
            vd.b_2.T(api, "create(...)");
            return (DocumentApi)api;
         }
         case 29: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            AppConfigHolder logTokenProvider = (AppConfigHolder)this.container.logTokenProviderProvider.get();
            // The logger is given the application context, the token holder from case 30 and the
            // app state from appStateProvider.
            AppState state = (AppState)this.container.appStateProvider.get();
            vd.b_2.U(logTokenProvider, "logTokenProvider");
            vd.b_2.U(state, "appState");
            return new AflogLogger(context, logTokenProvider, state);
         }
         case 30: {
            TokenStore tokenStore = (TokenStore)this.container.tokenStoreProvider.get();
            // The holder wraps the token store from tokenStoreProvider, so the config holder reads
            // tokens from that store.
            TrousseauHolder trousseauHolder = new TrousseauHolder(tokenStore);
            return new AppConfigHolder(trousseauHolder);
         }
         case 31:
            return new AppState();
         case 32:
            this.container.coreModule.getClass();
            return new CoreService();
         case 33:
            return new BiometricAuthenticator();
         case 34: {
            // The local read of O.a is never returned; the result is the static dispatcher from
            // cf.o_2.
            df.e_2 defaultDispatcher = O.a;
            t0_2 mainDispatcher = cf.o_2.a;
            l5.c_2.b1(mainDispatcher);
            return mainDispatcher;
         }
         case 35: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            return new ResourceProvider(context);
         }
         case 36:
            return new DeviceInfo();
         case 37:
            return new ServerLauncher();
         case 38:
            return new EmptyOverlay();
         case 39: {
            ApiClientFactory module = this.container.dataModule;
            // Reads parserJsonUtilsProvider, which supplies the AppDependencies built in case 40
            // with the shared Gson, dispatcher and context.
            AppDependencies parserJsonUtils = (AppDependencies)this.container.parserJsonUtilsProvider.get();
            module.getClass();
            vd.b_2.U(parserJsonUtils, "parserJsonUtils");
            return new JsonContentRepository(parserJsonUtils);
         }
         case 40: {
            ApiClientFactory module = this.container.dataModule;
            com.google.gson.Gson gson = (com.google.gson.Gson)this.container.gsonProvider.get();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.container.dispatcherProvider.get();
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            module.getClass();
            vd.b_2.U(gson, "gson");
            vd.b_2.U(dispatcher, "dispatcher");
            return new AppDependencies(gson, dispatcher, context);
         }
         case 41: {
            Y_2 retrofit = (Y_2)this.container.retrofitProvider.get();
            vd.b_2.U(retrofit, "retrofit");
            Object api = retrofit.b(PrevoyanceApi.class);
            vd.b_2.T(api, "create(...)");
            return (PrevoyanceApi)api;
         }
         case 42: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            boolean isProduction;
            // Only AppEnvironment.PRODUCTION yields true here, whereas case 1 tests for DEBUG; an
            // environment that is neither gives false in both.
            if (AppConfig.currentEnvironment() == AppEnvironment.PRODUCTION) {
               isProduction = true;
            } else {
               isProduction = false;
            }

            return new AppConfiguration(context, isProduction, AppConfig.debugEnabled);
         }
         case 43: {
            // Uses dispatcherProvider, whereas cases 18 and 45 use backgroundDispatcherProvider,
            // so a change to either binding affects only the cases that read it.
            AppPreferences preferences = (AppPreferences)this.container.appPreferencesProvider.get();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.container.dispatcherProvider.get();
            return new ReadStatusDeps(preferences, dispatcher);
         }
         case 44:
            this.container.dataModule.getClass();
            return new DefaultConsentListener();
         case 45: {
            Context context = this.container.applicationContextModule.a;
            l5.c_2.b1(context);
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)this.container.backgroundDispatcherProvider.get();
            vd.b_2.U(dispatcher, "dispatcher");
            return new FileManager(context, dispatcher);
         }
         default:
            // Raised for an id outside 0 to 45, so a wiring mistake fails at first use, with the
            // id as the message.
            throw new AssertionError(this.id);
         }
      } catch (Throwable throwable) {
         // Checked exceptions such as GeneralSecurityException from case 6 leave get() unwrapped,
         // so callers see the original type and stack.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
      // the declared RuntimeException is never returned; the return type only lets callers write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }
}
