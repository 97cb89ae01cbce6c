// Stand-in: the chart library's extra store under a shrunk name: values kept between draws, by key.
package w5;

public final class d_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
