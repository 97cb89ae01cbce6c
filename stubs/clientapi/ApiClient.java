// Stand-in: Play services' GoogleApiClient under a renamed name: it connects its APIs' clients and
// runs calls on them.
package clientapi;

import android.content.Context;
import android.os.Bundle;

import availability.ConnectionStatus;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ApiClient {
    public static final Set<ApiClient> ALL_CLIENTS = Collections.newSetFromMap(new WeakHashMap<>());

    /** Told when the client is connected, or its connection suspended. */
    public interface ConnectionListener {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client could not connect. */
    public interface FailureListener {
        void onConnectionFailed(ConnectionStatus status);
    }

    /** A call run on the clients. */
    public interface Call {
        void run(ApiClient client);
    }

    public abstract void connect();

    public abstract boolean isConnected();

    public abstract void execute(Call call);

    public abstract ApiDescriptor.Client getClient(Object key);

    public abstract Context getContext();
}
