// Stand-in: Compose's Composer interface under a renamed name; T.m_2 (its shrunk name) extends it,
// and the stand-in runtime androidx.compose.runtime.ComposerImpl implements both.
package T;

public interface Composer {
}
