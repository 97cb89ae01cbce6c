package media;

/**
 * An image of the image sheet (ui2.ComposeLambda #24): its content, composed in the sheet, and its
 * aspect ratio (height over width), which sizes the sheet from the available width.
 */
public interface ImageItem {
    b0.LayoutNodeMeasure content();

    float aspectRatio();
    private final LayoutNodeMeasure content;
    private final float aspectRatio;

    public ImageItem(LayoutNodeMeasure content, float aspectRatio) {
        this.content = content;
        this.aspectRatio = aspectRatio;
    }

    public final LayoutNodeMeasure content() {
        return content;
    }

    public final float aspectRatio() {
        return aspectRatio;
    }
}
