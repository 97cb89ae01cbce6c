// Stand-in: Compose's State under a renamed name; the stand-in runtime's states are it.
package T;

public interface ComposerRef<V> extends k1_2<V> {
}
