/*
 * Bundles an Android Context with a ResourceLabels instance so both can be passed around as one
 * immutable object.
 */
package app.config4;

import android.content.Context;

public final class ContextDependencies {
    public final Context context;
    public final ResourceLabels resolver;

    public ContextDependencies(ResourceLabels resourceLabels, Context context2) {
        this.resolver = resourceLabels;
        this.context = context2;
    }
}
