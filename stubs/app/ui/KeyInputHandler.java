// Stand-in: Compose foundation's text field key input (TextFieldKeyInput) under a renamed name: the
// dead-key combiner, the prepared selection's holder, whether the field is editable, the key mapping,
// the field's layout state, its value and offset mapping, where a new value goes, the undo manager;
// dispatch hands typed text to the field.
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public class KeyInputHandler {
    public final DeadKeyComposer keyComposer = new DeadKeyComposer();
    public final textediting.PendingHolder holder = new textediting.PendingHolder();
    public boolean acceptsInput = true;
    public KeyMapping keyMapper;
    public LayoutState state = new LayoutState();
    public N0.A_2 value = new N0.A_2("", 0L);
    public Object editState;
    public Gd.k_2 valueSink;
    public I.L0_2 session;

    /** Applies typed text at the selection and hands the new value on. */
    public void dispatch(List<?> commands) {
        for (Object command : commands) {
            textinput.TextCommit commit = (textinput.TextCommit) command;
            String text = value.a;
            int start = (int) (value.b >>> 32);
            int end = (int) value.b;
            String updated = text.substring(0, Math.min(start, end)) + commit.text + text.substring(Math.max(start, end));
            int cursor = Math.min(start, end) + commit.text.length();
            value = N0.A_2.a(value, updated, ((long) cursor << 32) | (cursor & 0xffffffffL), 4);
        }
        if (valueSink != null) {
            valueSink.r(value);
        }
    }

    public interface KeyMapping {
        CommercialKind map(KeyEvent event);
    }

    public static class LayoutState {
        public TextLayoutResultHolder layout;

        public TextLayoutResultHolder current() {
            return layout;
        }
    }
}
