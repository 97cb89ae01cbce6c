// Stand-in: Dagger's Provider under a shrunk name.
package b6;

public interface c_2 {
    Object get();
}
