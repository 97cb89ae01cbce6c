// Stand-in: Tink's DeterministicAeadConfig under a shrunk name; a is its (unused) marker value.
package g4;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
