package app.resources;

import android.content.Context;

/**
 * The app's resources, for the code that has no context of its own.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
