// Stand-in: the chart library's text typeface holder under a shrunk name.
package q5;

public final class i_2 {
    public final android.graphics.Typeface typeface;

    public i_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
