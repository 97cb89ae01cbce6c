// Stand-in: AppAuth's AuthorizationService under a shrunk name: it is one, made for the context;
// a to e are the fields the code sets (disposed, context, configuration, Custom Tabs manager,
// browser).
package Q;

import android.content.Context;

import net.openid.appauth.AuthorizationService;

public final class B_2 extends AuthorizationService {
    public boolean a;
    public Context b;
    public Object c;
    public Object d;
    public gf.b_2 e;

    public B_2(Context context) {
        super(context);
    }
}
