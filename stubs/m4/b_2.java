// Stand-in: Compose runtime helpers under a shrunk name: l2 is Updater.set (the value is kept in
// the node's slot; nothing is applied, no node exists), d1 is composableLambda(composer, key, block).
package m4;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static void l2(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
    }

    public static b0.b_2 d1(Object composer, int key, Object block) {
        return new b0.b_2(block, true, key);
    }
}
