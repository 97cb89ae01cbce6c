// Stand-in: Compose's CommitTextCommand under a shrunk name: the text and the new cursor position.
package textinput;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
