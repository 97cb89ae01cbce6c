// Stand-in: Compose's ClickableKt under a shrunk name: d is Modifier.clickable(enabled, label, role,
// onClick); the modifier keeps onClick, which the composable that gets it offers to the composition.
package u;

import androidx.compose.ui.ModifierChain;

public final class s_2 {
    private s_2() {
    }

    public static v0.Modifier d(v0.Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
