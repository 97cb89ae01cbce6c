// Stand-in: Play services' TaskCompletionSource under a shrunk name (the SDK can't be had here): b
// completes its task with a result, once; later results are ignored.
package c4;

public class h_2 {
    private boolean complete;
    private Object result;

    public synchronized boolean b(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }
}
