// Stand-in: Compose material's Text under a renamed name (text, modifier, color, fontSize, ... style,
// composer, changed flags, defaults): shows the text, offering the modifier's click action under it.
package R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        ModifierChain.withClick(modifier, () -> impl.show(text));
    }
}
