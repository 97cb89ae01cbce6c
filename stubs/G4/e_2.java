// Stand-in: a transport event payload under a shrunk name.
package G4;

public final class e_2 {
}
