package app.ui.items;

import kotlin.jvm.functions.Function0;

/**
 * An item of a page's top bar (PageComponentsKt.PageCard): an icon (LabelItem) or a text
 * (TextOnlyItem), each with the action a tap runs.
 */
public abstract class BarItem {
    public abstract Function0 getOnClick();
}
