// Stand-in: kotlinx.coroutines' JobSupport under a shrunk name: s0 cancels the job with its cause,
// handing on to a real job.
package Xe;

public class s_2 implements r_2 {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);

    public boolean s0(Throwable cause) {
        return this.job.completeExceptionally(cause);
    }
}
