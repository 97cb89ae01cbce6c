/*
 * Builds, once at class load, a LayoutNodeMeasure that wraps the shared screen content lambda.
 */
package app.documentscreen;

import compose.LayoutNodeMeasure;

public abstract class DocumentScreenHolder {

    public static final LayoutNodeMeasure content;

    static {
        DocumentScreenContent instance = DocumentScreenContent.INSTANCE;
        content = new LayoutNodeMeasure(instance, false, 114944159);
    }
}
