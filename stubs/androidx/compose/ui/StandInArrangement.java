// Stand-in for Compose foundation's Arrangement values: a name and a spacing only (nothing is
// placed). It is every Arrangement name the code uses (B.e_2 Vertical, B.g_2 Horizontal, B.i_2
// HorizontalOrVertical).
package androidx.compose.ui;

public final class StandInArrangement implements B.e_2, B.g_2, B.i_2 {
    public final String name;
    public final float spacing;

    public StandInArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StandInArrangement && name.equals(((StandInArrangement) other).name)
                && spacing == ((StandInArrangement) other).spacing;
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
