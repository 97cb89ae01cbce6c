// Stand-in: the chart library's DecimalFormatAxisValueFormatter factory under a shrunk name: a gives the
// default formatter (the value with at most one decimal).
package r5;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a() {
        java.text.DecimalFormat format = new java.text.DecimalFormat("#.#");
        return (value, chartValues) -> format.format(value);
    }
}
