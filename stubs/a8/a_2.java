// Stand-in: a library interface under a shrunk name, which EmptyOverlay implements; the code calls
// none of its members.
package a8;

public interface a_2 {
}
