// Stand-in: Compose's SizeKt under a renamed name: h is Modifier.height(dp).
package foundation;

import androidx.compose.ui.ModifierChain;

public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    public static ModifierChain h(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }
}
