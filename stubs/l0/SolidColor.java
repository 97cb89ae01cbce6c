// Stand-in: Compose's SolidColor brush under a renamed name: the packed color value.
package l0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
