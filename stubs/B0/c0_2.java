// Stand-in: Compose's LocalConfiguration under a shrunk name: the configuration of the composition's context.
package B0;

import android.content.Context;

import androidx.compose.runtime.StandInLocal;

public final class c0_2 {
    public static final StandInLocal a = new StandInLocal(android.content.res.Configuration.class,
            composer -> ((Context) composer.local(Context.class)).getResources().getConfiguration());

    private c0_2() {
    }
}
