// Stand-in: Compose's CompositionLocalMap under a renamed name (T.r0_2 is the shrunk one).
package T;

public interface ComposeRecord {
}
