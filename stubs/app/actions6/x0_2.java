// Stand-in: Compose animation's TweenSpec under a shrunk name: duration, delay (ms) and easing, as
// plain values (nothing is animated).
package app.actions6;

public final class x0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final D_2 easing;

    public x0_2(int durationMillis, int delayMillis, D_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
