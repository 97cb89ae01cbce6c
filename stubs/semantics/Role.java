// Stand-in: Compose's semantics Role under a renamed name: the role's number (0 is Button).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
