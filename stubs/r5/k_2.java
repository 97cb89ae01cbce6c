// Stand-in: the chart library's ChartEntryModelProducer under a shrunk name: holds the entries a chart
// shows (x, y pairs); c is the dispatcher it was made with. The stand-in draws nothing.
package r5;

public final class k_2 {
    public final Object c;
    public java.util.List<Entry> entries = java.util.Collections.emptyList();

    public k_2(Object dispatcher) {
        this.c = dispatcher;
    }

    public void setEntries(java.util.List<Entry> entries) {
        this.entries = entries;
    }

    /** One entry of the chart: its x and y. */
    public static final class Entry {
        public final float x;
        public final float y;

        public Entry(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
