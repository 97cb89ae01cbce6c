package app.input;

/** An icon drawn from an image (vector or resource) that the screen shows as given. */
public final class ResourceIcon implements input.Icon {
    public final Object image;

    public ResourceIcon(Object image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResourceIcon && java.util.Objects.equals(image, ((ResourceIcon) other).image));
    }

    @Override
    public int hashCode() {
        return image == null ? 0 : image.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceIcon(image=" + image + ")";
    }
}
