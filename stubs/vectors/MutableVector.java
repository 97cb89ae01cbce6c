// Stand-in: Compose's MutableVector under another name: a growable list.
package vectors;

public class MutableVector extends java.util.ArrayList {
}
