// Stand-in: Compose's SemanticsPropertiesKt under a shrunk name: e marks a heading, g sets the
// content description, h the role (0 is Button), i the test tag, k makes the node invisible to
// accessibility, j sets the text, f the click action; a is its property references. They take
// any SemanticsPropertyReceiver name (F0.w_2 is the class behind them all).
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.StandInProperty;

public final class t_2 {
    private t_2() {
    }

    public static void e(SemanticsPropertyReceiver receiver) {
        receiver.h(HEADING, Boolean.TRUE);
    }

    public static void g(SemanticsPropertyReceiver receiver, String description) {
        receiver.h(CONTENT_DESCRIPTION, description);
    }

    public static void h(SemanticsPropertyReceiver receiver, int role) {
        receiver.h(ROLE, role);
    }

    public static void i(SemanticsPropertyReceiver receiver, String tag) {
        receiver.h(TEST_TAG, tag);
    }

    public static void k(SemanticsPropertyReceiver receiver) {
        receiver.h(r_2.n, Boolean.TRUE);
    }

    public static final StandInProperty[] a = {new StandInProperty("stateDescription"),
            new StandInProperty("role"), new StandInProperty("testTag")};

    private static final v_2 HEADING = new v_2("heading");
    private static final v_2 CONTENT_DESCRIPTION = new v_2("contentDescription");
    private static final v_2 ROLE = new v_2("role");
    private static final v_2 TEST_TAG = new v_2("testTag");
    private static final v_2 TEXT = new v_2("text");
    private static final v_2 ON_CLICK = new v_2("onClick");

    public static void j(SemanticsPropertyReceiver receiver, Object text) {
        receiver.h(TEXT, text);
    }

    public static void f(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.h(ON_CLICK, action);
    }
}
