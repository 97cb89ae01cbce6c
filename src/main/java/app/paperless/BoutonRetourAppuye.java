/*
 * Stateless action with a shared INSTANCE. Every BoutonRetourAppuye is equal to every other, hence
 * the constant hash and fixed name.
 */
package app.paperless;

public final class BoutonRetourAppuye extends Action {
    public static final BoutonRetourAppuye INSTANCE = new BoutonRetourAppuye();

    public BoutonRetourAppuye() {
        super();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BoutonRetourAppuye);
    }

    public int hashCode() {
        return 1233757467;
    }

    public String toString() {
        return "BoutonRetourAppuye";
    }
}
