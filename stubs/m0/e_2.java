// Stand-in: Compose's ColorSpaces under a shrunk name: c is the sRGB colour space, the one the
// stand-in's colours are packed in.
package m0;

public final class e_2 {
    public static final e_2 c = new e_2("sRGB");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }
}
