// Stand-in: Compose's ImageVector under a renamed name: its name, size and the paths (nodes and fill) it
// was built from. The stand-in draws nothing.
package p0;

import java.util.List;

public class IconResource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public IconResource(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
