// Stand-in: Compose's RowScope under a renamed name: weight(modifier, weight, fill) is Modifier.weight.
package rows;

import androidx.compose.ui.ModifierChain;

public interface RowScope {
    default f0.Modifier3 weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.with(modifier, "weight", weight, fill);
    }
}
