// Stand-in: Navigation's NavType companion under a shrunk name. j is NavType.StringType. b is the
// type of a modal route's "type" argument, whose value is an enum constant's name: a string too.
package U1;

public final class N {
    public static final H_2 j = new H_2("string");
    public static final H_2 b = j;

    private N() {
    }
}
