// Stand-in: Kotlin's EmptyMap under a shrunk name, where the code types the value as w_2: the one
// read-only empty map a (a collections.EmptyMap), equal to every empty map.
package ud;

public final class w_2 extends collections.EmptyMap {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
