// Stand-in: the state of the network connection that a connectivity callback sends.
package connectivity;

public enum ConnectionState {
    AVAILABLE,
    UNAVAILABLE
}
