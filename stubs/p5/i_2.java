// Stand-in: the chart library's measuring context under a shrunk name: e converts dp to pixels, f is
// the horizontal layout, j the chart's ranges.
package p5;

public interface i_2 extends q_2 {
    float e(float dp);

    o_2 f();

    r5.q_2 j();
}
