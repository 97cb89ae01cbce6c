// Stand-in: Compose's ComposerImpl under a shrunk name: T.ComposerImpl, whose one-letter members it
// is called through; the stand-in runtime androidx.compose.runtime.ComposerImpl extends it.
package T;

public abstract class q_2 extends ComposerImpl {
}
