// Stand-in: Compose material's ModalBottomSheetLayout under a renamed name (sheet content, modifier,
// sheet state, gestures, shape, elevation, colours, scrim, content, composer, changed, defaults):
// composes the sheet's content while the sheet is visible, then the screen's content. Nothing is drawn.
package sheets;

import androidx.compose.runtime.ComposerImpl;

public final class Sheets {
    private Sheets() {
    }

    @SuppressWarnings("unchecked")
    public static void Sheet(Object sheetContent, Object modifier, app.ui.compose2.SheetState sheetState, boolean gesturesEnabled,
            Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-92970288);
        if (sheetState.isVisible()) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sheetContent).invoke(null, composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endGroup();
    }
}
