// Stand-in: the lookup of the texts that the code hides from a reader (a(index) gives the text at
// index). The texts are not decoded here: the stand-in gives the index itself as the text, so the
// code that reads one runs.
package f0;

public final class e_2 {
    private e_2() {
    }

    public static String a(int index) {
        return String.valueOf(index);
    }
}
