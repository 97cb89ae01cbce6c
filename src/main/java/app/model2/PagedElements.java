/*
 * Bundles one page of results with the number of elements fetched and whether more pages can be
 * requested. Equality and hashing cover all three fields.
 */
package app.model2;

import app.hash.HashHelpers;
import app.text.StringHelpers;
import app.util3.AppUtils;

public final class PagedElements {

    /**
     * Typed as Object, so callers must cast it back to whatever they stored.
     */
    public final Object elements;
    public final int nombreElementsRecuperes;
    public final boolean estPaginationPossible;

    /**
     * The parameter order is elements, then the flag, then the count, which differs from the field
     * order. Because boolean and int are different types, swapping them will not compile.
     */
    public PagedElements(Object elements, boolean estPaginationPossible, int nombreElementsRecuperes) {
        this.elements = elements;
        this.nombreElementsRecuperes = nombreElementsRecuperes;
        this.estPaginationPossible = estPaginationPossible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedElements)) {
            return false;
        }

        PagedElements otherRef = (PagedElements) other;

        if (!AppUtils.safeEquals(this.elements, otherRef.elements)) {

            return false;
        }
        if (this.nombreElementsRecuperes != otherRef.nombreElementsRecuperes) {

            return false;
        }
        if (this.estPaginationPossible != otherRef.estPaginationPossible) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The elements hash is multiplied by 31 and mixed with the count through
        // HashHelpers.combine. Boolean.hashCode then adds 1231 for true or 1237 for false.
        int result = ((elements == null) ? 0 : elements.hashCode()) * 31;
        result = HashHelpers.combine(nombreElementsRecuperes, result, 31);
        return Boolean.hashCode(estPaginationPossible) + result;
    }

    public String toString() {
        return StringHelpers.endWithBoolean(new StringBuilder("ElementsAvecPagination(elements=").append(this.elements)
                .append(", nombreElementsRecuperes=").append(this.nombreElementsRecuperes)
                .append(", estPaginationPossible="), this.estPaginationPossible, ")");
    }
}
