// Stand-in: Compose's Composer interface under a renamed name; the stand-in runtime
// androidx.compose.runtime.ComposerImpl implements it.
package T;

public interface Composer extends m_2 {
}
