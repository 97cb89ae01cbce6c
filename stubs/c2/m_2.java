// Stand-in: the toolkit's title-and-description composable under a shrunk name (a): shows the title
// and, when there is one, the description.
package c2;

import androidx.compose.runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    public static void a(int changed, int defaults, Object composer, v0.Modifier modifier, String title, String description) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-1);
        if (title != null) {
            impl.show(title);
        }
        if (description != null) {
            impl.show(description);
        }
        impl.endGroup();
    }
}
