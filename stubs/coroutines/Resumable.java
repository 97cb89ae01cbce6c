// Stand-in: kotlinx.coroutines' CancellableContinuation under another name; cancel resumes it with the error.
package coroutines;

public interface Resumable {
    boolean cancel(Throwable cause);
}
