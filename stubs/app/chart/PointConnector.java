// Stand-in: the chart library's line layer's point connector (how two points of a line are joined).
package app.chart;

public interface PointConnector {
}
