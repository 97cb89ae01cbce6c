// Stand-in: OkHttp's CertificatePinner under a shrunk name: b its certificate chain cleaner (or none),
// whose Z0 hands on to OkHttp's own cleaner.
package jf;

import java.security.cert.Certificate;
import java.util.List;

public class l_2 {
    public final Cleaner b;

    public l_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

        public Cleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public List<Certificate> Z0(String hostname, List<Certificate> chain) {
            try {
                return cleaner.clean(chain, hostname);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
