// Stand-in: Compose material-icons' Icons.Filled extension properties, merged under a shrunk name: getCloseIcon is Icons.Filled.Close.
package common;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    private static final icons.IconResource CLOSE = new icons.IconResource("Filled.Close");

    public static icons.IconResource getCloseIcon() {
        return CLOSE;
    }
}
