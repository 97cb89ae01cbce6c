package app.ui.sections;

import androidx.compose.runtime.ComposerImpl;

/**
 * Titled sections and dialogs.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A dialog with its title and subtitle; tapping it sends the title to onDismiss. */
    public static void showTitledDialog(String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss, f0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(-1001, title, subtitle, onDismiss);
    }

    /** A section with its title and subtitle; tapping it sends the title to onDismiss. */
    public static void showTitledSection(String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss, f0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(-1002, title, subtitle, onDismiss);
    }

    private static void show(int key, String title, String subtitle, kotlin.jvm.functions.Function1 onDismiss) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(key);
        impl.clickable(() -> { onDismiss.invoke(title); return kotlin.Unit.INSTANCE; }, () -> {
            if (title != null) impl.show(title);
            if (subtitle != null) impl.show(subtitle);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }
}
