// Stand-in: a Play Core dependency under a shrunk name, made by unnamed.StorageHub's provider; it
// has no members that the project uses.
package U3;

public final class s_2 {
}
