package fr.dalnetix.axaplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.InsurerApiServer;
import stubserver.OpenIdProviderServer;

/**
 * Base of the app's tests: the stand-in server of the insurer's API runs for the whole test run on
 * the port that the build reserved, where the build's settings point the app (pom.xml). Each test
 * starts from the server's data file.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final InsurerApiServer server = InsurerApiServer.start(Integer.getInteger("axaplus.stubPort"), Paths.get(InsurerApiServer.DEFAULT_DATA));
    protected static final OpenIdProviderServer provider = OpenIdProviderServer.start(0, server);
    protected static final String LOGIN = "camille.martin@messagerie.example";
    protected static final String PASSWORD = "Tilleuls-69003";

    static {
        // What the device has and this host has not: its keystore, and trust in the sign-in's certificate.
        keystore.AndroidKeyStoreProvider.install();
        System.setProperty("axaplus.issuerUrl", provider.issuerUrl());
        OpenIdProviderServer.trustLocalCertificate();
    }

    /** A browser on the device, which the sign-in opens its page in. */
    /** A view model made by the program's factory, with arguments as its route's. */
    protected static <T extends androidx.lifecycle.ViewModel> T made(MainActivity activity, android.os.Bundle arguments, Class<T> type) {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, activity);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, activity);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(), new factory.InjectingViewModelFactory(app.component.AppComponent.get(activity)), extras).get(type);
    }

    protected static void installBrowser() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.browser";
        info.activityInfo.name = "Browser";
        info.filter = new IntentFilter(Intent.ACTION_VIEW);
        info.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        info.filter.addDataScheme("http");
        info.filter.addDataScheme("https");
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null)).addCategory(Intent.CATEGORY_BROWSABLE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(browse, info);
        PackageInfo browser = new PackageInfo();
        browser.packageName = "com.example.browser";
        browser.versionName = "1.0";
        browser.signatures = new Signature[] {new Signature("0102030405")};
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = "com.example.browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(browser);
    }

    /**
     * Taps the login button, then does what the user does in the browser: signs in on the
     * provider's page, whose redirect comes back to the activity as its result.
     */
    protected static void signIn(AuthentificationActivity activity, String login, String password) {
        ComposerImpl composition = content.ContentSetter.compositionOf(activity);
        await(() -> composition.getShown().contains("Se connecter"));
        composition.click("Se connecter");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The sign-in's page is the activity started for its result with the authorization request.
        await(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null && started[0].intent.hasExtra("authRequest"));
        Intent management = started[0].intent;
        Intent page = management.getParcelableExtra("authIntent");
        try {
            AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(management.getStringExtra("authRequest"));
            Uri redirect = Uri.parse(OpenIdProviderServer.signIn(page.getData().toString(), login, password));
            Intent data = redirect.getQueryParameter("error") != null
                    ? AuthorizationException.fromOAuthRedirect(redirect).toIntent()
                    : new AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent();
            shadow.receiveResult(management, Activity.RESULT_OK, data);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void resetServer() {
        server.reload();
        // The logging SDK's controller is made once a process, with the first app's context and
        // database; each test's app is a new app, as a new process would be.
        app.ui.screen.ComposeHelpers.apiClient = null;
    }

    /** Runs the main looper until condition holds; background work, such as a call to the server, ends there. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 60 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
