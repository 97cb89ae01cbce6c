/*
 * Holds a composition local created from LocalDefaultFactory and a default size built by
 * ComposeHelpers.dpSize from 48 by 48.
 */
package app.ui.compose2;

import app.ui.screen.ComposeHelpers;
import runtime.StaticLocal;

public abstract class Defaults {
    public static final StaticLocal localProvider;
    public static final long defaultSize;

    static {
        final LocalDefaultFactory factory = LocalDefaultFactory.INSTANCE;
        localProvider = new StaticLocal(factory);
        final int n = 48;
        defaultSize = ComposeHelpers.dpSize((float) n, (float) n);
    }
}
