// Stand-in: androidx.security's MasterKey constants under a shrunk name; a is the key size in bits.
package c2;

public final class e_2 {
    public static final int a = 256;

    private e_2() {
    }
}
