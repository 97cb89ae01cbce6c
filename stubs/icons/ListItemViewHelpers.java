// Stand-in: the cache of material icons' Icons.Filled.PersonPin under a renamed name (built on first use by its caller).
package icons;

public final class ListItemViewHelpers {
    public static p0.IconResource cachedPersonPin;

    private ListItemViewHelpers() {
    }
}
