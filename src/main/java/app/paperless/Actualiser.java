/*
 * Stateless action with one shared INSTANCE. Any two Actualiser objects are equal, so hashCode
 * returns a fixed constant.
 */
package app.paperless;

public final class Actualiser extends Action {
    public static final Actualiser INSTANCE = new Actualiser();

    public Actualiser() {
        super();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Actualiser);
    }

    public int hashCode() {
        return -851882390;
    }

    public String toString() {
        return "Actualiser";
    }
}
