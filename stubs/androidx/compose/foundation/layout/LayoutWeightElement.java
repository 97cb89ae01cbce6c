// Stand-in: Compose foundation's LayoutWeightElement: a modifier element holding the weight and fill.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new ModifierChain.Element("weight", weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
