// Stand-in: Compose UI's SolidColor brush under a shrunk name: one packed colour.
package l0;

public final class O {
    public final long value;

    public O(long value) {
        this.value = value;
    }
}
