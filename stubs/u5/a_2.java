// Stand-in: coroutine context helpers under a shrunk name: r1 is context plus context, U is
// SupervisorJob().
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext r1(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static CompletableJob U() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Compose's CompositionLocalProvider(value, content): composes content with the local given. */
    public static void t(java.util.Map.Entry<Object, Object> value, b0.b_2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.provide(java.util.Collections.singletonMap(value.getKey(), value.getValue()), () -> content.invoke(composer, 1));
    }

    /** Modifier.clickable(onClick) with its indication, under the same shrunk name: the chain keeps onClick. */
    public static androidx.compose.ui.ModifierChain o0(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.ModifierChain.clickable(modifier, onClick);
    }

    /** A sheet of an Ia.d_2 view model (A): its body is in no source of the tree; it offers onClose under "Fermer". */
    public static void A(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object first, Object second, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.require().clickable("Fermer", onClose);
    }

    /** Compose's BitmapPainter(image, filterQuality), under the shrunk name i. */
    public static o0.a_2 i(l0.e_2 image, int filterQuality) {
        return new o0.a_2(image);
    }

    /** The sick-leave choice's content for its state (b0), its events sent to onEvent: its body is in no source of the tree; it shows nothing. */
    public static void b0(Object state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
