// Stand-in: Compose's ImageVector under another name: an icon, known here by its name only (nothing is drawn).
package icons;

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
