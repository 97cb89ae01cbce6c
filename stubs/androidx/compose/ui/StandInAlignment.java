// Stand-in for Compose's Alignment values: a name only (nothing is placed). It is every Alignment
// name the code uses (f0.i_2, f0.h_2 Vertical, f0.g_2 Horizontal, ...).
package androidx.compose.ui;

public final class StandInAlignment implements f0.i_2, f0.h_2, f0.g_2 {
    public final String name;

    public StandInAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
