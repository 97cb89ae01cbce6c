// Stand-in: the App Center crash reporter's client (the SDK can't be had); it keeps the user id that the app gives it.
package analyticsimpl;

import analyticsapi.AppCenterService;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AppCenterClient implements AppCenterService {
    /** The user the crash reports name: the SHA-256 (hex) of the e-mail, or null. */
    public volatile String userId;

    public void setUserId(String email) {
        if (email == null) {
            this.userId = null;
            return;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(email.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            this.userId = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
