// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size): a modifier of one element.
package androidx.compose.foundation.layout;

import java.util.Collections;

import androidx.compose.ui.ModifierChain;

public class FillElement extends ModifierChain {
    public FillElement(String direction, float fraction) {
        super(Collections.singletonList(new ModifierChain.Element(direction, fraction)));
    }
}
