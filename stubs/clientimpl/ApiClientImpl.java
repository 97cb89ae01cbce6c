// Stand-in: Play services' GoogleApiClient implementation under a renamed name: connect connects
// each client, then tells the listeners on the main looper; execute runs a call at once.
package clientimpl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import availability.ApiAvailability;
import availability.ConnectionStatus;
import clientapi.ApiClient;
import clientapi.ApiDescriptor;
import clientsupport.ClientConfig;
import signin.SignInClientFactory;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Unlike the Play services class it imitates, this stub keeps only the context, looper, listeners
 * and clients it is given, ignoring the lock, client settings, availability, sign-in factory and
 * the other constructor arguments.
 */
public final class ApiClientImpl extends ApiClient {
    private final Context context;
    private final Looper looper;
    private final List<ApiClient.ConnectionListener> connectionListeners;
    private final List<ApiClient.FailureListener> failureListeners;
    private final Map<Object, ApiDescriptor.Client> clients;
    private boolean connected;

    @SuppressWarnings("unchecked")
    public ApiClientImpl(Context context, ReentrantLock lock, Looper looper, ClientConfig config, ApiAvailability availability,
            SignInClientFactory signInFactory, Map apiSettingsFlags, List connectionListeners, List failureListeners, Map clients,
            int autoManageId, int signInMode, List callbacks) {
        this.context = context;
        this.looper = looper;
        this.connectionListeners = connectionListeners;
        this.failureListeners = failureListeners;
        this.clients = clients;
    }

    /** No client here signs in: mode 3 (none). */
    public static int computeSignInMode(Collection clients, boolean requiresSignIn) {
        // Both arguments are ignored here, whereas Play services picks the mode from whether any
        // client needs sign-in.
        return 3;
    }

    @Override
    public void connect() {
        new Handler(this.looper).post(() -> {
            for (ApiDescriptor.Client client : this.clients.values()) {
                client.connect();
                if (!client.isConnected()) {
                    for (ApiClient.FailureListener listener : this.failureListeners) {
                        listener.onConnectionFailed(new ConnectionStatus(1));
                    }
                    return;
                }
            }
            this.connected = true;
            for (ApiClient.ConnectionListener listener : this.connectionListeners) {
                listener.onConnected(null);
            }
        });
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    @Override
    public void execute(ApiClient.Call call) {
        call.run(this);
    }

    @Override
    public ApiDescriptor.Client getClient(Object key) {
        return this.clients.get(key);
    }

    @Override
    public Context getContext() {
        return this.context;
    }
}
