/*
 * Data-free GarantiesAction exposed as INSTANCE. equals holds for any AfficheGaranties, hashCode
 * is a fixed constant and toString returns the class name, so every instance acts as one value.
 */
package garanties;

public final class AfficheGaranties extends GarantiesAction {
    public static final AfficheGaranties INSTANCE = new AfficheGaranties();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AfficheGaranties;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 822109049;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AfficheGaranties";
    }
}
