/*
 * Stateless action with a shared INSTANCE. Every RecupererOptionsDramevioContrats equals every
 * other, so hashCode returns one fixed constant.
 */
package app.paperless;

public final class RecupererOptionsDramevioContrats extends Action {
    public static final RecupererOptionsDramevioContrats INSTANCE = new RecupererOptionsDramevioContrats();

    public RecupererOptionsDramevioContrats() {
        super();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RecupererOptionsDramevioContrats);
    }

    public int hashCode() {
        return -1122899867;
    }

    public String toString() {
        return "RecupererOptionsDramevioContrats";
    }
}
