package app.ui.compose2;

import kotlin.jvm.functions.Function0;

/**
 * The default of Defaults.localProvider when no provider sets it: the minimum interactive size
 * (Defaults.defaultSize, 48 by 48 dp) is enforced.
 */
public final class LocalDefaultFactory implements Function0<Boolean> {
    public static final LocalDefaultFactory INSTANCE = new LocalDefaultFactory();

    private LocalDefaultFactory() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
