// Stand-in: kotlinx.coroutines' Job under a shrunk name.
package Xe;

public interface r_2 {
}
