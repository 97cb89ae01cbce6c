// Stand-in: material3's CenterAlignedTopAppBar under a shrunk name (title, modifier, navigationIcon,
// actions, windowInsets, colors, composer, changed, defaults): composes the navigation icon, the
// title and the actions (a row scope's content) in that order.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(null, composer, 0);
        }
    }
}
