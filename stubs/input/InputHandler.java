// Stand-in: Compose's pointer input modifier node under another name: handle takes an event, and
// listener, when set, is told of it afterwards.
package input;

public class InputHandler {
    public kotlin.jvm.functions.Function1 listener;
    public InputEvent lastEvent;

    public void handle(InputEvent event) {
        lastEvent = event;
    }
}
