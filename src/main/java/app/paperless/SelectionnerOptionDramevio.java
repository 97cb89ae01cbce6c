/*
 * Action carrying whether the condition was accepted. Equality and hash depend only on that flag,
 * so there are just two distinct values. toString prints the flag under the label
 * accepterCondition.
 */
package app.paperless;

public final class SelectionnerOptionDramevio extends Action {
    public final boolean acceptCondition;

    public SelectionnerOptionDramevio(boolean acceptCondition) {
        this.acceptCondition = acceptCondition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionnerOptionDramevio)) {
            return false;
        }
        return this.acceptCondition == ((SelectionnerOptionDramevio) obj).acceptCondition;
    }

    public int hashCode() {
        return Boolean.hashCode(this.acceptCondition);
    }

    public String toString() {
        return "SelectionnerOptionDramevio(accepterCondition=" + this.acceptCondition + ")";
    }
}
