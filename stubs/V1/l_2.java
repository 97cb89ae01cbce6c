// Stand-in: navigation-compose's ComposeNavigator.Destination under a shrunk name: the composable
// content of a route, composed with (scope, back stack entry, composer, changed).
package V1;

public class l_2 {
    public final kotlin.jvm.functions.Function4 content;

    public l_2(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }

    /** A dialog destination's content under its shrunk name: the content composed for the entry, with no scope. */
    public final kotlin.jvm.functions.Function3 k = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return content.invoke(null, entry, composer, changed);
        }
    };
}
