// Stand-in: Tink's AES-SIV key manager under a shrunk name; registering it registers Tink's.
package e4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
