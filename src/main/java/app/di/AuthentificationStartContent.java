package app.di;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerImpl;

import authentification.AuthentificationState;

import core.Unit;

import extensions.ComposeExtensionsKt;

import factory.InjectingViewModelFactory;

import fr.dalnetix.axaplus.AuthentificationActivity;
import fr.dalnetix.axaplus.authentification.AuthentificationViewModel;

import hilt.ViewModelFactories;

import kotlin.jvm.functions.Function4;

import app.ui.screen.LoginScreenKt;

/**
 * The start route of the login graph (what ComposeSlotLambda case 2 composes): the login screen
 * with the login view model of its back-stack entry. Whether a login is going on and whether the
 * biometric login is offered come from the activity's view model on arrival; whether the
 * authentication link opened the activity, from its intent. The three are remembered.
 */
public final class AuthentificationStartContent implements Function4<Object, Object, Object, Object, Object> {
    public final AuthentificationActivity activity;

    public AuthentificationStartContent(AuthentificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl $composer = ComposerImpl.require();
        AuthentificationState arrival = $composer.remember(new Object[0], () -> (AuthentificationState) activity.authenticationViewModel().uiState.getValue());
        boolean fromDeepLink = $composer.remember(new Object[0], () -> {
            Uri data = activity.getIntent().getData();
            String link = data != null ? data.toString() : null;
            return link != null && link.contains("com.example.app://authentification");
        });
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) $composer.local(ViewModelStoreOwner.class);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectingViewModelFactory factory = ViewModelFactories.k(storeOwner, $composer);
        ViewModel viewModel = ComposeExtensionsKt.S(AuthentificationViewModel.class, storeOwner, factory, $composer);
        LoginScreenKt.LoginScreen((AuthentificationViewModel) viewModel, fromDeepLink, arrival.loading, arrival.biometricAvailable, $composer, 8);
        return Unit.a;
    }
}
