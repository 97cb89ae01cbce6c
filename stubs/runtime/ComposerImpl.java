// Stand-in: Compose's ComposerImpl under a shrunk name; androidx.compose.runtime.ComposerImpl is it.
package runtime;

public interface ComposerImpl extends Composer {
}
