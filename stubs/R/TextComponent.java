// Stand-in: Compose material's Icon under a renamed name (icon, contentDescription, modifier, tint): draws
// nothing; a clickable modifier is offered under its description or test tag.
package R;

import androidx.compose.runtime.ComposerImpl;

public final class TextComponent {
    private TextComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }
}
