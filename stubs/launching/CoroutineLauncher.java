// Stand-in: kotlinx.coroutines' BuildersKt under a renamed name: launch with its defaults (mask bit 1:
// no context, bit 2: default start), handing on to the real launch.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Bd.b_2.I1(scope, context, start, block, mask);
    }

    /** The contract header card (render): its body is not in the sources, which only restart it (app.input.VeldeMexHeaderComposable); shows its texts, then its content. */
    public static void render(app.contract.detail3.VeldeMexHeaderUI header, Object modifier, Object colors, Object typography, Object shapes,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 callback, Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-4301, header.title, header.primaryInfo, header.secondaryInfo);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A labelled icon button (renderButton): its body is not in the sources, which only restart it (app.input.LabelButton); shows its text. */
    public static void renderButton(String text, Object style, Object icon, float size, Object color, String description, Object composer,
            int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-4302, text);
    }
}
