// Stand-in: Compose foundation's IndicationModifier under a renamed name: a chain element that keeps the
// indication instance (nothing is drawn).
package ui2;

import androidx.compose.ui.ModifierChain;

public final class IndicationModifier extends ModifierChain {
    public IndicationModifier(IndicationInstance instance) {
        super(ModifierChain.with(null, "indication", instance).getElements());
    }
}
