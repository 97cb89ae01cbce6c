package app.input;

/**
 * The illustration of a card or header: a drawable resource.
 */
public final class IconStyle {
    public final int drawableRes;

    public IconStyle(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconStyle && drawableRes == ((IconStyle) other).drawableRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(drawableRes);
    }
}
