// Stand-in: Ktor's UnsafeHeaderException under a renamed name: a header that the engine sets itself.
package httpclient;

public class UnsafeHeaderException extends IllegalArgumentException {
    public UnsafeHeaderException(String header, String reason) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly (" + reason + ")");
    }
}
