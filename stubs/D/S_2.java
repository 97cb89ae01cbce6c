// Stand-in: a Material3 component's state under a shrunk name: the owner's current Nd.g_2 with the value.
package D;

public class S_2 {
    public final Nd.g_2 current;
    public final C.g_2 value;

    public S_2(Nd.g_2 current, C.g_2 value) {
        this.current = current;
        this.value = value;
    }
}
