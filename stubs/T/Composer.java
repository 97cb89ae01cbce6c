// Stand-in: Compose's Composer under a shrunk name; its members are the real ones (ComposerNames).
package T;

public interface Composer extends androidx.compose.runtime.ComposerNames {
}
