// Stand-in: Compose's SemanticsPropertiesKt under a renamed name: hideFromAccessibility.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void hideFromAccessibility(Object receiver) {
        F0.t_2.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }
}
