// Stand-in: Material's Icon (painter) under a shrunk name (b): draws nothing; when its modifier is
// clickable it offers the action under its content description.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

public final class t1_2 {
    private t1_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ModifierChain.withClick(modifier, () -> {
            if (contentDescription != null) {
                ComposerImpl.require().show(contentDescription);
            }
        });
    }
}
