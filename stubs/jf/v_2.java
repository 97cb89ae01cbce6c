// Stand-in: OkHttp's Handshake under a shrunk name: a is its peer certificates.
package jf;

import java.security.cert.Certificate;
import java.util.List;

public class v_2 {
    public final okhttp3.Handshake handshake;

    public v_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
