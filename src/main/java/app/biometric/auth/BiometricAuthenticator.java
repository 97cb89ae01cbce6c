/*
 * Runs a strong-biometric prompt and manages one AES key kept in the AndroidKeyStore under a fixed
 * alias. authenticate builds the prompt settings with buildPromptInfo, shows the prompt and
 * suspends the caller until the callback resumes it. Validation errors resume the caller at once
 * with a BiometricFailedException. checkKeyUsable, reached through hasKeyChanged, tests the key
 * from getOrCreateSecretKey and deletes it when the keystore reports it permanently invalidated,
 * so the next getOrCreateSecretKey call generates a fresh one. canAuthenticate delegates to
 * isBiometricAvailable.
 */
package app.biometric.auth;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import fr.dalnetix.axaplus.R;

import app.biometric.BiometricFailedException;
import app.biometric.gateway.BiometricGateway;

import i.Q_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.ui.screen.c_2;

import m1.d_2;

import r.m_2;
import r.r_2;
import r.t_2;
import r.u_2;

import kotlin.Result;
import td.j_2;
import td.p_2;

import kotlin.coroutines.Continuation;
import xd.l_2;

/**
 * Authentification biométrique et gestion de la clé de chiffrement dans l'AndroidKeyStore.
 */
public final class BiometricAuthenticator implements BiometricGateway {
    /**
     * Reads the title, subtitle and cancel label from resources and checks them before building
     * t_2. An empty title always throws. A cancel label must be present exactly when c_2.i2(15)
     * reports device credentials as not allowed. Example: a cancel text with i2 true throws, while
     * a cancel text with i2 false passes. The authenticator value 15, which the error message
     * names BIOMETRIC_STRONG, is also stored in the settings. authenticate catches every
     * IllegalArgumentException thrown here.
     */
    public static t_2 buildPromptInfo(FragmentActivity activity) {
        String title = activity.getString(R.string.connexion_biometrique_titre);
        String subtitle = activity.getString(R.string.connexion_biometrique_sous_titre);
        String negativeButtonText = activity.getString(R.string.cancel);
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!c_2.j2(15)) {
            throw new IllegalArgumentException(A0.F_2.m(new StringBuilder("Authenticator combination is unsupported on API "), Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG"));
        }
        boolean deviceCredentialAllowed = c_2.i2(15);
        if (TextUtils.isEmpty(negativeButtonText) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeButtonText) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        t_2 promptInfo = new t_2();
        promptInfo.a = title;
        promptInfo.b = subtitle;
        promptInfo.c = null;
        promptInfo.d = negativeButtonText;
        promptInfo.e = false;
        promptInfo.f = false;
        promptInfo.g = 15;
        return promptInfo;
    }

    /**
     * Returns the existing key under the alias if there is one. Otherwise it generates an AES key
     * for encryption and decryption (purpose 3), in GCM mode without padding, that needs user
     * authentication; that requirement is what lets the keystore later invalidate it permanently.
     * Keystore and generator errors propagate to the caller.
     */
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key keyStoreKey = keyStore.getKey("biometric_encryption_2_key", null);
        if (keyStoreKey != null) {
            return (SecretKey) keyStoreKey;
        }
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("biometric_encryption_2_key", 3);
        builder.setBlockModes("GCM");
        builder.setEncryptionPaddings("NoPadding");
        builder.setUserAuthenticationRequired(true);
        KeyGenParameterSpec spec = builder.build();
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(spec);
        SecretKey key = keyGenerator.generateKey();
        return key;
    }

    /**
     * Creates a continuation wrapper and gives it to the u_2 callback, then shows the prompt. The
     * caller stays suspended until that wrapper is resumed. A null activity or a rejected prompt
     * configuration resumes it immediately with a BiometricFailedException instead. Returns the
     * suspension marker while waiting, otherwise p_2.a.
     */
    public final Object authenticate(FragmentActivity activity, Continuation owner) {
        l_2 safeTokensContinuation = new l_2(c_2.c2(owner));
        try {
            if (activity == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            Object threadExecutor = m1.e_2.a;
            Executor executor;
            // API 28 and above take the executor from d_2.a(activity); older versions post
            // callbacks through a Handler on the activity's main looper.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = d_2.a(activity);
            } else {
                executor = new m_2(new Handler(activity.getMainLooper()));
            }
            u_2 callback = new u_2(1, safeTokensContinuation);
            Q_2 prompt = new Q_2(activity, executor, callback);
            t_2 promptInfo = buildPromptInfo(activity);
            prompt.b(promptInfo);
        } catch (IllegalArgumentException e) {
            safeTokensContinuation.m(l3.a_2.q0(new BiometricFailedException(e)));
        }
        Object result = safeTokensContinuation.a();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    /**
     * A null context returns false without any query; otherwise only a result of 0 for
     * authenticator value 15 counts as available.
     */
    public final boolean isBiometricAvailable(Context context) {
        return context != null && r_2.c(context).a(15) == 0;
    }

    /**
     * Renvoie true si la clé a été invalidée puis supprimée, false sinon.
     */
    public final boolean checkKeyUsable() {
        Object success;
        try {
            // Initialising the cipher for encryption (mode 1) with the key is enough to surface
            // KeyPermanentlyInvalidatedException. If no key exists yet, getOrCreateSecretKey
            // creates one here. A successful init yields false.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, getOrCreateSecretKey());
            success = Boolean.FALSE;
        } catch (Throwable t) {
            success = l3.a_2.q0(t);
        }

        Throwable error = j_2.a(success);
        if (error != null) {
            try {
                // Only permanent invalidation deletes the alias and yields true; any other error
                // yields false. If deleting throws, the caught error replaces the result and is
                // handled by the final Result.Failure check, which returns false.
                if (error instanceof KeyPermanentlyInvalidatedException) {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry("biometric_encryption_2_key");
                    success = Boolean.TRUE;
                } else {
                    success = Boolean.FALSE;
                }
            } catch (Throwable t) {
                success = l3.a_2.q0(t);
            }
        }

        Boolean falseValue = Boolean.FALSE;
        if (success instanceof Result.Failure) {
            return falseValue;
        }
        return (Boolean) success;
    }

    /** Whether the biometric key was invalidated (new biometrics enrolled) and renewed. */
    @Override
    public final boolean hasKeyChanged() {
        return checkKeyUsable();
    }

    /** Whether a strong biometric can authenticate on this device. */
    @Override
    public final boolean canAuthenticate(FragmentActivity activity) {
        return isBiometricAvailable(activity);
    }
}
