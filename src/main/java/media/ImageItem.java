package media;

import b0.LayoutNodeMeasure;

/**
 * An image shown in a bottom sheet: its content (the sheet's composable) and the ratio of its height
 * to the available width.
 */
public final class ImageItem {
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
