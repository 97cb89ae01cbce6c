// Stand-in: Compose's StringResources_androidKt under a shrunk name: y is stringResource(id), the
// string of the composition's Context.
package i5;

public final class c_2 {
    private c_2() {
    }

    public static String y(int id, Object composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id);
    }
}
