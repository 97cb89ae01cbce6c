// Stand-in: Compose's SpacerKt under a renamed name: e is Spacer(modifier), which draws nothing.
package layout;

public final class ColumnUtilsKt {
    private ColumnUtilsKt() {
    }

    public static void e(Object modifier, Object composer, int changed) {
    }
}
