// Stand-in: Compose's MeasureScope under a shrunk name: N is layout(width, height, alignmentLines,
// placementBlock), t isLookingAhead. The stand-in lays nothing out: N keeps the size and block.
package y0;

public interface M {
    default L_2 N(int width, int height, java.util.Map alignmentLines, Gd.k_2 placementBlock) {
        return new L_2(width, height, placementBlock);
    }

    default boolean t() {
        return false;
    }
}
