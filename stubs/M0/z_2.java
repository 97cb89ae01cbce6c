// Stand-in: Compose's FontSynthesis under a shrunk name: which styles the platform may synthesize
// (a bit set), as a plain value.
package M0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
