/*
 * Stateless action with a shared INSTANCE. Every RecupererCoordonneesClientPrincipal is equal to
 * every other, so hashCode is a fixed constant.
 */
package app.paperless;

public final class RecupererCoordonneesClientPrincipal extends Action {
    public static final RecupererCoordonneesClientPrincipal INSTANCE = new RecupererCoordonneesClientPrincipal();

    public RecupererCoordonneesClientPrincipal() {
        super();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RecupererCoordonneesClientPrincipal);
    }

    public int hashCode() {
        return -218704918;
    }

    public String toString() {
        return "RecupererCoordonneesClientPrincipal";
    }
}
