// Stand-in: the Function2 type of Compose's ComposeUiNode setters (SetMeasurePolicy ...) under a
// shrunk name.
package A0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
