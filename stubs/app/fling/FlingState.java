// Stand-in: Compose material's PullRefreshState under a renamed name: position the distance pulled
// (i reads it), mutex the mutator mutex its animations hold, scroll where an animation's steps move
// the distance.
package app.fling;

public class FlingState {
    public final Position position = new Position();
    public final ui2.w0_2 mutex = new ui2.w0_2();
    public final Scroll scroll = new Scroll(position);

    public static final class Position {
        public float value;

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
}
