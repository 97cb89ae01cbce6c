// Stand-in: Compose's Snapshot under a shrunk name (handed to apply observers).
package d0;

public class i_2 {
}
