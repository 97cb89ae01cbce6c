// Stand-in: Compose foundation's UndoManager under a shrunk name: f forces the next snapshot.
package I;

public class L0_2 {
    public boolean f;
}
