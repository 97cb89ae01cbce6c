// Stand-in: Compose material's CardDefaults.cardElevation under a renamed name (with its defaults mask).
package R;

public final class TabRowDefaults {
    private TabRowDefaults() {
    }

    public static ArrangementSpec elevation(float defaultElevation, Object composer, int defaults) {
        return new ArrangementSpec(defaultElevation);
    }
}
