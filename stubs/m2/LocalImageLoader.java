// Stand-in: Coil-compose's LocalImageLoader under a renamed name: a composition local, null unless provided.
package m2;

public final class LocalImageLoader {
    public static final androidx.compose.runtime.StandInLocal local = new androidx.compose.runtime.StandInLocal(new Object(), composer -> null);

    private LocalImageLoader() {
    }
}
