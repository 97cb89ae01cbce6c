// Stand-in: Compose's ImageVector.Builder under a renamed name: the constructor with its defaults mask,
// addPath (static form: builder, path nodes, fill type, fill) and build.
package p0;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fillType, fill});
        return builder;
    }

    public IconResource build() {
        return new IconResource(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
