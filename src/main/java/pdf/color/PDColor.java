/*
 * Colour values paired with their colour space; the constructor clones the array, so later writes
 * to the caller's array do not reach it.
 */
package pdf.color;

import java.util.Arrays;

public final class PDColor {

    public final float[] components;

    public final ColorSpace colorSpace;

    public PDColor(float[] components, ColorSpace colorSpace) {
        this.components = components.clone();
        this.colorSpace = colorSpace;
    }

    @Override
    public final String toString() {
        return "PDColor{components=" + Arrays.toString(this.components) + ", patternName=null}";
    }
}
