// Stand-in: Compose's SemanticsPropertiesKt under a renamed name: hideFromAccessibility.
package semantics;

/**
 * Each helper casts the receiver to SemanticsPropertyReceiver and calls F0.t_2, except setValue,
 * which sets STATE_DESCRIPTION; clearSemantics repeats hideFromAccessibility, and setTestTag
 * repeats setTag.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void hideFromAccessibility(Object receiver) {
        F0.t_2.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }

    /** The state description (the value that a control shows). */
    public static void setValue(Object receiver, String value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).h(STATE_DESCRIPTION, value);
    }

    public static void setText(Object receiver, String text) {
        F0.t_2.j((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
    }

    public static void setTag(Object receiver, String tag) {
        F0.t_2.i((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
    }

    private static final F0.v_2 STATE_DESCRIPTION = new F0.v_2("stateDescription");

    public static void setContentDescription(Object receiver, String description) {
        F0.t_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
    }

    /** Marks the node as a heading. */
    public static void markSemantics(Object receiver) {
        F0.t_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }

    /** Hides the node from accessibility. */
    public static void clearSemantics(Object receiver) {
        F0.t_2.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }

    public static void setTestTag(Object receiver, String tag) {
        F0.t_2.i((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
    }

    public static final components.PropertyRef[] properties = {new components.PropertyRef("contentDescription")};
}
