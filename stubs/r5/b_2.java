// Stand-in: the chart library's AxisValuesOverrider under a shrunk name.
package r5;

public interface b_2 {
}
