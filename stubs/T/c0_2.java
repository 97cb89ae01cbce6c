// Stand-in: Compose runtime's MovableContentState under a shrunk name.
package T;

public class c0_2 {
}
