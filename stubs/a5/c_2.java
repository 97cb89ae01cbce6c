// Stand-in: Hilt's ApplicationContextModule helper under a shrunk name; y1 gives the context.
package a5;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context y1(Context context) {
        return context;
    }

    /** An icon of material-icons' Filled set (Icons.Filled.*, which one the shrunk name hides), built once. */
    private static p0.f_2 filledIcon;

    public static p0.f_2 K1() {
        if (filledIcon == null) {
            filledIcon = new p0.e_2("Filled.Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return filledIcon;
    }

    /** NestedScrollSource equality (its shrunk equals-impl). */
    public static boolean o1(int source, int other) {
        return source == other;
    }

    /** A text size scaled to the configuration's font scale, under the same shrunk name; the stand-in draws nothing and keeps the size. */
    public static long r2(long textUnit, android.content.res.Configuration configuration) {
        return textUnit;
    }

    /**
     * The DEMO activation dialog (x0), given what a chosen persona runs and the close: its title
     * (the app's connexion_demo_titre); its personas are in no source of the tree, so it offers the
     * close under "Fermer".
     */
    public static void x0(kotlin.jvm.functions.Function1 onPersona, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.show(i5.c_2.y(fr.dalnetix.axaplus.R.string.connexion_demo_titre, composer));
        impl.clickable("Fermer", onClose);
    }

    /** A sheet of a Ya.a_2 view model (d): its body is in no source of the tree; it offers onClose under "Fermer". */
    public static void d(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.require().clickable("Fermer", onClose);
    }

    /** g: an illustration above its title and text (the illustrated header of a page). */
    public static void g(Object modifier, Object illustration, String title, String text, Object composer, int changed, int defaults) {
        app.ui3.ComposeScreens.IllustratedHeader(illustration, title, null, text, modifier, composer, 0);
    }

    /** The sick-leave questionnaire's content for its state (H0), its events sent to onEvent: its body is in no source of the tree; it shows nothing. */
    public static void H0(Object state, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
    }
}
