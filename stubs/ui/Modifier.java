// Stand-in: Compose's Modifier under a renamed name; ModifierCompanion.a is the empty modifier.
package ui;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends androidx.compose.ui.Modifier {
    final class ModifierCompanion implements Modifier {
        public static final ModifierCompanion a = new ModifierCompanion();

        private ModifierCompanion() {
        }

        @Override
        public List<ModifierChain.Element> getElements() {
            return Collections.emptyList();
        }
    }
}
