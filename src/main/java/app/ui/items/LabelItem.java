package app.ui.items;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's icon button (a page's left button, for instance): what a tap runs, its icon, the
 * icon's description read by accessibility services, and its automation tag.
 */
public final class LabelItem extends BarItem {
    public final Function0 onClick;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final String tag;

    /**
     * mask is the defaults mask of the Kotlin constructor; every value the callers give is kept.
     */
    public LabelItem(Function0 onClick, p0.f_2 icon, String contentDescription, String tag, int mask) {
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tag = tag;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }
}
