// Stand-in: Compose's Modifier under a shrunk name; a_2 is its companion, the empty modifier (a).
package v0;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.ModifierChain;

public interface Modifier extends androidx.compose.ui.Modifier {
    final class a_2 implements Modifier {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public List<ModifierChain.Element> getElements() {
            return Collections.emptyList();
        }
    }
}
