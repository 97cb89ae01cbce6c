// Stand-in: OkHttp's Address under a shrunk name: i its URL, whose d is the host.
package jf;

public class a_2 {
    public final Url i;

    public a_2(okhttp3.Address address) {
        this.i = new Url(address.url().host());
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
