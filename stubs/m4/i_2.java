// Stand-in: a transport payload transformer under a shrunk name.
package m4;

public interface i_2 {
}
