// Stand-in: a completion handle under a renamed name.
package completion;

public interface CompletionHandle {
}
