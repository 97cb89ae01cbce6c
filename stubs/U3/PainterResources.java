// Stand-in: Compose's painterResource under a renamed name: a painter of the drawable id (nothing drawn).
package U3;

public final class PainterResources {
    private PainterResources() {
    }

    public static o0.Painter painterResource(int id, Object composer) {
        return new o0.Painter(id);
    }
}
