// Stand-in: Compose's SemanticsPropertiesKt under a shrunk name: e heading, g contentDescription,
// h role, i testTag, j text, f onClick, k invisibleToUser; a is its property references.
package F0;

import androidx.compose.ui.semantics.StandInProperty;

public final class t_2 {
    public static final StandInProperty[] a = {new StandInProperty("stateDescription"),
            new StandInProperty("role"), new StandInProperty("testTag")};

    private static final v_2 HEADING = new v_2("Heading");
    private static final v_2 CONTENT_DESCRIPTION = new v_2("contentDescription");
    private static final v_2 ROLE = new v_2("role");
    private static final v_2 TEST_TAG = new v_2("testTag");
    private static final v_2 TEXT = new v_2("text");
    private static final v_2 ON_CLICK = new v_2("onClick");

    private t_2() {
    }

    public static void e(Object receiver) {
        ((w_2) receiver).h(HEADING, kotlin.Unit.INSTANCE);
    }

    public static void g(Object receiver, String description) {
        ((w_2) receiver).h(CONTENT_DESCRIPTION, description);
    }

    public static void h(Object receiver, int role) {
        ((w_2) receiver).h(ROLE, new g_2(role));
    }

    public static void i(Object receiver, String tag) {
        ((w_2) receiver).h(TEST_TAG, tag);
    }

    public static void j(Object receiver, Object text) {
        ((w_2) receiver).h(TEXT, text);
    }

    public static void f(Object receiver, kotlin.jvm.functions.Function0 action) {
        ((w_2) receiver).h(ON_CLICK, action);
    }

    public static void k(Object receiver) {
        ((w_2) receiver).h(r_2.n, kotlin.Unit.INSTANCE);
    }
}
