// Stand-in: a completion handle that is finished once its work ends, under a renamed name.
package completion;

public class Completer implements CompletionHandle {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
