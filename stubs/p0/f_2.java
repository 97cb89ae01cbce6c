// Stand-in: Compose's ImageVector under its shrunk name p0.f_2: an icon, known here by its name only (nothing is drawn).
package p0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
