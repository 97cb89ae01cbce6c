// Stand-in: Compose's Composer under another shrunk name.
package T;

public interface m_2 extends androidx.compose.runtime.ComposerNames {
}
