/*
 * Data-free GarantiesAction that GarantiesSupplier sends to GuaranteesViewModel.handleEvent. Any
 * two instances are equal, share one constant hash and print as BackPressed.
 */
package garanties;

public final class BackPressed extends GarantiesAction {
    public static final BackPressed INSTANCE = new BackPressed();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BackPressed;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1839436942;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BackPressed";
    }
}
