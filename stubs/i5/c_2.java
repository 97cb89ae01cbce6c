// Stand-in: Compose's StringResources_androidKt under a shrunk name: y is stringResource(id), the
// string of the composition's Context.
package i5;

public final class c_2 {
    private c_2() {
    }

    public static String y(int id, Object composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) under its shrunk name: the content is composed at once for the target state, with no
     * animation.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        content.invoke(new v.p_2() {
        }, targetState, composer, 0);
    }
}
