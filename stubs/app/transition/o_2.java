// Stand-in: the chart library's value formatter under a shrunk name: a(value, ranges) is the label of a value.
package app.transition;

public interface o_2 {
    String a(float value, r5.q_2 ranges);
}
