// Stand-in: Compose helpers under a shrunk name: u is Modifier.background(color); b is Divider(
// thickness, color, modifier), which draws nothing.
package b3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static v0.Modifier u(v0.Modifier modifier, long color) {
        return ModifierChain.with(modifier, "background", color);
    }

    public static void b(float thickness, int changed, int defaults, long color, Object composer, v0.Modifier modifier) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-1);
        impl.endGroup();
    }
}
