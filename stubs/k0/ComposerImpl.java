// Stand-in: Compose's ComposerImpl under a shrunk name; androidx.compose.runtime.ComposerImpl is it.
package k0;

public interface ComposerImpl extends Composer {
}
