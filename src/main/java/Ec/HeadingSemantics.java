package Ec;

/**
 * The semantics block that marks an element as a heading.
 */
public final class HeadingSemantics {
    public static final kotlin.jvm.functions.Function1 heading = receiver -> {
        F0.t_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };

    private HeadingSemantics() {
    }
}
