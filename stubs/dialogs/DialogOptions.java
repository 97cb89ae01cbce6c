// Stand-in: Compose's DialogProperties under a shrunk name: whether back and a click outside
// dismiss the dialog (the mask leaves the others at their defaults). The stand-in draws no dialog.
package dialogs;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
