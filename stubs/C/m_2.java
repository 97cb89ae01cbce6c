// Stand-in: a Material3 component's remembered node under a shrunk name: its owner, value,
// callbacks and state together.
package C;

public class m_2 {
    public final G_2 owner;
    public final g_2 value;
    public final c_2 callbacks;
    public final D.S_2 state;

    public m_2(G_2 owner, g_2 value, c_2 callbacks, D.S_2 state) {
        this.owner = owner;
        this.value = value;
        this.callbacks = callbacks;
        this.state = state;
    }
}
