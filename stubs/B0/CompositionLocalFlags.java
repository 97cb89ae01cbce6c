// Stand-in: Compose's LocalInspectionMode under a renamed name: false unless provided.
package B0;

public final class CompositionLocalFlags {
    public static final androidx.compose.runtime.StandInLocal inspectionMode =
            new androidx.compose.runtime.StandInLocal(new Object(), composer -> Boolean.FALSE);

    private CompositionLocalFlags() {
    }
}
