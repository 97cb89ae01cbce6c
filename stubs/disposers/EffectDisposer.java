// Stand-in: Compose's DisposableEffectResult under another name; kind 6 releases the captured
// platform view when the effect leaves the composition.
package disposers;

public final class EffectDisposer implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public EffectDisposer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        if (kind == 6) {
            ((platform.PlatformView) captured).release();
        }
    }
}
