// Stand-in: Compose foundation's BaseTextPreparedSelection under a shrunk name: the text and the
// selection (start in the high 32 bits, end in the low) that a key command edits.
package textediting;

public abstract class EditCommandBase {
    public String text;
    public long selection;
}
