package app.axa.ui;

import compose.ComposableLambdaImpl;

public abstract class LocationCardCache {
    public static final ComposableLambdaImpl cardStyle;

    static {
        LocationCardContent content = LocationCardContent.INSTANCE;
        // Wrapped once at class initialisation and shared by every caller.
        cardStyle = new ComposableLambdaImpl(content, false, 553222563);
    }
}
