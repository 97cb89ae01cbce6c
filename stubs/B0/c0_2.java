// Stand-in: Compose's AndroidCompositionLocals under a shrunk name: a is LocalConfiguration, the
// Configuration of the composition's Context.
package B0;

import androidx.compose.runtime.StandInLocal;

public final class c0_2 {
    public static final StandInLocal a = new StandInLocal("LocalConfiguration",
            composer -> ((android.content.Context) composer.local(android.content.Context.class)).getResources().getConfiguration());

    private c0_2() {
    }
}
