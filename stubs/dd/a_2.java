// Stand-in: the embedded server's AttributeKey under a shrunk name: a named key of an application's
// attributes (an installed plugin is kept under its key).
package dd;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
