package app.ui.compose6;

import androidx.compose.runtime.ComposerImpl;

import app.ui.screen.ComposeHelpers;

/**
 * Composables of the advisor and shared cards. The Compose stand-in draws nothing: each shows its
 * texts and offers its actions (see ComposeHelpers).
 */
public final class AgentComposables {
    private AgentComposables() {
    }

    /** Compose's Updater.set on a layout node: the value is kept in the node's slot. */
    public static void updateValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        m4.b_2.l2(composer, value, setter);
    }

    /** A button showing text; a tap runs onClick. */
    public static void ActionButton(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ComposeHelpers.showText(text);
        ComposeHelpers.button(text, onClick);
    }

    /** A card whose text is string resource resId formatted with formatArg; a tap runs onClick. */
    public static void ActionButtonCard(int resId, int formatArg, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String text = androidx.compose.ui.res.StringResourcesKt.stringResource(resId).contains("%")
                ? String.format(androidx.compose.ui.res.StringResourcesKt.stringResource(resId), formatArg)
                : androidx.compose.ui.res.StringResourcesKt.stringResource(resId);
        ComposeHelpers.showText(text);
        ComposeHelpers.button(text, onClick);
    }

    /** Two lines of text: string resources firstRes and secondRes (iconRes is their icon). */
    public static void TwoLineTextContent(Object modifier, int firstRes, int secondRes, int iconRes, Object composer, int changed, int defaults) {
        ComposeHelpers.showText(ComposeHelpers.string(firstRes));
        ComposeHelpers.showText(ComposeHelpers.string(secondRes));
    }
}
