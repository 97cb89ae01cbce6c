// Stand-in: the hash step of Kotlin data classes under a shrunk name: L0(h, s) folds s into h as
// (h + s.hashCode()) * 31.
package Od;

public final class E_2 {
    private E_2() {
    }

    public static int L0(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }

    /** The route (pattern with its arguments) of a destination, under the shrunk name F1: ContractComposables.buildUrl. */
    public static String F1(evvovex.menu.MenuItem route) {
        return app.ui.components.ContractComposables.buildUrl(route);
    }

    /** Compose's Int.sp (TextUnitKt) merged here: the value in sp, packed as Compose packs a TextUnit. */
    public static long I1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The consent dialog of a consent view model (D): its body is in no source of the tree; it shows nothing. */
    public static void D(Object consentViewModel, Object composer, int changed) {
    }

    /** A reimbursement's detail sheet (O): its body is in no source of the tree; it offers onClose under "Fermer". */
    public static void O(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.require().clickable("Fermer", onClose);
    }

    /** Kotlin's String?.orEmpty() under its shrunk name (D2): the value, or "" for null. */
    public static String D2(String value) {
        return value == null ? "" : value;
    }

    /** Opens url in the browser from activity; nothing without a url. */
    public static void W1(androidx.fragment.app.FragmentActivity activity, String url) {
        if (url != null) {
            app.ui.components.ContractComposables.openUrl(activity, url);
        }
    }
}
