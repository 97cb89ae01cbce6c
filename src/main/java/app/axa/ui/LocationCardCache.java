/*
 * Builds one shared static value around LocationCardContent.INSTANCE when the class first loads.
 */
package app.axa.ui;

import b0.b_2;

public abstract class LocationCardCache {
    public static final b_2 cardStyle;

    static {
        LocationCardContent content = LocationCardContent.INSTANCE;
        cardStyle = new b_2(content, false, 553222563);
    }
}
