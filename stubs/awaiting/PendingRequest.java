// Stand-in: a request whose caller waits (a suspended continuation) until it is answered or cancelled.
package awaiting;

public class PendingRequest {
    public coroutines.Resumable continuation;
}
