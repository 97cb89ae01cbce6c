// Stand-in: Compose's DisposableEffectResult under a shrunk name: what an effect undoes when it leaves the composition.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
