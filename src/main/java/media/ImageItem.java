package media;

/**
 * An image of the image sheet (ui2.ComposeLambda #24): its content, composed in the sheet, and its
 * aspect ratio (height over width), which sizes the sheet from the available width.
 */
public interface ImageItem {
    b0.LayoutNodeMeasure content();

    float aspectRatio();
}
