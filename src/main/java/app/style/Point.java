package app.style;

public final class Point {
    // x and y are stored as float bits in the high and low 32 bits.
    public final long packedXy;

    public Point(long packedXy) {
        this.packedXy = packedXy;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so 0.0 and -0.0 coordinates differ, while identical NaN bit
        // patterns match.
        if ((obj instanceof Point) && this.packedXy == ((Point) obj).packedXy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedXy);
    }

    @Override
    public final String toString() {
        // The int cast alone already keeps the low 32 bits for y.
        return "Point(x=" + Float.intBitsToFloat((int) (this.packedXy >> 32)) + ", y=" + Float.intBitsToFloat((int) (this.packedXy & 4294967295L)) + ')';
    }
}
