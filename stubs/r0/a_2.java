// Stand-in: Compose's ComposableLambda under a shrunk name: a composable block in a group of its own
// key, invoked with (composer, changed) or with one more leading argument (a scope, an updater).
package r0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
