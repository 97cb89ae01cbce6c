/*
 * Data-free GarantiesAction exposed as INSTANCE. equals accepts every
 * EnvoyerHitOuvertureEspaceClient, hashCode returns one constant and toString returns the class
 * name, so instances are interchangeable.
 */
package garanties;

public final class EnvoyerHitOuvertureEspaceClient extends GarantiesAction {
    public static final EnvoyerHitOuvertureEspaceClient INSTANCE = new EnvoyerHitOuvertureEspaceClient();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EnvoyerHitOuvertureEspaceClient;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2111579397;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EnvoyerHitOuvertureEspaceClient";
    }
}
