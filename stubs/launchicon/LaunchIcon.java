// Stand-in: the cache of material icons' Icons.AutoMirrored.Filled.Launch under a renamed name (built on first use by its caller).
package launchicon;

public final class LaunchIcon {
    public static p0.IconResource cached;

    private LaunchIcon() {
    }
}
