// Stand-in: Play services' Api under a renamed name: an API's name, the builder of its client and
// the key the client is kept under.
package clientapi;

import android.content.Context;
import android.os.Looper;

import clientimpl.ApiCallbacks;
import clientsupport.ClientConfig;

public final class ApiDescriptor<O> {
    /** A client of an API. */
    public interface Client {
        void prepare();

        void connect();

        void disconnect();

        boolean isConnected();
    }

    /** What makes the client of an API. */
    public interface ClientBuilder {
        Client build(Context context, Looper looper, ClientConfig config, Object options, ApiCallbacks connectionCallbacks, ApiCallbacks failureCallbacks);
    }

    public final String name;
    public final ClientBuilder clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, ClientBuilder clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
