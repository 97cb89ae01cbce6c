// Stand-in: the chart library's Chart composable under a shrunk name: a shows a chart with its producer,
// axes, scroll, padding and placeholder. The stand-in draws nothing.
package m5;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object chart, Object producer, Object marker, Object scrollSpec, Object legend, Object listener,
            boolean zoomEnabled, Object padding, Object placeholder, Object diffAnimationSpec, Object fadingEdges) {
    }
}
