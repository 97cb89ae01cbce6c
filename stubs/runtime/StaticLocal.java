// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a renamed name: a composition
// local whose value, when no provider sets it, is the factory's.
package runtime;

import androidx.compose.runtime.StandInLocal;

public class StaticLocal extends StandInLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(new Object(), composer -> defaultFactory.invoke());
    }
}
