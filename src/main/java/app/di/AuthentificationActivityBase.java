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
import core.Unit;
import fr.dalnetix.axaplus.AuthentificationActivity;
import functions.Function1;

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
     * The sign-in's intent handler: b(intent, ...) on the main thread, whose result intent goes to
     * result (an empty intent when the result has none).
     */
    @Override
    public final void handleIntent(Intent intent, kotlin.jvm.functions.Function1<? super Intent, kotlin.Unit> result) {
        runOnUiThread(() -> b(intent, (Function1<androidx.activity.result.a_2, Unit>) activityResult -> {
            result.invoke(activityResult.b != null ? activityResult.b : new Intent());
            return null;
        }));
    }

    /** The login view model of the activity. */
    public final fr.dalnetix.axaplus.authentification.AuthentificationViewModel authenticationViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, new factory.InjectingViewModelFactory(AppComponent.get(this)))
                .get(fr.dalnetix.axaplus.authentification.AuthentificationViewModel.class);
    }
}
