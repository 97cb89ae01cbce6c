// Stand-in: the cache of material icons' Icons.Filled.MoreVert under a renamed name (built on first use by its caller).
package moreverticon;

public final class MoreVertIcon {
    public static p0.IconResource cached;

    private MoreVertIcon() {
    }
}
