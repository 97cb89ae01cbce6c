// Stand-in: Compose's FilterQuality values under a renamed name: defaultQuality is Low (1).
package n0;

public final class FilterQualities {
    public static final int defaultQuality = 1;

    private FilterQualities() {
    }
}
