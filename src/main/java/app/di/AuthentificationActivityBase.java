package app.di;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.r_2;

import app.auth2.PreferenceSettingsHolder;
import app.component.AppComponent;
import app.config2.AppConfig;
import cache.ApiCache;
import kotlin.Unit;
import fr.dalnetix.axaplus.AuthentificationActivity;
import kotlin.jvm.functions.Function1;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

/**
 * What Hilt made for AuthentificationActivity, with the app's base activity: the fields are filled
 * from the application's component before the activity is created, and an intent started through
 * b(intent, handler) hands its result to the handler.
 */
public abstract class AuthentificationActivityBase extends r_2 implements app.common.IntentHandler {
    public Function1<? super androidx.activity.result.a_2, Unit> resultCallback;
    public final ResultLauncher resultLauncher = new ResultLauncher(registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (this.resultCallback != null) {
                    this.resultCallback.invoke(new androidx.activity.result.a_2(result.getResultCode(), result.getData()));
                }
            }));

    /** Starts params, and hands its result to resultHandler. */
    public abstract void b(Intent params, Function1<? super androidx.activity.result.a_2, Unit> resultHandler);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppComponent component = AppComponent.get(this);
        AuthentificationActivity activity = (AuthentificationActivity) this;
        activity.navigator = component.navigator();
        activity.biometricReinit = component.instance(PreferenceSettingsHolder.class);
        activity.apiCache = component.instance(ApiCache.class);
        activity.environment = AppConfig.currentEnvironment();
        super.onCreate(savedInstanceState);
    }

    /** Starts an intent for its result. */
    public static final class ResultLauncher {
        public final ActivityResultLauncher<Intent> launcher;

        public ResultLauncher(ActivityResultLauncher<Intent> launcher) {
            this.launcher = launcher;
        }

        public final void a(Intent intent) {
            this.launcher.launch(intent);
        }
    }

    /**
     * The sign-in's intent handler: b(intent, ...) on the main thread, whose result goes to result
     * as AppAuth's own activity hands it on (authorizationResult).
     */
    @Override
    public final void handleIntent(Intent intent, kotlin.jvm.functions.Function1<? super Intent, kotlin.Unit> result) {
        runOnUiThread(() -> b(intent, (Function1<androidx.activity.result.a_2, Unit>) activityResult -> {
            result.invoke(authorizationResult(intent, activityResult));
            return null;
        }));
    }

    /**
     * What AppAuth's activity made passes as it is. A result that holds nothing of it comes from the
     * DEMO activation, which stands in for that activity: its OK carries the chosen persona as the
     * redirect, which becomes the authorization's response to the request that intent holds; any
     * other ending is the user's cancel of the flow.
     */
    private static Intent authorizationResult(Intent intent, androidx.activity.result.a_2 activityResult) {
        Intent data = activityResult.b != null ? activityResult.b : new Intent();
        if (data.getExtras() != null) {
            return data;
        }
        if (activityResult.a == RESULT_OK && data.getData() != null) {
            try {
                AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(intent.getStringExtra("authRequest"));
                return new AuthorizationResponse.Builder(request).fromUri(data.getData()).build().toIntent();
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent();
    }

    /** The app's navigator, whose uiState tells how the login is reached. */
    public final app.navigation3.NavigationViewModel authenticationViewModel() {
        return AppComponent.get(this).navigator();
    }
}
