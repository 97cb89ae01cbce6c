// Stand-in: Compose foundation's BackgroundKt, ClickableKt and ImageKt under a shrunk name:
// e background(color, shape), j clickable(enabled, onClickLabel, role, onClick) with its defaults
// mask (the chain keeps onClick), c Image (draws nothing).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain e(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    public static ModifierChain j(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return ModifierChain.clickable(modifier, onClick, isEnabled);
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.shadow(elevation, shape, ambientColor) under a shrunk name: the modifier with a shadow element. */
    public static ModifierChain f(Object modifier, float elevation, long color, Object shape) {
        return ModifierChain.with(modifier, "shadow", elevation, color, shape);
    }

    /** Modifier.verticalScroll(state) under the shrunk name m: the chain keeps the scroll state (nothing scrolls). */
    public static ModifierChain m(Object modifier, Object state) {
        return ModifierChain.with(modifier, "verticalScroll", state);
    }

    /** rememberScrollState() under the shrunk name k: the scroll position, a state remembered at 0. */
    public static Object k(Object composer) {
        return ComposerImpl.require().remember(new Object[0], () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0));
    }

    /** Image(painter, contentDescription, modifier) with its defaults, as c takes it. */
    public static void d(Object painter, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, null, null, 1.0F, null, composer, changed, defaults);
    }
}
