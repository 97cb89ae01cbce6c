// Stand-in: Compose foundation's TextFieldPreparedSelection under a shrunk name: starts from the
// field's value.
package textediting;

public final class EditCommand extends EditCommandBase {
    public final Object offsetMapping;
    public final Object layout;
    public final PendingHolder state;

    public EditCommand(N0.A_2 value, Object offsetMapping, Object layout, PendingHolder state) {
        this.text = value.a;
        this.selection = value.b;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
