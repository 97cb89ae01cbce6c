// Stand-in: Compose's State (as derivedStateOf gives it) under a renamed name; the stand-in runtime's
// states are it.
package T;

public interface MutableState<V> extends k1_2<V> {
}
