/*
 * Mutable holder for a page index, title and bounds rectangle, with no logic.
 */
package app.layout;

import android.graphics.RectF;

public final class PageInfo {
    public Integer index;
    public String title;
    public RectF bounds;
}
