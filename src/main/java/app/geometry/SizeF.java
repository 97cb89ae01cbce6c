/*
 * Immutable pair of float width and height. Two sizes are equal when both parts compare equal with
 * ==, and toString prints them as, for example, 2.0x3.5.
 */
package app.geometry;

public final class SizeF {

    public final float width;

    public final float height;

    public SizeF(
        final float width,
        final float height
    ) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        if (obj instanceof SizeF) {
            return (width == ((SizeF) obj).width) && (height == ((SizeF) obj).height);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // XORs the raw bits of the two floats, so any square such as 1x1 hashes to 0, and 2x3 and
        // 3x2 share a hash.
        return Float.floatToIntBits(this.width) ^ Float.floatToIntBits(this.height);
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
