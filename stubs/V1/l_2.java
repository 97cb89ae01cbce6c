// Stand-in: navigation-compose's ComposeNavigator.Destination under a shrunk name: the composable
// content of a route, composed with (scope, back stack entry, composer, changed).
package V1;

public class l_2 {
    public final kotlin.jvm.functions.Function4 content;

    public l_2(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
