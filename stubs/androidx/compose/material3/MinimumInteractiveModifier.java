// Stand-in: material3's minimumInteractiveComponentSize modifier under a renamed name: b is the
// modifier (an element of the stand-in chain; nothing is measured).
package androidx.compose.material3;

import androidx.compose.ui.ModifierChain;

public final class MinimumInteractiveModifier {
    public static final ModifierChain b = ModifierChain.with(null, "minimumInteractiveComponentSize");

    private MinimumInteractiveModifier() {
    }
}
