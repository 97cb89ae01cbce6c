// Stand-in for the property references that Compose's semantics delegates keep (the $$delegatedProperties
// arrays): a name only.
package androidx.compose.ui.semantics;

public final class StandInProperty implements Od.t_2, Od.KProperty {
    public final String name;

    public StandInProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
