// Stand-in: Compose's HorizontalAlignElement (Modifier.align in a column): a modifier of one element.
package androidx.compose.foundation.layout;

import java.util.Collections;

import androidx.compose.ui.ModifierChain;

public class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(Collections.singletonList(new ModifierChain.Element("align", alignment)));
    }
}
