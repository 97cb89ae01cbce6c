// Stand-in: Compose's Modifier companion under a shrunk name: b is the empty modifier.
package f0;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.ModifierChain;

public final class n_2 implements Modifier, q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public List<ModifierChain.Element> getElements() {
        return Collections.emptyList();
    }
}
