// Stand-in: Compose foundation's KeyCommand under a renamed name: whether the command edits the text.
package app.ui;

public class CommercialKind {
    public final boolean consumesInput;

    public CommercialKind(boolean consumesInput) {
        this.consumesInput = consumesInput;
    }
}
