// Stand-in: Material3's Typography under a shrunk name: j is the style of a button's label.
package R;

public class p2_2 {
    public final Object j = "labelLarge";
}
