// Stand-in: Compose's SemanticsPropertyKey under a renamed name; setValue sets it on the receiver.
package semantics;

public final class ContractHeaderState extends F0.v_2 {
    public ContractHeaderState(String name) {
        super(name);
    }

    public void setValue(Object receiver, Object value) {
        a(receiver, value);
    }
}
