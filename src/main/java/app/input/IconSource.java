package app.input;

/** An icon to draw tinted: the image (an ImageVector) that the icon shows. */
public final class IconSource {
    public final Object icon;

    public IconSource(Object icon) {
        this.icon = icon;
    }
}
