/*
 * Builds the view models of one view-model scope from the app-wide dependencies held by an
 * AppComponent. The constructor gives each screen an IndexedProvider tagged with a fixed index.
 * The static create methods then assemble each view model from stores, API clients, dispatchers
 * and configuration read from appComponent. They build use cases either inline or through the
 * instance helper methods at the bottom. Every factory and helper builds new objects with new on
 * each call and stores nothing, so two calls yield distinct wrappers around whatever the
 * AppComponent providers return. The provider for index 62 is the only one wrapped by
 * SingleInstanceSource.
 */
package app.component;

import app.account.AccountStateChecker;
import app.account.CheckAccountStatus;
import app.account.PreferencesWriter;
import app.account.SettingsWriter;
import app.account.UpdateAccountSettings;

import app.profile.ProfileCacheReader;
import app.profile.ProfileCacheSync;
import app.profile.ProfileCacheWriter;
import app.profile.ProfileEditor;
import app.profile.ProfileJsonParser;
import app.profile.ProfileLoader;
import app.profile.ProfileMapper;
import app.profile.ProfileMerger;
import app.profile.ProfileObserver;
import app.profile.ProfilePhotoSource;
import app.profile.ProfileRemoteSource;
import app.profile.ProfileRemoteUpdater;
import app.profile.ProfileValidator;

import app.concurrency.Dispatcher;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.home.HomeWidgetViewModel;

import app.overview.OverviewShareViewModel;

import app.profilehub.ProfileShareViewModel;

/**
 * Wires the view models of one view-model scope. Each provider field resolves its
 * index through {@link IndexedProvider}, which builds the instance with the
 * static factories below.
 */
public final class ServiceProvider implements app.scope.ScopedComponent, app.graph.GeneratedComponentMarker {
    /**
     * Source of every dependency used below: the provider fields read with get() and then cast,
     * the application context module, and methods such as remoteConfig(), profileSource(),
     * appConfiguration(), featureFlags() and historyLabelFormatter(). Static factories reach it
     * through the ServiceProvider passed to them, and instance helpers through this field, so both
     * see the same AppComponent.
     */
    public final AppComponent appComponent;
    public final Y_2 savedState;
    /**
     * Each IndexedProvider field holds the owning AppComponent, this ServiceProvider and one index
     * set in the constructor. Indices 0 to 67 are each used exactly once: 67 go to plain fields
     * like this one and one goes to the provider inside sharedInstanceProvider. Indices follow
     * field order, except around that wrapped one.
     */
    public final IndexedProvider aboutViewModelProvider;
    public final IndexedProvider accountDeletionViewModelProvider;
    public final IndexedProvider accountSettingsViewModelProvider;
    public final IndexedProvider accountStatusViewModelProvider;
    public final IndexedProvider addressViewModelProvider;
    public final IndexedProvider alertsViewModelProvider;
    public final IndexedProvider appointmentViewModelProvider;
    public final IndexedProvider beneficiaryViewModelProvider;
    public final IndexedProvider biometricsViewModelProvider;
    public final IndexedProvider browseViewModelProvider;
    public final IndexedProvider cardViewModelProvider;
    public final IndexedProvider catalogViewModelProvider;
    public final IndexedProvider claimViewModelProvider;
    public final IndexedProvider consentViewModelProvider;
    public final IndexedProvider contactViewModelProvider;
    public final IndexedProvider contentViewModelProvider;
    public final IndexedProvider contractDetailViewModelProvider;
    public final IndexedProvider braviViaViewModelProvider;
    public final IndexedProvider contractsViewModelProvider;
    public final IndexedProvider dashboardViewModelProvider;
    public final IndexedProvider devicesViewModelProvider;
    public final IndexedProvider documentCenterViewModelProvider;
    public final IndexedProvider editProfileViewModelProvider;
    public final IndexedProvider faqViewModelProvider;
    public final IndexedProvider feedbackViewModelProvider;
    public final IndexedProvider helpViewModelProvider;
    public final IndexedProvider historyViewModelProvider;
    public final IndexedProvider homeViewModelProvider;
    public final IndexedProvider homeWidgetViewModelProvider;
    public final IndexedProvider inboxViewModelProvider;
    public final IndexedProvider languageViewModelProvider;
    public final IndexedProvider legalViewModelProvider;
    public final IndexedProvider loginViewModelProvider;
    public final IndexedProvider logoutViewModelProvider;
    public final IndexedProvider messageComposeViewModelProvider;
    public final IndexedProvider newsViewModelProvider;
    public final IndexedProvider notificationCenterViewModelProvider;
    public final IndexedProvider offersViewModelProvider;
    public final IndexedProvider onboardingViewModelProvider;
    public final IndexedProvider overviewViewModelProvider;
    public final IndexedProvider overviewShareViewModelProvider;
    public final IndexedProvider passwordViewModelProvider;
    public final IndexedProvider paymentViewModelProvider;
    public final IndexedProvider permissionViewModelProvider;
    public final IndexedProvider privacyViewModelProvider;
    public final IndexedProvider profileCardViewModelProvider;
    public final IndexedProvider profileExportViewModelProvider;
    public final IndexedProvider profileFormViewModelProvider;
    public final IndexedProvider profileHubViewModelProvider;
    public final IndexedProvider profileLinkViewModelProvider;
    public final IndexedProvider profileMailViewModelProvider;
    public final IndexedProvider profileQrViewModelProvider;
    public final IndexedProvider resourcesViewModelProvider;
    public final IndexedProvider searchViewModelProvider;
    public final IndexedProvider sessionViewModelProvider;
    public final IndexedProvider settingsViewModelProvider;
    public final IndexedProvider splashViewModelProvider;
    public final IndexedProvider supportViewModelProvider;
    public final IndexedProvider termsViewModelProvider;
    public final IndexedProvider timelineViewModelProvider;
    public final IndexedProvider trackingConsentViewModelProvider;
    /**
     * Typed as InstanceSource, not IndexedProvider, because it stores what SingleInstanceSource.of
     * returns around the index 62 provider. Code reading this field gets that wrapper, never the
     * bare provider.
     */
    public final app.provision.InstanceSource sharedInstanceProvider;
    public final IndexedProvider updateViewModelProvider;
    public final IndexedProvider walletViewModelProvider;
    public final IndexedProvider welcomeViewModelProvider;
    public final IndexedProvider widgetViewModelProvider;
    public final IndexedProvider withdrawalViewModelProvider;
    public final IndexedProvider workflowViewModelProvider;

