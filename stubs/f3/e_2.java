// Stand-in: Google Play services' ClientSettings under a shrunk name: the account, scopes, package
// and class names, and sign-in options of an API client.
package f3;

import android.accounts.Account;

public final class e_2 {
    public final Account a;
    public final t.g_2 b;
    public final Object c;
    public final String d;
    public final String e;
    public final t3.a_2 f;

    public e_2(Account a, t.g_2 b, Object c, String d, String e, t3.a_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
