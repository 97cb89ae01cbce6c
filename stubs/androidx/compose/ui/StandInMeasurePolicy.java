// Stand-in for the MeasurePolicy values of Compose's Box, Row and Column: their arguments only,
// since nothing is measured.
package androidx.compose.ui;

public final class StandInMeasurePolicy implements y0.K_2 {
    public final String layout;
    public final Object[] arguments;

    public StandInMeasurePolicy(String layout, Object... arguments) {
        this.layout = layout;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StandInMeasurePolicy && layout.equals(((StandInMeasurePolicy) other).layout)
                && java.util.Arrays.equals(arguments, ((StandInMeasurePolicy) other).arguments);
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + java.util.Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return layout + java.util.Arrays.toString(arguments);
    }
}
