// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under a renamed name: the remembered
// holder of rememberCoroutineScope's scope.
package runtime;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
