// Stand-in: Kotlin's Pair under a renamed name, as the code reads it (first and second as fields).
package td;

public class DataPoint {
    public final Object first;
    public final Object second;

    public DataPoint(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataPoint && java.util.Objects.equals(first, ((DataPoint) other).first)
                && java.util.Objects.equals(second, ((DataPoint) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
