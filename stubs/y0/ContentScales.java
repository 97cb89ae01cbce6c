// Stand-in: Compose's ContentScale values under a renamed name (fit), as plain values.
package y0;

public final class ContentScales {
    public static final jf.CoroutineContextKey fit = new jf.CoroutineContextKey("Fit");
    public static final jf.CoroutineContextKey crop = new jf.CoroutineContextKey("Crop");

    private ContentScales() {
    }
}
