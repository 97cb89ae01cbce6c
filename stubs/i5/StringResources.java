// Stand-in: Compose's StringResources_androidKt under a renamed name: stringResource(id[, args]),
// the string of the composition's Context (getString is the same).
package i5;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((Context) ComposerImpl.require().local(Context.class)).getString(id, formatArgs);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }
}
