// Stand-in: kotlinx.coroutines' CompletableDeferred under a shrunk name.
package Xe;

public interface t_2 {
}
