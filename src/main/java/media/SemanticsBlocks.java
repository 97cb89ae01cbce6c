package media;

/**
 * The semantics blocks of the image sheet (imageSemantics) and of the header-and-body box
 * (boxSemantics) of ui2.ComposeLambda: their bodies are not in the sources, so they set nothing.
 */
public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> imageSemantics = receiver -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> boxSemantics = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
