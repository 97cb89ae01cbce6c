// Stand-in: the transport runtime's Clock under a shrunk name; a is the time in milliseconds.
package Y2;

public interface c_2 {
    long a();
}
