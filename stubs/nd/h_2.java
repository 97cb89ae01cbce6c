// Stand-in: the embedded server's closeable resource under a shrunk name.
package nd;

public interface h_2 extends java.io.Closeable {
}
