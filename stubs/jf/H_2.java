// Stand-in: Compose's ContentScale under a shrunk name: a named scale (nothing is drawn).
package jf;

public final class H_2 {
    public final String a;

    public H_2(String name) {
        this.a = name;
    }
}
