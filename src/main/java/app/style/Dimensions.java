/*
 * Value type for four dp insets (start, top, end and bottom) with value equality, hashing and a
 * readable toString; None is the all-zero instance.
 */
package app.style;

import n.BooleanHashes;

public final class Dimensions {

    public static final Dimensions None = new Dimensions(0.0F, 0.0F, 0.0F, 0.0F);

    /** Chart spacing (dp): before the start axis's labels, and under the chart for the month labels. */
    public static final float labelMarginStart = 8.0F;
    public static final float chartPaddingBottom = 16.0F;

    public final float endDp;
    public final float startDp;
    public final float topDp;
    public final float bottomDp;

    public Dimensions(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    /**
     * Only start and end are added, so Dimensions(8, 0, 16, 0) gives 24.
     */
    public final float horizontalSum() {
        return this.startDp + this.endDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Float.compare(this.startDp, dimensions.startDp) == 0 && Float.compare(this.topDp, dimensions.topDp) == 0 && Float.compare(this.endDp, dimensions.endDp) == 0 && Float.compare(this.bottomDp, dimensions.bottomDp) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds startDp, topDp and endDp through combineHash with multiplier 31 and adds
        // bottomDp's hash, covering the same fields as equals.
        return Float.hashCode(this.bottomDp) + BooleanHashes.combineHash(this.endDp, BooleanHashes.combineHash(this.topDp, Float.hashCode(this.startDp) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dimensions(startDp=").append(this.startDp).append(", topDp=").append(this.topDp).append(", endDp=").append(this.endDp).append(", bottomDp=");
        // Fields are printed in constructor order, and appendLast adds bottomDp and the closing
        // parenthesis.
        return BooleanHashes.appendLast(sb, this.bottomDp, ')');
    }
}
