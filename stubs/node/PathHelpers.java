// Stand-in: Compose's PathBuilder start under a renamed name: a new path moved to (x, y).
package node;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static p0.PathBuilder startPath(float x, float y) {
        return new p0.PathBuilder().moveTo(x, y);
    }
}
