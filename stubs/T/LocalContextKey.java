// Stand-in: Compose's ProvidableCompositionLocal under a renamed name: the value provided under key (for
// LocalContext the composition's Context).
package T;

public class LocalContextKey extends androidx.compose.runtime.StandInLocal {
    public LocalContextKey(Object key) {
        super(key, composer -> null);
    }
}
