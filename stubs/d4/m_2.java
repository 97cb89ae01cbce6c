// Stand-in: Tink's Registry under a shrunk name: e registers the AES-SIV key manager, f the
// deterministic AEAD wrapper, both through Tink's DeterministicAeadConfig.
package d4;

import java.security.GeneralSecurityException;

public final class m_2 {
    private m_2() {
    }

    public static void e(e4.f_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }

    public static void f(g4.c_2 wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
