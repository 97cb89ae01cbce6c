// Stand-in: Compose runtime's MovableContentStateReference under a shrunk name.
package T;

public class L0_2 {
}
