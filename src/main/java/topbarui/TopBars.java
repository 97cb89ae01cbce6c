package topbarui;

import androidx.compose.runtime.ComposerImpl;

import app.ui.screen.ComposeHelpers;

import topbar.IconAction;
import topbar.TextAction;

/**
 * The app's top bar: the title and subtitle, the left action and the right one (an icon action is
 * offered under its description, a text action under its text).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object modifier, String title, String subtitle, IconAction leftAction, Object rightAction, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-1610);
        if (leftAction != null) {
            ComposeHelpers.button(leftAction.contentDescription, leftAction.onClick);
        }
        ComposeHelpers.showText(title);
        ComposeHelpers.showText(subtitle);
        if (rightAction instanceof IconAction) {
            ComposeHelpers.button(((IconAction) rightAction).contentDescription, ((IconAction) rightAction).onClick);
        } else if (rightAction instanceof TextAction) {
            ComposeHelpers.button(((TextAction) rightAction).text, ((TextAction) rightAction).onClick);
        }
        impl.endGroup();
    }
}
