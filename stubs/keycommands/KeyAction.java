// Stand-in: Compose foundation's key command lambda (TextFieldKeyInput.process's command block)
// under a shrunk name. The stand-in Compose lays out no text, so a command leaves the prepared
// selection as it is and the event counts as handled.
package keycommands;

public final class KeyAction implements Gd.k_2<Object, Object> {
    public final app.ui.CommercialKind command;
    public final app.ui.KeyInputHandler handler;
    public final runtime.DisposableFlag consumed;
    public final int kind;

    public KeyAction(app.ui.CommercialKind command, app.ui.KeyInputHandler handler, runtime.DisposableFlag consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object r(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
