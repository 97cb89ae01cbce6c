// Stand-in: the semantics blocks of the image sheet and of the scrolling box under a renamed name
// (blocks without captures, as semantics {} makes them): imageSemantics gives the node the Image
// role (Role.Image, 5); boxSemantics marks the box as one traversal group.
package media;

public final class SemanticsBlocks {
    private SemanticsBlocks() {
    }

    private static final F0.v_2 TRAVERSAL_GROUP = new F0.v_2("isTraversalGroup");

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> imageSemantics = receiver -> {
        F0.t_2.h((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 5);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> boxSemantics = receiver -> {
        TRAVERSAL_GROUP.a(receiver, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };
}
