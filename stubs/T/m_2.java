// Stand-in: Compose's Composer interface under a shrunk name; composables take it and cast it to
// T.q_2 (the shrunk ComposerImpl), which the stand-in runtime androidx.compose.runtime.ComposerImpl is.
package T;

public interface m_2 {
}
