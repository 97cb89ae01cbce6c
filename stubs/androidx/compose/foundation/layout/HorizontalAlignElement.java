// Stand-in: Compose's HorizontalAlignElement (ColumnScope's align(alignment)): a modifier of one element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import androidx.compose.ui.ModifierChain;


public class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(Object horizontal) {
        super(Collections.singletonList(new ModifierChain.Element("align", horizontal)));
    }
}
