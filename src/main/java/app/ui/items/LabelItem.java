package app.ui.items;

import kotlin.jvm.functions.Function0;

/**
 * A top bar's icon with its content description and test tag (the back arrow, "bouton_gauche").
 * The last constructor argument is the mask of the arguments left to their defaults.
 */
public final class LabelItem extends BarItem {
    public final Function0 onClick;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final String tag;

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
