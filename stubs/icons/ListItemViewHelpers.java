// Stand-in: the cache of material icons' Icons.Filled.PersonPin (and LocationOn) under a renamed name (built on first use by its caller).
package icons;

public final class ListItemViewHelpers {
    public static p0.IconResource cachedPersonPin;
    public static p0.IconResource locationOn;

    private ListItemViewHelpers() {
    }
}
