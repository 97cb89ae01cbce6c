/*
 * Mutable box whose value starts as the given Integer but accepts any Object.
 */
package app.style;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Integer _value) {
        this.value = _value;
    }
}
