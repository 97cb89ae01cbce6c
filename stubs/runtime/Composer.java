// Stand-in: Compose's Composer under a shrunk name: p starts a restart group, V ends it, e starts
// a replaceable group, S ends it, s tells whether the group may be skipped, w skips it.
package runtime;

public interface Composer {
    ComposerImpl p(int key);

    RecomposeScope V();

    void e(int key);

    void S(boolean changed);

    boolean s();

    void w();
}
