package app.ui.items;

import kotlin.jvm.functions.Function0;

/**
 * An item of a page's top bar (PageComponentsKt.PageItem): what a tap on it runs.
 */
public abstract class BarItem {
    public abstract Function0 getOnClick();
}
