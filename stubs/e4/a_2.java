// Stand-in: Tink's AeadConfig under a shrunk name; a registers Tink's AEAD key managers.
package e4;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
