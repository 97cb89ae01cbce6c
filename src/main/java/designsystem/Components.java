package designsystem;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;

import app.ui.screen.ComposeHelpers;

/**
 * The design system's pieces that the merged lambdas call: a full-width modifier, the navigation
 * icon, a page header, an information row and a screen's body.
 */
public final class Components {
    private Components() {
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain fillWidth(Object modifier) {
        return ModifierChain.with(modifier, "fillMaxWidth", 1.0f);
    }

    /** The back arrow of a top bar (the icon is drawn from nothing: a named placeholder). */
    public static p0.IconResource navigationIcon() {
        return new p0.IconResource("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, new java.util.ArrayList<>());
    }

    /** A page header: its icon and its title. */
    public static void header(Object modifier, Object icon, String title, Object composer, int changed, int defaults) {
        ComposeHelpers.showText(title);
    }

    /** An information row: label, value, and the optional detail and note. */
    public static void infoRow(int changed, int defaults, Object composer, Object modifier, String label, String value, String detail,
            String note, boolean divider) {
        ComposeHelpers.showText(label);
        ComposeHelpers.showText(value);
        ComposeHelpers.showText(detail);
        ComposeHelpers.showText(note);
    }

    /** A screen's body for its state; its body is not in the sources, which only call it with the state, the event callback and the back. */
    public static void screen(screens.ScreenState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed) {
        ComposerImpl.require().startGroup(-1611);
        ComposerImpl.require().endGroup();
    }
}
