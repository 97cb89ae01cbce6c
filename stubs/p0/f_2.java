// Stand-in: Compose UI's ImageVector under a shrunk name: its name and the paths (nodes, fill) it was built of; nothing is drawn.
package p0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