    /**
     * Both plain fields are assigned first because every IndexedProvider below receives this while
     * construction is still under way. Anything such a provider reads from this object at that
     * point must already be set, and after these two lines appComponent and savedState are.
     */
    public ServiceProvider(AppComponent appComponent, RetainedComponent retainedComponent, Y_2 savedState) {
        this.appComponent = appComponent;
        this.savedState = savedState;
        // Indices count up from 0 in field order and none repeats. The number passed here, not the
        // field it is stored in, is what an IndexedProvider resolves, so renaming a field changes
        // nothing while changing a number changes which instance it builds.
        aboutViewModelProvider = new IndexedProvider(appComponent, this, 0);
        accountDeletionViewModelProvider = new IndexedProvider(appComponent, this, 1);
        accountSettingsViewModelProvider = new IndexedProvider(appComponent, this, 2);
        accountStatusViewModelProvider = new IndexedProvider(appComponent, this, 3);
        addressViewModelProvider = new IndexedProvider(appComponent, this, 4);
        alertsViewModelProvider = new IndexedProvider(appComponent, this, 5);
        appointmentViewModelProvider = new IndexedProvider(appComponent, this, 6);
        beneficiaryViewModelProvider = new IndexedProvider(appComponent, this, 7);
        biometricsViewModelProvider = new IndexedProvider(appComponent, this, 8);
        browseViewModelProvider = new IndexedProvider(appComponent, this, 9);
        cardViewModelProvider = new IndexedProvider(appComponent, this, 10);
        catalogViewModelProvider = new IndexedProvider(appComponent, this, 11);
        claimViewModelProvider = new IndexedProvider(appComponent, this, 12);
        consentViewModelProvider = new IndexedProvider(appComponent, this, 13);
        contactViewModelProvider = new IndexedProvider(appComponent, this, 14);
        contentViewModelProvider = new IndexedProvider(appComponent, this, 15);
        contractDetailViewModelProvider = new IndexedProvider(appComponent, this, 16);
        braviViaViewModelProvider = new IndexedProvider(appComponent, this, 17);
        contractsViewModelProvider = new IndexedProvider(appComponent, this, 18);
        dashboardViewModelProvider = new IndexedProvider(appComponent, this, 19);
        devicesViewModelProvider = new IndexedProvider(appComponent, this, 20);
        documentCenterViewModelProvider = new IndexedProvider(appComponent, this, 21);
        editProfileViewModelProvider = new IndexedProvider(appComponent, this, 22);
        faqViewModelProvider = new IndexedProvider(appComponent, this, 23);
        feedbackViewModelProvider = new IndexedProvider(appComponent, this, 24);
        helpViewModelProvider = new IndexedProvider(appComponent, this, 25);
        historyViewModelProvider = new IndexedProvider(appComponent, this, 26);
        homeViewModelProvider = new IndexedProvider(appComponent, this, 27);
        homeWidgetViewModelProvider = new IndexedProvider(appComponent, this, 28);
        inboxViewModelProvider = new IndexedProvider(appComponent, this, 29);
        languageViewModelProvider = new IndexedProvider(appComponent, this, 30);
        legalViewModelProvider = new IndexedProvider(appComponent, this, 31);
        loginViewModelProvider = new IndexedProvider(appComponent, this, 32);
        logoutViewModelProvider = new IndexedProvider(appComponent, this, 33);
        messageComposeViewModelProvider = new IndexedProvider(appComponent, this, 34);
        newsViewModelProvider = new IndexedProvider(appComponent, this, 35);
        notificationCenterViewModelProvider = new IndexedProvider(appComponent, this, 36);
        offersViewModelProvider = new IndexedProvider(appComponent, this, 37);
        onboardingViewModelProvider = new IndexedProvider(appComponent, this, 38);
        overviewViewModelProvider = new IndexedProvider(appComponent, this, 39);
        overviewShareViewModelProvider = new IndexedProvider(appComponent, this, 40);
        passwordViewModelProvider = new IndexedProvider(appComponent, this, 41);
        paymentViewModelProvider = new IndexedProvider(appComponent, this, 42);
        permissionViewModelProvider = new IndexedProvider(appComponent, this, 43);
        privacyViewModelProvider = new IndexedProvider(appComponent, this, 44);
        profileCardViewModelProvider = new IndexedProvider(appComponent, this, 45);
        profileExportViewModelProvider = new IndexedProvider(appComponent, this, 46);
        profileFormViewModelProvider = new IndexedProvider(appComponent, this, 47);
        profileHubViewModelProvider = new IndexedProvider(appComponent, this, 48);
        profileLinkViewModelProvider = new IndexedProvider(appComponent, this, 49);
        profileMailViewModelProvider = new IndexedProvider(appComponent, this, 50);
        profileQrViewModelProvider = new IndexedProvider(appComponent, this, 51);
        resourcesViewModelProvider = new IndexedProvider(appComponent, this, 52);
        searchViewModelProvider = new IndexedProvider(appComponent, this, 53);
        sessionViewModelProvider = new IndexedProvider(appComponent, this, 54);
        settingsViewModelProvider = new IndexedProvider(appComponent, this, 55);
        splashViewModelProvider = new IndexedProvider(appComponent, this, 56);
        supportViewModelProvider = new IndexedProvider(appComponent, this, 57);
        termsViewModelProvider = new IndexedProvider(appComponent, this, 58);
        timelineViewModelProvider = new IndexedProvider(appComponent, this, 59);
        trackingConsentViewModelProvider = new IndexedProvider(appComponent, this, 60);
        // Index 62 is a single shared instance and is created before index 61.
        sharedInstanceProvider = app.provision.SingleInstanceSource.of(new IndexedProvider(appComponent, this, 62));
        updateViewModelProvider = new IndexedProvider(appComponent, this, 61);
        // Numbering picks up at 63 because 62 was already handed to the wrapped provider above.
        // The last index is 67, so 68 indices are in use in all.
        walletViewModelProvider = new IndexedProvider(appComponent, this, 63);
        welcomeViewModelProvider = new IndexedProvider(appComponent, this, 64);
        widgetViewModelProvider = new IndexedProvider(appComponent, this, 65);
        withdrawalViewModelProvider = new IndexedProvider(appComponent, this, 66);
        workflowViewModelProvider = new IndexedProvider(appComponent, this, 67);
    }

    /**
     * Depends only on the session manager. Its provider's get() result is cast, so a provider
     * bound to any other type fails here with a ClassCastException the first time this view model
     * is built.
     */
    public static app.sessionui.SessionViewModel createSessionViewModel(ServiceProvider provider) {
        return new app.sessionui.SessionViewModel((app.session.SessionManager) provider.appComponent.sessionManagerProvider.get());
    }

    /**
     * Reads the application context twice from the same module field and checks each read with
     * Checks.requireProvided. Both reads return that one field, so the view model and its new
     * ResourceProvider are given the same Context object.
     */
    public static HomeWidgetViewModel createHomeWidgetViewModel(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        Context resourceContext = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(resourceContext);
        app.resources.ResourceProvider resourceProvider = new app.resources.ResourceProvider(resourceContext);
        return new HomeWidgetViewModel(context, resourceProvider);
    }

    /**
     * Built the same way as createHomeWidgetViewModel. The one application context goes to the
     * view model directly and, through a new ResourceProvider, to its resource lookups.
     */
    public static OverviewShareViewModel createOverviewShareViewModel(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        Context resourceContext = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(resourceContext);
        app.resources.ResourceProvider resourceProvider = new app.resources.ResourceProvider(resourceContext);
        return new OverviewShareViewModel(context, resourceProvider);
    }

