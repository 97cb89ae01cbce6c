// Stand-in: the chart library's insets under a shrunk name: the room a layer asks for on each side.
package p5;

public final class p_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
