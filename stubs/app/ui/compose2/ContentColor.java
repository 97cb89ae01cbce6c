// Stand-in: Compose material's LocalContentColor under a renamed name: the colour that content takes
// unless it names one (provides gives the value handed to CompositionLocalProvider).
package app.ui.compose2;

import java.util.AbstractMap;
import java.util.Map;

public final class ContentColor {
    public static final ContentColor LOCAL = new ContentColor();

    private ContentColor() {
    }

    public Map.Entry<Object, Object> provides(Object color) {
        return new AbstractMap.SimpleImmutableEntry<>(this, color);
    }
}
