// Stand-in: a Compose DisposableEffectResult that undoes nothing, under a renamed name.
package effects;

public final class NoOpDisposable implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
