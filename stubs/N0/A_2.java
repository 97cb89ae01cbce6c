// Stand-in: Compose's TextFieldValue under a shrunk name: a the text, b the selection (start in the
// high 32 bits, end in the low); a(...) is its copy, mask bit 4 keeping the composition.
package N0;

public final class A_2 {
    public final String a;
    public final long b;

    public A_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static A_2 a(A_2 value, String text, long selection, int mask) {
        return new A_2(text, selection);
    }
}
