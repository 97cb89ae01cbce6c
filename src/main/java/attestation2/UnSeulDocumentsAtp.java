/*
 * AtpDocumentsState variant that carries one document id. Two instances are equal when their
 * idDocument values match under AppUtils.safeEquals, and toString shows that id.
 */
package attestation2;

import app.util3.AppUtils;
import unnamed.Logger;

public final class UnSeulDocumentsAtp extends AtpDocumentsState {
    public final String idDocument;

    public UnSeulDocumentsAtp(String str) {
        this.idDocument = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UnSeulDocumentsAtp)) {
            return false;
        }

        return AppUtils.safeEquals(this.idDocument, ((UnSeulDocumentsAtp) obj).idDocument);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the id's own hash, so equal ids give equal hashes.
        return this.idDocument.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Logger.finish(new StringBuilder("UnSeulDocumentsAtp(idDocument="), this.idDocument, ")");
    }
}