    /**
     * Pairs the checked application context with the tracker cast from analyticsTrackerProvider.
     * The context is checked before the tracker provider is asked for its instance.
     */
    public static app.consent.ConsentViewModel createConsentViewModel(ServiceProvider provider) {
        AppComponent appComponent = provider.appComponent;
        Context context = appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        app.analytics.AnalyticsTracker analyticsTracker = (app.analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        return new app.consent.ConsentViewModel(context, analyticsTracker);
    }

    /**
     * Returns a new ResourceProvider over the checked application context. The other Resources
     * factories in this class have exactly this body, so each call gives a separate wrapper around
     * the same Context.
     */
    public static app.resources.ResourceProvider createAboutResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Needs only the checked application context and consults no AppComponent provider.
     */
    public static app.permissions.PermissionViewModel createPermissionViewModel(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.permissions.PermissionViewModel(context);
    }

    /**
     * Same body as createAboutResources: a new ResourceProvider around the application context.
     */
    public static app.resources.ResourceProvider createFaqResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Identical to createAboutResources; each call yields its own ResourceProvider.
     */
    public static app.resources.ResourceProvider createHelpResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Builds a ProfileShareViewModel from the application context alone. createProfileLinkShare,
     * createProfileMailShare and createProfileQrShare build the same type in the same way, so
     * these four differ only by method name.
     */
    public static ProfileShareViewModel createProfileCardShare(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new ProfileShareViewModel(context);
    }

    /**
     * Same body as createAboutResources, returning a fresh ResourceProvider.
     */
    public static app.resources.ResourceProvider createLegalResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Same construction as createProfileCardShare, giving another ProfileShareViewModel on the
     * application context.
     */
    public static ProfileShareViewModel createProfileLinkShare(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new ProfileShareViewModel(context);
    }

    /**
     * Identical to the other Resources factories: a new ResourceProvider around the checked
     * context.
     */
    public static app.resources.ResourceProvider createContactResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Same as createAboutResources; nothing here is shared between calls.
     */
    public static app.resources.ResourceProvider createNewsResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Same construction as createProfileCardShare, giving a ProfileShareViewModel over the
     * application context.
     */
    public static ProfileShareViewModel createProfileMailShare(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new ProfileShareViewModel(context);
    }

    /**
     * Same body as createAboutResources.
     */
    public static app.resources.ResourceProvider createOffersResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Same body as createAboutResources, producing a separate ResourceProvider per call.
     */
    public static app.resources.ResourceProvider createPrivacyResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Takes the same two inputs as createConsentViewModel, the checked context and the analytics
     * tracker, but hands them to TrackingConsentViewModel.
     */
    public static app.tracking.TrackingConsentViewModel createTrackingConsentViewModel(ServiceProvider provider) {
        AppComponent appComponent = provider.appComponent;
        Context context = appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        app.analytics.AnalyticsTracker analyticsTracker = (app.analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        return new app.tracking.TrackingConsentViewModel(context, analyticsTracker);
    }

    /**
     * Same body as createAboutResources.
     */
    public static app.resources.ResourceProvider createTermsResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Same construction as createProfileCardShare.
     */
    public static ProfileShareViewModel createProfileQrShare(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new ProfileShareViewModel(context);
    }

    /**
     * Same body as createAboutResources.
     */
    public static app.resources.ResourceProvider createFeedbackResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * Like createSessionViewModel, depends only on the session manager cast from its provider's
     * get().
     */
    public static app.logout.LogoutViewModel createLogoutViewModel(ServiceProvider provider) {
        return new app.logout.LogoutViewModel((app.session.SessionManager) provider.appComponent.sessionManagerProvider.get());
    }

    /**
     * The local appComponent is assigned inside the eighth constructor argument and read in the
     * tenth. Java evaluates arguments left to right, so the assignment has run by then. Moving the
     * read ahead of it would fail to compile, because the variable would no longer be definitely
     * assigned. profileReader() runs twice and loadDashboard() once, and with the direct
     * localizer() call that gives four separate Localizer instances, each with its own dispatcher
     * fetch.
     */
    public static app.home.HomeViewModel createHomeViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.home.HomeViewModel(provider.loadDashboard(), provider.profileReader(), provider.getCurrentAccount(), provider.observeUser(), provider.getUser(), provider.getDocuments(), provider.observeDocuments(),
                new app.dashboard.DashboardProfileLoader(provider.profileReader(), provider.localizer(), (Dispatcher) (appComponent = provider.appComponent).dispatcherProvider.get()), provider.featureFlags(), appComponent.historyLabelFormatter());
    }

    /**
     * Builds each dependency into a local, then passes the locals in OverviewViewModel's parameter
     * order. ProfileMerger receives two separate ResponseMapper objects, source first and target
     * second. Both have the same type, so the compiler would not catch a swap.
     */
    public static app.overview.OverviewViewModel createOverviewViewModel(ServiceProvider provider) {
        app.dashboard.DashboardRepository dashboardRepository = provider.dashboardRepository();
        app.data.store.ResponseMapper sourceMapper = new app.data.store.ResponseMapper();
        app.data.store.ResponseMapper targetMapper = new app.data.store.ResponseMapper();
        AppComponent appComponent = provider.appComponent;
        // This factory makes three separate dispatcherProvider.get() calls: for the merger, the
        // preferences and the dashboard loader. Whether they return one shared Dispatcher is
        // decided by that provider, not here.
        Dispatcher mergeDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        ProfileMerger profileMerger = new ProfileMerger(sourceMapper, targetMapper, mergeDispatcher);
        app.account.GetCurrentAccount getCurrentAccount = provider.getCurrentAccount();
        app.user.ObserveUser observeUser = provider.observeUser();
        app.user.GetUser getUser = provider.getUser();
        ProfileLoader profileLoader = provider.profileLoader();
        Dispatcher preferencesDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.preferences.PreferenceStore preferenceStore = (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get();
        // ProfilePreferences is built inline from the preference store and a dispatcher. These are
        // the same inputs that profileSettings() uses for ProfileSettings on the next line, giving
        // two distinct objects over the same store provider.
        app.profile.ProfilePreferences profilePreferences = new app.profile.ProfilePreferences(preferenceStore, preferencesDispatcher);
        app.profile.ProfileSettings profileSettings = provider.profileSettings();
        app.documents.GetDocuments getDocuments = provider.getDocuments();
        app.documents.ObserveDocuments observeDocuments = provider.observeDocuments();
        app.profile.ProfileReader profileReader = provider.profileReader();
        // localizer() is called directly only here, but dashboardRepository(), profileLoader() and
        // profileReader() above each made their own. This one graph therefore holds four Localizer
        // instances.
        app.localization.Localizer localizer = provider.localizer();
        Dispatcher loaderDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.dashboard.DashboardProfileLoader dashboardProfileLoader = new app.dashboard.DashboardProfileLoader(profileReader, localizer, loaderDispatcher);
        app.features.FeatureFlags featureFlags = provider.featureFlags();
        return new app.overview.OverviewViewModel(dashboardRepository, profileMerger, getCurrentAccount, observeUser, getUser, profileLoader, profilePreferences, profileSettings, getDocuments, observeDocuments, dashboardProfileLoader, featureFlags);
    }

    /**
     * Nests ContractApi inside ContractListSource inside ContractFilter, giving each inner layer
     * its own dispatcher. appComponent and component are both assigned provider.appComponent, so
     * they name the same object. Feature flags and the history formatter come from AppComponent's
     * own methods, not from this class's featureFlags() helper.
     */
    public static app.contracts.ContractsViewModel createContractsViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.contracts.ContractsViewModel(new app.contracts.ContractFilter(new app.contractdata.ContractListSource(new app.network.api.ContractApi((app.network3.ApiClient) (appComponent = provider.appComponent).apiClientProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                (Dispatcher) appComponent.dispatcherProvider.get()), provider.getCurrentAccount(), provider.observeUser(), (component = provider.appComponent).historyLabelFormatter(), component.featureFlags());
    }

    /**
     * Uses two contract sources. One is a ContractListSource over ContractApi, as in
     * createContractsViewModel. The other is a ContractDetailLoader over ContractDetailSource,
     * ContractDetailParser and a new ContractDetailApi from contractDetailApi(). The local
     * component is assigned inside the second argument and reused for the later dispatcher, flag
     * and formatter reads, which left-to-right evaluation allows.
     */
    public static app.contractdetail.ContractDetailViewModel createContractDetailViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.contractdetail.ContractDetailViewModel(new app.contractdata.ContractListSource(new app.network.api.ContractApi((app.network3.ApiClient) (appComponent = provider.appComponent).apiClientProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.contractdata.ContractDetailLoader(new app.contractdata.ContractDetailSource(new app.parsing.ContractDetailParser(provider.contractDetailApi()), (Dispatcher) (component = provider.appComponent).dispatcherProvider.get()), (Dispatcher) component.dispatcherProvider.get()), provider.getCurrentAccount(),
                provider.observeUser(), provider.getUser(), component.featureFlags(), component.historyLabelFormatter());
    }

    /**
     * Reuses the detail chain from createContractDetailViewModel, ContractDetailSource over
     * ContractDetailParser over contractDetailApi(). It has no ContractDetailLoader layer and no
     * ContractListSource.
     */
    public static app.bravivia.BraviViaViewModel createBraviViaViewModel(ServiceProvider provider) {
        return new app.bravivia.BraviViaViewModel(new app.contractdata.ContractDetailSource(new app.parsing.ContractDetailParser(provider.contractDetailApi()), (Dispatcher) provider.appComponent.dispatcherProvider.get()), provider.getCurrentAccount(), provider.observeUser(), provider.getUser(), provider.featureFlags());
    }

    /**
     * Passes fourteen arguments, most built inline, in the order LoginViewModel declares them. The
     * order runs: authenticate, register, clear account documents, delete documents, read
     * preferences, log out, user documents, user, messages, save preferences, update settings,
     * delete messages, locale updater, reset preferences. Each preference-backed action gets the
     * store from its own preferenceStoreProvider.get() call.
     */
    public static app.login.LoginViewModel createLoginViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        // RegisterAccount is the only use case here built on accountDispatcherProvider instead of
        // dispatcherProvider. It also receives AccountStorage, which AuthenticateAccount does not.
        // Both call AppComponent.userRepository(appComponent) and localizer(), so each has its own
        // Localizer. The assignment to component happens later, in the DeleteDocuments argument;
        // it holds the same AppComponent and is used again for DeleteMessages.
        return new app.login.LoginViewModel(new app.account.AuthenticateAccount((app.session.SessionStore) (appComponent = provider.appComponent).sessionStoreProvider.get(), AppComponent.userRepository(appComponent), (app.cache.CacheStore) appComponent.cacheStoreProvider.get(), (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(),
                appComponent.remoteConfig(), (app.storage.DocumentStorage) appComponent.documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get(), provider.localizer()),
                new app.account.RegisterAccount((app.session.SessionStore) appComponent.sessionStoreProvider.get(), AppComponent.userRepository(appComponent), (app.storage.AccountStorage) appComponent.accountStorageProvider.get(), (app.cache.CacheStore) appComponent.cacheStoreProvider.get(), (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(),
                appComponent.remoteConfig(), (Dispatcher) appComponent.accountDispatcherProvider.get(), provider.localizer()), new app.account.ClearAccountDocuments((app.storage.DocumentStorage) appComponent.documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.documents.DeleteDocuments((app.storage.DocumentStorage) (component = provider.appComponent).documentStorageProvider.get(), (Dispatcher) component.dispatcherProvider.get()),
                new app.account.ReadAccountPreferences((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.account.LogOutAccount((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), provider.accountStateChecker(), (app.storage.AccountStorage) appComponent.accountStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), provider.getUserDocuments(), provider.getUser(), provider.observeMessages(),
                new app.account.SaveAccountPreferences((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new UpdateAccountSettings(new SettingsWriter((app.storage.SettingsStorage) appComponent.settingsStorageProvider.get()), new PreferencesWriter((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.messaging.DeleteMessages((app.storage.MessageStorage) component.messageStorageProvider.get(), (Dispatcher) component.dispatcherProvider.get()), new app.localization.LocaleUpdater(appComponent.appConfiguration(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.account.ResetAccountPreferences((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()));
    }

    /**
     * ProfileCacheReader and ProfileCacheWriter each call profileDataSource(), so the cache sync
     * reads and writes through two distinct ProfileDataSource objects, each with its own
     * ProfileApi. SyncNotifications gets one documentSync() graph and notificationRepository()
     * builds another. Onboarding state and completion both sit on the preference store.
     */
    public static app.notificationcenter.NotificationCenterViewModel createNotificationCenterViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.notificationcenter.NotificationCenterViewModel(provider.getCurrentAccount(), new app.notifying.SyncNotifications((app.storage.NotificationStorage) (appComponent = provider.appComponent).notificationStorageProvider.get(), provider.documentSync(), (Dispatcher) appComponent.dispatcherProvider.get()), provider.notificationRepository(),
                new ProfileCacheSync(new ProfileCacheReader(provider.profileDataSource(), (Dispatcher) appComponent.dispatcherProvider.get()), new ProfileCacheWriter(provider.profileDataSource(), (Dispatcher) appComponent.dispatcherProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.onboarding.OnboardingState((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.onboarding.CompleteOnboarding((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                provider.observeUser(), provider.getUser(), provider.featureFlags());
    }

    /**
     * Same body as createAboutResources.
     */
    public static app.resources.ResourceProvider createWelcomeResources(ServiceProvider provider) {
        Context context = provider.appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        return new app.resources.ResourceProvider(context);
    }

    /**
     * The locals are created in a different order from SplashViewModel's parameters. It is the
     * argument list, not the order of the locals, that has to match the constructor: flags, then
     * getUser, then observeUser.
     */
    public static app.splash.SplashViewModel createSplashViewModel(ServiceProvider provider) {
        app.user.GetUser getUser = provider.getUser();
        app.user.ObserveUser observeUser = provider.observeUser();
        app.features.FeatureFlags featureFlags = provider.featureFlags();
        return new app.splash.SplashViewModel(featureFlags, getUser, observeUser);
    }

    /**
     * Profile search, suggestions and dashboard search run on backgroundDispatcherProvider, while
     * RefreshDashboard uses dispatcherProvider. loadDashboard() is called three times and
     * dashboardRepository() once. One SearchViewModel therefore holds four separate
     * DashboardRepository instances, each over its own DashboardApi.
     */
    public static app.search.SearchViewModel createSearchViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.search.SearchViewModel(provider.observeUser(), provider.getUser(), new app.lookup.QueryNormalizer(), new app.lookup.SearchProfiles(provider.profileReader(), provider.loadDashboard(), (Dispatcher) (appComponent = provider.appComponent).backgroundDispatcherProvider.get()),
                new app.lookup.SuggestProfiles(provider.profileReader(), provider.loadDashboard(), (Dispatcher) appComponent.backgroundDispatcherProvider.get()), provider.inboxRepository(), provider.getCurrentAccount(), new app.dashboard.RefreshDashboard(provider.dashboardRepository(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.lookup.SearchDashboard(provider.loadDashboard(), (Dispatcher) appComponent.backgroundDispatcherProvider.get()), provider.featureFlags());
    }

    /**
     * profileRepository() wraps a new ProfileApi, so each InboxViewModel talks to the profile
     * endpoint through its own API object.
     */
    public static app.inbox.InboxViewModel createInboxViewModel(ServiceProvider provider) {
        return new app.inbox.InboxViewModel(provider.profileRepository(), provider.getCurrentAccount(), provider.observeUser(), provider.featureFlags());
    }

    /**
     * Cache clearing, unread-message counting and favorites are each built inline against their
     * own store provider. Inbox, account and flags come from the shared helpers.
     */
    public static app.settings.SettingsViewModel createSettingsViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.settings.SettingsViewModel(provider.inboxRepository(), provider.getCurrentAccount(), new app.user.ClearUserCache((app.cache.CacheStore) (appComponent = provider.appComponent).cacheStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.messaging.CountUnreadMessages((app.storage.MessageStorage) appComponent.messageStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.favorites.GetFavorites((app.storage.FavoriteStorage) appComponent.favoriteStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                provider.featureFlags());
    }

    /**
     * notificationRepository() pulls in documentSync(), so this view model also builds new
     * GetDocuments and ObserveDocuments objects indirectly.
     */
    public static app.alerts.AlertsViewModel createAlertsViewModel(ServiceProvider provider) {
        return new app.alerts.AlertsViewModel(provider.notificationRepository(), provider.observeUser(), provider.getUser());
    }

    /**
     * Combines observeAccount(), which runs on accountDispatcherProvider, with CheckAccountStatus
     * on the regular dispatcher and the session manager cast from its provider.
     */
    public static app.accountstatus.AccountStatusViewModel createAccountStatusViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.accountstatus.AccountStatusViewModel(provider.observeAccount(), new CheckAccountStatus((app.preferences.PreferenceStore) (appComponent = provider.appComponent).preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), (app.session.SessionManager) appComponent.sessionManagerProvider.get(), provider.observeUser(),
                provider.getUser());
    }

    /**
     * The four document actions (download, share, rename, delete) each take storage from a
     * separate documentStorageProvider.get() call. appComponent and component hold the same
     * AppComponent, so which one a line uses makes no difference. ArchiveMessage is the only
     * dependency here on message storage.
     */
    public static app.documentcenter.DocumentCenterViewModel createDocumentCenterViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.documentcenter.DocumentCenterViewModel(new app.documents.DownloadDocument((app.storage.DocumentStorage) (appComponent = provider.appComponent).documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.documents.ShareDocument((app.storage.DocumentStorage) appComponent.documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.documents.RenameDocument((app.storage.DocumentStorage) (component = provider.appComponent).documentStorageProvider.get(), (Dispatcher) component.dispatcherProvider.get()),
                new app.documents.DeleteDocuments((app.storage.DocumentStorage) component.documentStorageProvider.get(), (Dispatcher) component.dispatcherProvider.get()), provider.getUserDocuments(), provider.getUser(),
                new app.messaging.ArchiveMessage((app.storage.MessageStorage) appComponent.messageStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), provider.getDocuments());
    }

    /**
     * ProfileValidator needs only a dispatcher. Profile data comes through a fresh
     * profileDataSource() and settings through profileSettings().
     */
    public static app.editprofile.EditProfileViewModel createEditProfileViewModel(ServiceProvider provider) {
        return new app.editprofile.EditProfileViewModel(provider.getUserDocuments(), provider.getUser(), new ProfileValidator((Dispatcher) provider.appComponent.dispatcherProvider.get()), provider.profileSettings(), provider.profileDataSource(), provider.featureFlags(), provider.getCurrentAccount());
    }

    /**
     * claimRepository() is called twice, so the view model and SubmitClaim hold different
     * ClaimRepository instances. Arguments six and eight are both plain ResponseMapper objects, so
     * swapping them would still compile. The UserSummary is built from GetUser and ObserveUser
     * exactly as the getUser() and observeUser() helpers would build them.
     */
    public static app.profilehub.ProfileHubViewModel createProfileHubViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.profilehub.ProfileHubViewModel(provider.profileRepository(), provider.claimRepository(), new app.claims.SubmitClaim(provider.claimRepository(), (Dispatcher) (appComponent = provider.appComponent).dispatcherProvider.get(), (app.analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get()), provider.profileEditor(),
                new app.profile.ProfileSubmitter(new app.network.api.ProfileSubmitApi((app.network3.ApiClient) appComponent.apiClientProvider.get()), new app.data.store.ResponseMapper(), new app.data.store.ResponseMapper(), new app.data.store.ResponseMapper(),
                (app.analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.data.store.ResponseMapper(),
                new app.inboxdata.MarkInboxRead(new app.inboxdata.InboxRemoteSource(new app.network.api.InboxApi((app.network3.ApiClient) appComponent.apiClientProvider.get())), (Dispatcher) appComponent.dispatcherProvider.get()), new app.data.store.ResponseMapper(),
                new ProfilePhotoSource(new app.network.api.PhotoApi((app.network3.ApiClient) appComponent.apiClientProvider.get())), provider.notificationRepository(), provider.getCurrentAccount(),
                new app.usersummary.UserSummary(new app.user.GetUser(appComponent.profileSource(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.user.ObserveUser(appComponent.profileSource(), (Dispatcher) appComponent.dispatcherProvider.get())), appComponent.historyLabelFormatter(), appComponent.featureFlags());
    }

    /**
     * ProfileRefresher has the same shape as profileLoader(), but it reads through a
     * ProfileRemoteSource over profileApi() instead of profileDataSource(). Feature flags and the
     * history formatter come from AppComponent's methods, not from this class's featureFlags()
     * helper.
     */
    public static app.profileform.ProfileFormViewModel createProfileFormViewModel(ServiceProvider provider) {
        ProfileLoader profileLoader = provider.profileLoader();
        app.network.api.ProfileApi profileApi = provider.profileApi();
        ProfileRemoteSource profileRemoteSource = new ProfileRemoteSource(profileApi);
        ProfileMapper profileMapper = new ProfileMapper();
        app.profile.ProfileSorter profileSorter = new app.profile.ProfileSorter();
        app.localization.Localizer localizer = provider.localizer();
        app.profile.ProfileLocalizer profileLocalizer = new app.profile.ProfileLocalizer(localizer);
        AppComponent appComponent = provider.appComponent;
        // This is the first of six dispatcherProvider.get() calls in this factory, one for each
        // inline dependency. profileLoader() and the other helpers each fetch their own dispatcher
        // as well.
        Dispatcher refresherDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.profile.ProfileRefresher profileRefresher = new app.profile.ProfileRefresher(profileRemoteSource, profileMapper, profileSorter, profileLocalizer, refresherDispatcher);
        app.account.GetCurrentAccount getCurrentAccount = provider.getCurrentAccount();
        app.user.ObserveUser observeUser = provider.observeUser();
        Dispatcher preferencesDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.preferences.PreferenceStore preferenceStore = (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get();
        app.profile.ProfilePreferences profilePreferences = new app.profile.ProfilePreferences(preferenceStore, preferencesDispatcher);
        app.profile.ProfileSettings profileSettings = provider.profileSettings();
        app.user.GetUser getUser = provider.getUser();
        app.messaging.ObserveMessages observeMessages = provider.observeMessages();
        Dispatcher formCheckDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.profile.ProfileFormChecker profileFormChecker = new app.profile.ProfileFormChecker(formCheckDispatcher);
        app.data.store.ResponseMapper sourceMapper = new app.data.store.ResponseMapper();
        app.data.store.ResponseMapper targetMapper = new app.data.store.ResponseMapper();
        Dispatcher mergeDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        // sourceMapper must come before targetMapper. Both are ResponseMapper, so the compiler
        // would not notice them being swapped.
        ProfileMerger profileMerger = new ProfileMerger(sourceMapper, targetMapper, mergeDispatcher);
        app.storage.MessageStorage messageStorage = (app.storage.MessageStorage) appComponent.messageStorageProvider.get();
        Dispatcher messagingDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.messaging.MarkMessagesRead markMessagesRead = new app.messaging.MarkMessagesRead(messageStorage, messagingDispatcher);
        Dispatcher validationDispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.validation.FormValidator formValidator = new app.validation.FormValidator(validationDispatcher);
        app.features.FeatureFlags featureFlags = appComponent.featureFlags();
        app.history.HistoryLabelFormatter historyLabelFormatter = appComponent.historyLabelFormatter();
        return new app.profileform.ProfileFormViewModel(profileLoader, profileRefresher, getCurrentAccount, observeUser, profilePreferences, profileSettings, getUser, observeMessages, profileFormChecker, profileMerger, markMessagesRead, formValidator, featureFlags, historyLabelFormatter);
    }

    /**
     * Catalog search parses SearchApi responses with a JsonReader over the object from
     * gsonProvider. SearchFiles is the only step on backgroundDispatcherProvider.
     * ClearSearchHistory and SaveSearchQuery take nothing but a dispatcher.
     */
    public static app.catalog.CatalogViewModel createCatalogViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.catalog.CatalogViewModel(provider.getCurrentAccount(),
                new app.lookup.SearchCatalog(new app.network.api.SearchApi((app.network3.ApiClient) (appComponent = provider.appComponent).apiClientProvider.get()), new app.parsing.JsonReader((com.google.gson.j_2) appComponent.gsonProvider.get()),
                (Dispatcher) appComponent.dispatcherProvider.get()), new app.lookup.ClearSearchHistory((Dispatcher) appComponent.dispatcherProvider.get()), new app.lookup.SearchFiles((app.files.FileStore) appComponent.fileStoreProvider.get(), (Dispatcher) appComponent.backgroundDispatcherProvider.get()),
                new app.lookup.SaveSearchQuery((Dispatcher) appComponent.dispatcherProvider.get()), provider.inboxRepository(), provider.observeUser(), provider.getUser(), provider.featureFlags());
    }

    /**
     * OnboardingProfileSync pairs onboarding state from the preference store with a
     * ProfileCacheReader over a fresh profileDataSource(). RefreshAccount gets the user repository
     * from AppComponent.userRepository together with the cache store. appComponent and component
     * refer to the same AppComponent.
     */
    public static app.accountsettings.AccountSettingsViewModel createAccountSettingsViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.accountsettings.AccountSettingsViewModel(new app.account.DeleteAccount((app.storage.AccountStorage) (appComponent = provider.appComponent).accountStorageProvider.get(), (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), provider.getUser(),
                new ProfileRemoteUpdater(provider.profileApi(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.onboarding.OnboardingProfileSync(new app.onboarding.OnboardingState((app.preferences.PreferenceStore) (component = provider.appComponent).preferenceStoreProvider.get(), (Dispatcher) component.dispatcherProvider.get()),
                new ProfileCacheReader(provider.profileDataSource(), (Dispatcher) component.dispatcherProvider.get())), new app.account.RefreshAccount(AppComponent.userRepository(appComponent), (app.cache.CacheStore) appComponent.cacheStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                provider.getCurrentAccount(), appComponent.historyLabelFormatter(), provider.featureFlags());
    }

    /**
     * contentApi() is called twice, so ContentRepository and the ContentCache inside it use two
     * ContentApi instances. Both are built over contentApiClientProvider rather than the main API
     * client.
     */
    public static app.content.ContentViewModel createContentViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.content.ContentViewModel(provider.getCurrentAccount(), new app.contentdata.ContentRepository(provider.contentApi(), new app.contentdata.ContentCache(provider.contentApi(), (Dispatcher) (appComponent = provider.appComponent).dispatcherProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                provider.observeUser(), provider.featureFlags());
    }

    /**
     * The locals are gathered first and then passed in BrowseViewModel's own parameter order,
     * which starts with feature flags and ends with the catalog repository.
     */
    public static app.browse.BrowseViewModel createBrowseViewModel(ServiceProvider provider) {
        app.account.GetCurrentAccount getCurrentAccount = provider.getCurrentAccount();
        app.inboxdata.InboxRepository inboxRepository = provider.inboxRepository();
        app.parsing.CatalogRepository catalogRepository = provider.catalogRepository();
        app.user.ObserveUser observeUser = provider.observeUser();
        app.user.GetUser getUser = provider.getUser();
        app.features.FeatureFlags featureFlags = provider.featureFlags();
        return new app.browse.BrowseViewModel(featureFlags, getUser, observeUser, getCurrentAccount, inboxRepository, catalogRepository);
    }

    /**
     * SendMessage is built from message storage, the checked application context and a dispatcher.
     * The context check runs before the dispatcher is fetched and before SendMessage is built.
     */
    public static app.messagecompose.ComposeMessageViewModel createComposeMessageViewModel(ServiceProvider provider) {
        AppComponent appComponent = provider.appComponent;
        app.storage.MessageStorage messageStorage = (app.storage.MessageStorage) appComponent.messageStorageProvider.get();
        Context context = appComponent.applicationContextModule.context;
        app.checks.Checks.requireProvided(context);
        Dispatcher dispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.messaging.SendMessage sendMessage = new app.messaging.SendMessage(messageStorage, context, dispatcher);
        return new app.messagecompose.ComposeMessageViewModel(sendMessage);
    }

    /**
     * Builds the history stack inline. HistoryApi sits behind HistoryApiAdapter and
     * HistoryRemoteSource, which gets two DateConverter instances. HistoryRepository then adds a
     * third DateConverter and a HistoryMapper made of date, amount and label formatters. A
     * HistoryLabelFormatter made here from localizer() is passed alongside
     * appComponent.historyLabelFormatter(), so the view model receives two formatters from
     * different sources.
     */
    public static app.timeline.TimelineViewModel createTimelineViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.timeline.TimelineViewModel(new app.history.HistoryRepository(new app.history.HistoryRemoteSource(new app.history.HistoryApiAdapter(new app.network.api.HistoryApi((app.network3.ApiClient) (appComponent = provider.appComponent).apiClientProvider.get())), new app.converters.DateConverter(),
                new app.converters.DateConverter()), new app.converters.DateConverter(), new app.history.HistoryMapper(new app.history.HistoryDateFormatter(provider.localizer()), new app.history.HistoryAmountFormatter(), new app.history.HistoryLabelFormatter(provider.localizer())),
                (Dispatcher) appComponent.dispatcherProvider.get()), new app.language.LanguageSelector(new app.locale.GetLanguage(appComponent.appConfiguration(), (Dispatcher) appComponent.dispatcherProvider.get())), provider.getCurrentAccount(), provider.notificationRepository(),
                new app.notifying.SyncNotifications((app.storage.NotificationStorage) (component = provider.appComponent).notificationStorageProvider.get(), provider.documentSync(), (Dispatcher) component.dispatcherProvider.get()), provider.observeMessages(), new app.history.HistoryLabelFormatter(provider.localizer()),
                new app.usersummary.UserSummary(new app.user.GetUser(appComponent.profileSource(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.user.ObserveUser(appComponent.profileSource(), (Dispatcher) appComponent.dispatcherProvider.get())), appComponent.historyLabelFormatter(), appComponent.featureFlags());
    }

    /**
     * EnableBiometrics takes the key manager plus a BiometricConfig built over appConfiguration().
     * SetLanguage uses the same configuration source. Listing and removing devices each take
     * storage from their own deviceStorageProvider.get() call.
     */
    public static app.devicesettings.DevicesViewModel createDevicesViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        AppComponent component;
        return new app.devicesettings.DevicesViewModel(new app.devices.ListDevices((app.storage.DeviceStorage) (appComponent = provider.appComponent).deviceStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.devices.EnableBiometrics((app.security.KeyManager) appComponent.keyManagerProvider.get(), new app.devices.BiometricConfig((component = provider.appComponent).appConfiguration(), (Dispatcher) component.dispatcherProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.locale.SetLanguage(appComponent.appConfiguration(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.devices.RemoveDevice((app.storage.DeviceStorage) appComponent.deviceStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()));
    }

    /**
     * Two AddressApi instances are created: one for ProfileAddressUpdater's remote source and one
     * for ValidateAddress. The updater also holds its own profileLoader() graph.
     */
    public static app.address.AddressViewModel createAddressViewModel(ServiceProvider provider) {
        AppComponent appComponent;
        return new app.address.AddressViewModel(new app.profile.ProfileAddressUpdater(provider.profileLoader(), new app.addressdata.AddressRemoteSource(new app.network.api.AddressApi((app.network3.ApiClient) (appComponent = provider.appComponent).apiClientProvider.get())), (Dispatcher) appComponent.dispatcherProvider.get()),
                provider.inboxRepository(), new app.addressdata.ValidateAddress(new app.network.api.AddressApi((app.network3.ApiClient) appComponent.apiClientProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get()), provider.getCurrentAccount(),
                new app.addressdata.AddressPreferences((app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get()), provider.observeUser(), provider.getUser(), provider.featureFlags());
    }

    /**
     * Takes account storage and the preference store, like accountStateChecker(), but runs on
     * accountDispatcherProvider instead of dispatcherProvider.
     */
    public final app.account.ObserveAccount observeAccount() {
        AppComponent appComponent;
        return new app.account.ObserveAccount((app.storage.AccountStorage) (appComponent = this.appComponent).accountStorageProvider.get(), (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.accountDispatcherProvider.get());
    }

    /**
     * Each call makes a new ProfileSettings over the preference store. createOverviewViewModel,
     * createEditProfileViewModel and createProfileFormViewModel each call it once.
     */
    public final app.profile.ProfileSettings profileSettings() {
        AppComponent appComponent = this.appComponent;
        Dispatcher dispatcher = (Dispatcher) appComponent.dispatcherProvider.get();
        app.preferences.PreferenceStore preferenceStore = (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get();
        return new app.profile.ProfileSettings(preferenceStore, dispatcher);
    }

    /**
     * Unlike profileApi() and contractDetailApi(), wraps the client cast from
     * contentApiClientProvider.
     */
    public final app.network.api.ContentApi contentApi() {
        return new app.network.api.ContentApi((app.network.ContentApiClient) appComponent.contentApiClientProvider.get());
    }

    /**
     * Each call gives a new ProfileApi. profileRepository() and profileDataSource() both call
     * this, so each of them owns a separate one.
     */
    public final app.network.api.ProfileApi profileApi() {
        return new app.network.api.ProfileApi((app.network3.ApiClient) appComponent.apiClientProvider.get());
    }

    /**
     * Called only while building ContractDetailParser in the contract detail and BraviVia
     * factories.
     */
    public final app.network.api.ContractDetailApi contractDetailApi() {
        return new app.network.api.ContractDetailApi((app.network3.ApiClient) appComponent.apiClientProvider.get());
    }

    /**
     * Called only by createBrowseViewModel. It pairs CatalogApi with a JsonReader over the
     * gsonProvider object.
     */
    public final app.parsing.CatalogRepository catalogRepository() {
        AppComponent appComponent;
        return new app.parsing.CatalogRepository(new app.network.api.CatalogApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get()), new app.parsing.JsonReader((com.google.gson.j_2) appComponent.gsonProvider.get()),
                (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * getUser() and observeUser() take the same inputs, appComponent.profileSource() and a
     * dispatcher, and differ only in the type they return.
     */
    public final app.user.GetUser getUser() {
        AppComponent appComponent;
        return new app.user.GetUser((appComponent = this.appComponent).profileSource(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Reads from document storage like getDocuments(), but returns a GetUserDocuments instead.
     */
    public final app.user.GetUserDocuments getUserDocuments() {
        AppComponent appComponent;
        return new app.user.GetUserDocuments((app.storage.DocumentStorage) (appComponent = this.appComponent).documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    public final app.user.ObserveUser observeUser() {
        AppComponent appComponent;
        return new app.user.ObserveUser((appComponent = this.appComponent).profileSource(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Pairs message storage with a dispatcher. createLoginViewModel, createProfileFormViewModel
     * and createTimelineViewModel each call it once.
     */
    public final app.messaging.ObserveMessages observeMessages() {
        AppComponent appComponent;
        return new app.messaging.ObserveMessages((app.storage.MessageStorage) (appComponent = this.appComponent).messageStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Builds the current account lookup from the session store, cache store and remote config.
     * Every call constructs a new GetCurrentAccount, and many factories call it once.
     */
    public final app.account.GetCurrentAccount getCurrentAccount() {
        AppComponent appComponent;
        return new app.account.GetCurrentAccount((app.session.SessionStore) (appComponent = this.appComponent).sessionStoreProvider.get(), (app.cache.CacheStore) appComponent.cacheStoreProvider.get(), appComponent.remoteConfig(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Three flag readers, for maintenance, forced update and banners, each read remoteConfig() and
     * make their own dispatcher fetch. Several factories, such as createContractsViewModel, use
     * AppComponent's featureFlags() instead of this helper.
     */
    public final app.features.FeatureFlags featureFlags() {
        AppComponent appComponent;
        return new app.features.FeatureFlags(new app.features.flags.MaintenanceFlagReader((appComponent = this.appComponent).remoteConfig(), (Dispatcher) appComponent.dispatcherProvider.get()), new app.features.flags.ForceUpdateFlagReader(appComponent.remoteConfig(), (Dispatcher) appComponent.dispatcherProvider.get()),
                new app.features.flags.BannerFlagReader(appComponent.remoteConfig(), (Dispatcher) appComponent.dispatcherProvider.get()));
    }

    /**
     * Calls documentSync(), so each NotificationRepository builds its own GetDocuments and
     * ObserveDocuments in addition to notification storage, the cache store and the push token
     * store.
     */
    public final app.notifying.NotificationRepository notificationRepository() {
        AppComponent appComponent;
        return new app.notifying.NotificationRepository((app.storage.NotificationStorage) (appComponent = this.appComponent).notificationStorageProvider.get(), (app.cache.CacheStore) appComponent.cacheStoreProvider.get(), (app.push.PushTokenStore) appComponent.pushTokenStoreProvider.get(), documentSync(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Delegates to dashboardRepository(), so each LoadDashboard owns a separate repository and
     * DashboardApi.
     */
    public final app.dashboard.LoadDashboard loadDashboard() {
        return new app.dashboard.LoadDashboard(dashboardRepository(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Chains DashboardApi, a ProfileJsonParser over the gsonProvider object, a DashboardParser
     * with its section parser, and a DashboardLocalizer over a new localizer().
     */
    public final app.dashboard.DashboardRepository dashboardRepository() {
        AppComponent appComponent;
        return new app.dashboard.DashboardRepository(new app.network.api.DashboardApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get()), new ProfileJsonParser((com.google.gson.j_2) appComponent.gsonProvider.get()),
                new app.dashboard.DashboardParser(new app.dashboard.DashboardSectionParser()), new app.dashboard.DashboardLocalizer(localizer()), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Wraps ClaimApi in ClaimRemoteSource and adds one ResponseMapper. createProfileHubViewModel
     * calls this twice and so gets two repositories.
     */
    public final app.claims.ClaimRepository claimRepository() {
        AppComponent appComponent;
        return new app.claims.ClaimRepository(new app.claims.ClaimRemoteSource(new app.network.api.ClaimApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get())), new app.data.store.ResponseMapper(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    public final app.documents.GetDocuments getDocuments() {
        AppComponent appComponent;
        return new app.documents.GetDocuments((app.storage.DocumentStorage) (appComponent = this.appComponent).documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * The same InboxRemoteSource over InboxApi is built inline in createProfileHubViewModel for
     * MarkInboxRead.
     */
    public final app.inboxdata.InboxRepository inboxRepository() {
        AppComponent appComponent;
        return new app.inboxdata.InboxRepository(new app.inboxdata.InboxRemoteSource(new app.network.api.InboxApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get())), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Each call builds a new ProfileApi through profileApi(). profileObserver() builds on this
     * method.
     */
    public final app.profile.ProfileRepository profileRepository() {
        return new app.profile.ProfileRepository(profileApi(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Pairs a new ProfileApi with a ProfileJsonParser over the gsonProvider object. Each caller of
     * this method gets a separate data source.
     */
    public final app.profile.ProfileDataSource profileDataSource() {
        AppComponent appComponent;
        return new app.profile.ProfileDataSource(profileApi(), new ProfileJsonParser((com.google.gson.j_2) (appComponent = this.appComponent).gsonProvider.get()), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * profileReader() and profileLoader() take identical inputs and differ only in the class
     * built. Those inputs are a fresh profileDataSource(), a ProfileMapper, a ProfileSorter, a
     * ProfileLocalizer over localizer() and a dispatcher.
     */
    public final app.profile.ProfileReader profileReader() {
        return new app.profile.ProfileReader(profileDataSource(), new ProfileMapper(), new app.profile.ProfileSorter(), new app.profile.ProfileLocalizer(localizer()), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    public final ProfileLoader profileLoader() {
        return new ProfileLoader(profileDataSource(), new ProfileMapper(), new app.profile.ProfileSorter(), new app.profile.ProfileLocalizer(localizer()), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * ProfileEditor takes four ResponseMapper instances by position. All four have the same type,
     * so their order is not checked by the compiler.
     */
    public final ProfileEditor profileEditor() {
        AppComponent appComponent;
        return new ProfileEditor(new app.profile.ProfileEditSource(new app.network.api.ProfileEditApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get())), new app.data.store.ResponseMapper(), new app.data.store.ResponseMapper(), new app.data.store.ResponseMapper(),
                new app.data.store.ResponseMapper(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Wraps PaymentApi in PaymentRemoteSource and adds a DateConverter and a dispatcher.
     */
    public final app.payments.PaymentRepository paymentRepository() {
        AppComponent appComponent;
        return new app.payments.PaymentRepository(new app.payments.PaymentRemoteSource(new app.network.api.PaymentApi((app.network3.ApiClient) (appComponent = this.appComponent).apiClientProvider.get())), new app.converters.DateConverter(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Every call makes a new Localizer over appConfiguration(). profileReader(), profileLoader()
     * and dashboardRepository() call it internally, which is why a single factory can end up with
     * several.
     */
    public final app.localization.Localizer localizer() {
        AppComponent appComponent;
        return new app.localization.Localizer((appComponent = this.appComponent).appConfiguration(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Builds on profileRepository(), so each ProfileObserver has its own ProfileApi.
     */
    public final ProfileObserver profileObserver() {
        return new ProfileObserver(profileRepository(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Same storage and dispatcher inputs as getDocuments(), but returns an ObserveDocuments.
     */
    public final app.documents.ObserveDocuments observeDocuments() {
        AppComponent appComponent;
        return new app.documents.ObserveDocuments((app.storage.DocumentStorage) (appComponent = this.appComponent).documentStorageProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Combines fresh getDocuments() and observeDocuments() objects. notificationRepository() and
     * every SyncNotifications built here depend on it.
     */
    public final app.documents.DocumentSync documentSync() {
        return new app.documents.DocumentSync(getDocuments(), observeDocuments(), (Dispatcher) appComponent.dispatcherProvider.get());
    }

    /**
     * Takes the same three inputs as observeAccount(), but uses dispatcherProvider. LogOutAccount
     * in createLoginViewModel is its only caller here.
     */
    public final AccountStateChecker accountStateChecker() {
        AppComponent appComponent;
        return new AccountStateChecker((app.storage.AccountStorage) (appComponent = this.appComponent).accountStorageProvider.get(), (app.preferences.PreferenceStore) appComponent.preferenceStoreProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get());
    }
}
