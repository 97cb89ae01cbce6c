// Stand-in: Kotlin's CollectionsKt under a shrunk name, handing on to the real stdlib: n2 is
// listOf(element), o2 is listOf(vararg elements), b1 checks that a provided value is not null.
package l5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List n2(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> o2(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b1(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** The route argument key of the saved state, URL-decoded (null when absent), under the shrunk name N1. */
    public static String N1(androidx.lifecycle.SavedStateHandle savedState, String key) {
        Object value = savedState.get(key);
        return value == null ? null : android.net.Uri.decode(value.toString());
    }

    /** A composable of no argument but the composer (S); the stand-in draws nothing. */
    public static void S(Object composer, int changed) {
    }

    /** coerceIn(value, minimum, maximum), under the shrunk name m1. */
    public static float m1(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost(value, maximum), under the shrunk name j1. */
    public static float j1(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** A modal sheet with a title (r0): shows the title, composes content, offers onClose under "Fermer". */
    public static void r0(String title, Object icon, kotlin.jvm.functions.Function0 onClose, b0.b_2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.show(title);
        content.invoke(null, composer, 0);
        impl.clickable("Fermer", onClose);
    }

    /** Kotlin's Int.coerceIn(minimum, maximum), under the shrunk name n1. */
    public static int n1(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /**
     * Compose material's pull-to-refresh container (w0): composes content in its scope; the pull is
     * offered as a tap on "Actualiser", which calls onRefresh (nothing is drawn).
     */
    @SuppressWarnings("unchecked")
    public static void w0(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.require().clickable("Actualiser", onRefresh);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new scope.PullToRefreshScope() {
        }, composer, 0);
    }

    /** Also Compose's painterResource under this shrunk name (id, composer), handing on to U3.PainterResources. */
    public static o0.Painter d3(int id, Object composer) {
        return U3.PainterResources.painterResource(id, composer);
    }
}
