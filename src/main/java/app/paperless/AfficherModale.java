/*
 * Stateless action whose equals accepts any AfficherModale, so a fixed hash keeps equal objects
 * hashing alike. INSTANCE is the shared value.
 */
package app.paperless;

public final class AfficherModale extends Action {
    public static final AfficherModale INSTANCE = new AfficherModale();

    public AfficherModale() {
        super();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AfficherModale);
    }

    public int hashCode() {
        return -654818953;
    }

    public String toString() {
        return "AfficherModale";
    }
}
