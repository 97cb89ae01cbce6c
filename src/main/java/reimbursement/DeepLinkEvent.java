package reimbursement;

import java.util.List;

/**
 * The rows of a reimbursement's detail (one per care operation), as the detail screen shows them.
 */
public final class DeepLinkEvent {
    public final List value;

    public DeepLinkEvent(List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLinkEvent && value.equals(((DeepLinkEvent) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "AmountRowList(value=" + value + ")";
    }
}
