// Stand-in: the chart library's AxisValueFormatter under a shrunk name: a gives an axis value's label.
package r5;

public interface o_2 {
    String a(float value, q_2 chartValues);
}
