// Stand-in: the chart library's default AxisValuesOverrider under a shrunk name: overrides nothing.
package r5;

public final class a_2 implements b_2 {
}
