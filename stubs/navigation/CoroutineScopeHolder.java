// Stand-in: accompanist's WebViewNavigator under a renamed name: the coroutine scope that a web
// view's navigation requests run in (nothing navigates in the stand-in).
package navigation;

public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
