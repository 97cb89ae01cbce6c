/*
 * Wraps a single required document identifier, with value equality on that string. The constructor
 * rejects null, which lets hashCode return documentId.hashCode() without a null guard; two
 * instances with the same id are equal and hash alike.
 */
package app.sickleave;

import app.util3.AppUtils;

public final class BelroToDocumentId {

    public final String documentId;

    public BelroToDocumentId(String documentId) {
        AppUtils.checkParameterNotNull(documentId, "documentId");
        this.documentId = documentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BelroToDocumentId)) {
            return false;
        }

        BelroToDocumentId l = (BelroToDocumentId) other;

        if (!AppUtils.safeEquals(this.documentId, l.documentId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.documentId.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentIdGarviTra(documentId=" + this.documentId + ")";
    }

}
