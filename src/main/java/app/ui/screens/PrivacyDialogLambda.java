/*
 * Two singleton three-argument lambdas that render ComposeScreens.ScreenContent with fixed
 * ParametreState values. dialogAccepted (index 0) and dialogDeclined (index 1) differ only in the
 * seventh ParametreState argument, false or true, and in the event callback:
 * SemanticsLambda.onNotifications or onPrivacy. Both lambdas are wrapped as lambda2 and lambda3 in
 * ComposableSingletons.
 */
package app.ui.screens;

import B.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util3.AppUtils;

import app.biometric.settings.BiometricSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.account.state.ParametreState;

import app.ui3.ComposeScreens;

public final class PrivacyDialogLambda extends Lambda implements Function3 {
    public static final PrivacyDialogLambda dialogAccepted = new PrivacyDialogLambda(0);
    public static final PrivacyDialogLambda dialogDeclined = new PrivacyDialogLambda(1);
    public final int index;

    public PrivacyDialogLambda(int i) {
        super(3);
        this.index = i;
    }

    public final void content(f0_2 contentScope, Composer composer, int intValue) {
        switch (index) {
            case 0: {
                // contentScope is only null-checked; nothing else in the body reads it.
                AppUtils.checkParameterNotNull(contentScope, "it");
                // When intValue masked with 81 equals 16 and the composer reports skipping,
                // skipToGroupEnd is called and nothing is drawn; otherwise the screen is emitted.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A new BiometricSettingsState and ParametreState are built on every call that is
                // not skipped.
                BiometricSettingsState biometricSettingsState = new BiometricSettingsState(true, true, 24);
                // onNotifications only null-checks each ParametreEvent, so events raised from this
                // screen are accepted and dropped.
                ComposeScreens.ScreenContent(48, composer, new ParametreState("1.0.0", "privacy_1", "9999", true, true, biometricSettingsState, false, 29212), SemanticsLambda.onNotifications);
                return;
            }
            default: {
                AppUtils.checkParameterNotNull(contentScope, "it");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                BiometricSettingsState biometricSettingsState2 = new BiometricSettingsState(true, true, 24);
                // This branch differs from index 0 only in the true seventh argument and in the
                // onPrivacy callback, which also only null-checks its event.
                ComposeScreens.ScreenContent(48, composer, new ParametreState("1.0.0", "privacy_1", "9999", true, true, biometricSettingsState2, true, 29212), SemanticsLambda.onPrivacy);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical. Wrong argument types throw ClassCastException at the casts.
        switch (index) {
            case 0:
                content((f0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((f0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
