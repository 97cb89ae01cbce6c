// Stand-in: the pooling container's listener under a shrunk name, kept in a view's listener holder.
package d;

public interface b_2 {
}
