// Stand-in: Compose's ComposedModifier under a shrunk name: d the factory that builds its modifier
// with the composer.
package f0;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    public final Function3<Object, Object, Object, Object> d;

    public l_2(Function3<Object, Object, Object, Object> factory) {
        this.d = factory;
    }

    @Override
    public java.util.List<androidx.compose.ui.ModifierChain.Element> getElements() {
        return java.util.Collections.emptyList();
    }
}
