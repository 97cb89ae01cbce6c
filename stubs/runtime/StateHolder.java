// Stand-in: Compose's MutableState under another renamed name: the stand-in runtime's snapshot state.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
