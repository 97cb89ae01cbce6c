// Stand-in: Compose material's PullRefreshState under a renamed name: position the distance pulled
// (i reads it), mutex the mutator mutex its animations hold, scroll where an animation's steps move
// the distance.
package app.fling;

public class FlingState {
    public final Position position = new Position();
    public final ui2.w0_2 mutex = new ui2.w0_2();
    public final Scroll scroll = new Scroll(position);

    public static final class Position extends animation.AnimatedFloat {
        public float i() {
            return value;
        }
    }

    public static final class Scroll {
        private final Position position;

        Scroll(Position position) {
            this.position = position;
        }

        public void scrollBy(float delta) {
            position.value += delta;
        }
    }

    // The distance pulled, the refresh threshold, and the indicator's position (the one i reads).
    public final animation.AnimatedFloat offset = new animation.AnimatedFloat();
    public final animation.AnimatedFloat bounds = new animation.AnimatedFloat();
    public final animation.AnimatedFloat overscroll = position;
    public boolean refreshing;

    /** A refreshing state takes no pull. */
    public boolean isFinished() {
        return refreshing;
    }

    /** The distance pulled, halved as material's drag multiplier does. */
    public float getDelta() {
        return offset.get() * 0.5f;
    }

    public float getSize() {
        return bounds.get();
    }
}
