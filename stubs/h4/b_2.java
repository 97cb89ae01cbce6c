// Stand-in: Tink's AndroidKeysetManager under a shrunk name; a.m() gives its keyset handle.
package h4;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class b_2 {
    public final Keysets a;

    public b_2(AndroidKeysetManager manager) {
        this.a = new Keysets(manager);
    }

    /** The manager's keysets. */
    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public c3.h_2 m() throws java.security.GeneralSecurityException {
            return new c3.h_2(this.manager.getKeysetHandle());
        }
    }
}
