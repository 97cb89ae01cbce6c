// Stand-in: a column that centres its content under a renamed name (content, composer, changed): the
// content is composed in a node of its own (nothing is laid out).
package scaffolds;

import androidx.compose.runtime.ComposerImpl;

public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("unchecked")
    public static void CenteredContent(Object content, Object composer, int changed) {
        ComposerImpl.require().node(null, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
