// Stand-in: Compose's ImageVector under another name: an icon, known here by its name only (nothing is drawn).
package icons;

public final class IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }

    /** Icons of one name are equal, as Compose's ImageVectors of the same definition are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IconResource && name.equals(((IconResource) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
