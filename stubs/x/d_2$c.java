// Stand-in: Compose's Arrangement.Horizontal (with spacing) under a shrunk name: a plain value.
package x;

public class d_2$c {
    public final String name;

    public d_2$c(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
