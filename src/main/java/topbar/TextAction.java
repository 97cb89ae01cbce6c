package topbar;

import kotlin.jvm.functions.Function0;

/**
 * A text action of a top bar: its text and its tap.
 */
public final class TextAction {
    public final String text;
    public final Function0 onClick;

    public TextAction(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
