/*
 * Holds a label and the action a tap on it runs; getOnClick hands back that same action.
 */
package app.ui.items;

import kotlin.jvm.functions.Function0;

/** A top bar's text action (for example « Fermer »). */
public final class TextOnlyItem extends BarItem {
    public final String text;
    public final Function0 onClick;

    public TextOnlyItem(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Returns the action given to the constructor, as it was passed.
     */
    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }
}
