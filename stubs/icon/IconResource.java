// Stand-in: Compose's ImageVector under a renamed name: a named vector icon (the stand-in draws nothing).
package icon;

public final class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
