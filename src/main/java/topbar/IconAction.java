package topbar;

import kotlin.jvm.functions.Function0;

/**
 * An icon action of a top bar: its tap, its icon, the icon's description and its automation tag
 * (defaults is the mask of the arguments left to their defaults).
 */
public final class IconAction {
    public final Function0 onClick;
    public final Object icon;
    public final String contentDescription;
    public final String tag;

    public IconAction(Function0 onClick, Object icon, String contentDescription, String tag, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tag = tag;
    }
}
