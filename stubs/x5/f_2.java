// Stand-in: the chart library's shader that its bounds resize under a shrunk name.
package x5;

public interface f_2 extends c_2 {
}
