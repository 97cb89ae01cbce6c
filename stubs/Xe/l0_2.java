// Stand-in: kotlinx.coroutines' CompletableDeferredImpl under a shrunk name: h0 completes it with a
// value, handing on to a real CompletableDeferred.
package Xe;

public class l0_2 implements t_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean h0(Object value) {
        return this.deferred.complete(value);
    }
}
