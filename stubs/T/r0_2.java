// Stand-in: Compose's CompositionLocalMap under a shrunk name: the composition locals in force.
package T;

public interface r0_2 extends ComposeRecord {
}
