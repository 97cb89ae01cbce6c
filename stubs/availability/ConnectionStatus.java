// Stand-in: Play services' ConnectionResult under a renamed name: why a connection failed.
package availability;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
