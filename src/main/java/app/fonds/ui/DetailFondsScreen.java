package app.fonds.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * A fund's detail in the funds page's sheet: its title and type, the valuation lines, a loading
 * text while it loads, and the button that opens its detailed sheet (the DICI at url).
 */
public final class DetailFondsScreen {
    private DetailFondsScreen() {
    }

    public static void Content(f0.q_2 modifier, String title, String subTitle, String actionLabel, String url, String description, boolean showDetailButton,
            long durationMs, boolean dataLoading, Function0 onAction, T.Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-725);
        if (title != null) {
            impl.show(title);
        }
        if (subTitle != null) {
            impl.show(subTitle);
        }
        if (dataLoading) {
            impl.show("Chargement");
        } else if (description != null) {
            impl.show(description);
        }
        if (showDetailButton && url != null) {
            impl.clickable(() -> { onAction.invoke(); return kotlin.Unit.INSTANCE; }, () -> { impl.show(actionLabel); return kotlin.Unit.INSTANCE; });
        }
        impl.endGroup();
    }
}
