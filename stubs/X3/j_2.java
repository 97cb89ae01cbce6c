// Stand-in: Play Core's service connection manager under a shrunk name (the in-app review SDK can't
// be had here): binds the given intent on demand and hands the binder to the interface function.
// o is the shared lock of its connections.
package X3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class j_2 {
    public static final Object o = new Object();

    public final Context context;
    public final e_2 logger;
    public final String name;
    public final Intent intent;
    public final i_2 binderToInterface;
    public Object service;

    public j_2(Context context, e_2 logger, String name, Intent intent, i_2 binderToInterface) {
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.intent = intent;
        this.binderToInterface = binderToInterface;
    }

    /** Binds the service; true when the system accepted the binding. */
    public boolean bind() {
        return context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName component, IBinder binder) {
                synchronized (o) {
                    service = binderToInterface.c(binder);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName component) {
                synchronized (o) {
                    service = null;
                }
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
