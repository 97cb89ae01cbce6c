// Stand-in: Compose's StateObjectImpl under a shrunk name: f tells whether it was read by the given
// kinds of reader (the stand-in runtime tracks no reader kinds: every read counts).
package app.ui.lambda2;

public class I_2 {
    public boolean f(int readerKind) {
        return true;
    }
}
