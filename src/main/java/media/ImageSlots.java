package media;

/**
 * The image sheet's screen content: the sheet covers the screen, so nothing is composed behind it.
 */
public final class ImageSlots {
    public static final b0.b_2 placeholder = new b0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1006);

    private ImageSlots() {
    }
}
