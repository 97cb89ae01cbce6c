// Stand-in: the chart library's inset-giving layer under a shrunk name: a(context, size, outInsets) adds its insets.
package p5;

public interface j_2 {
    void a(q_2 context, float size, p_2 outInsets);
}
