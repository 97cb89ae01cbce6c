// Stand-in: Compose's Arrangement (vertical, with spacing) under a shrunk name: a plain value.
// It is every Arrangement name (B.e_2 Vertical, B.g_2 Horizontal; this one HorizontalOrVertical):
// its name (spacedBy unless given) and spacing, nothing is placed.
package B;

public class i_2 implements e_2, g_2 {
    public final float spacing;

    public i_2(float spacing) {
        this(spacing, "spacedBy");
    }

    public final String name;

    public i_2(float spacing, String name) {
        this.spacing = spacing;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && name.equals(((i_2) other).name) && spacing == ((i_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
