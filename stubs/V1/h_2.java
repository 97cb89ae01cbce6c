// Stand-in: navigation-compose's ComposeNavigator.Destination under a shrunk name: j is its content,
// composed with (scope, back stack entry, composer, changed).
package V1;

public class h_2 {
    public final kotlin.jvm.functions.Function4 j;

    public h_2(kotlin.jvm.functions.Function4 content) {
        this.j = content;
    }
}
