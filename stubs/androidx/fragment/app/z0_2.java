// Stand-in: an R8-outlined piece of Compose's Layout under a shrunk name (it landed in this
// package): e runs the node's modifier materializer, then starts the content's two groups.
package androidx.fragment.app;

import androidx.compose.runtime.ComposerImpl;

public final class z0_2 {
    private z0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(int changed, r0.a_2 materializer, Object updater, Object composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        ComposerImpl impl = ComposerImpl.require();
        impl.startReplaceableGroup(key1);
        impl.startReplaceableGroup(key2);
    }
}
