// Stand-in: kotlinx.coroutines' CoroutineScope under another name.
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
