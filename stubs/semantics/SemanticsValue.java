// Stand-in: the value of a control that its semantics describe (stateDescription).
package semantics;

public class SemanticsValue {
    public final String value;

    public SemanticsValue(String value) {
        this.value = value;
    }
}
