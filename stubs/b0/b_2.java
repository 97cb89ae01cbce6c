// Stand-in: Compose's ComposableLambdaImpl under a shrunk name: a composable block in a group of
// its own key, called with (composer, changed) or with leading arguments such as a scope.
package b0;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, LayoutNodeMeasure {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private ComposerImpl begin() {
        ComposerImpl composer = ComposerImpl.require();
        composer.startGroup(key);
        return composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = begin();
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = begin();
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = begin();
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = begin();
        try {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ComposerImpl impl = begin();
        try {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
