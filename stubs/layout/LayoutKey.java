// Stand-in: the constraint layout's layout id of a child under a renamed name.
package layout;

public class LayoutKey {
}
