/*
 * BackEvent that carries a single int, fixed at construction.
 */
package app.holder;

public final class IntHolder implements BackEvent {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
