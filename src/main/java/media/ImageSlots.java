package media;

/**
 * The content under the image sheet (ui2.ComposeLambda #24): its body is not in the sources, so it
 * composes nothing.
 */
public final class ImageSlots {
    public static final b0.b_2 placeholder = new b0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    private ImageSlots() {
    }
}
