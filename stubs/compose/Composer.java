// Stand-in: Compose's Composer under a renamed name; the stand-in runtime
// androidx.compose.runtime.ComposerImpl implements it.
package compose;

public interface Composer extends androidx.compose.runtime.ComposerNames {
}
