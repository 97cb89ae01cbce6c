// Stand-in: the Function0 type of Compose's ComposeUiNode.Constructor under a shrunk name.
package A0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
