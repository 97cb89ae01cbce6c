package design;

import androidx.compose.runtime.ComposerImpl;

/**
 * The design system's list rows.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * A row of a list: its title, then its main, secondary and tertiary lines (the non-null
     * ones). A clickable row runs onClick when tapped (offered under the texts it shows); the
     * others take no tap. The icon, the color and the new-item badge are drawn by the real design
     * system only.
     */
    public static void ListItemRow(Object modifier, String title, String mainInfo, String secondaryInfo, String tertiaryInfo, Object icon,
            boolean isNew, long color, boolean isClickable, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.require();
        impl.startGroup(-1901);
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            for (String text : new String[]{title, mainInfo, secondaryInfo, tertiaryInfo}) {
                if (text != null) {
                    impl.show(text);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        if (isClickable && onClick != null) {
            impl.clickable(() -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, content);
        } else {
            content.invoke();
        }
        impl.endGroup();
    }
}
