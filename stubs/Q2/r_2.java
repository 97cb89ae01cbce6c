// Stand-in: the transport runtime's internal interface under a shrunk name.
package Q2;

public interface r_2 {
}
