// Stand-in: the chart library's line layer under the name the app's chart code gives it: the path of
// the line being drawn, its bounds, the points drawn by entry x (for the marker), the labels' typeface.
package app.chart;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.LinkedHashMap;

public final class AgentRepository {
    public final Path linePath = new Path();
    public final RectF bounds = new RectF();
    public final LinkedHashMap pointsByX = new LinkedHashMap();
    public final q5.i_2 fontFamily;

    public AgentRepository(q5.i_2 fontFamily) {
        this.fontFamily = fontFamily;
    }
}
