/*
 * Holds the document viewer dialog's arguments: a documentUrl passed to vd.b_2.U in the
 * constructor and an unchecked page title, both used field by field in equals, hashCode and
 * toString.
 */
package app.document4;

import unnamed.Logger;

public final class DocumentViewerDialogArguments {
    public final String documentUrl;
    public final String titrePage;

    public DocumentViewerDialogArguments(String documentUrl, String str) {
        vd.b_2.U(documentUrl, "documentUrl");
        this.documentUrl = documentUrl;
        this.titrePage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentViewerDialogArguments)) {
            return false;
        }
        DocumentViewerDialogArguments contratArguments = (DocumentViewerDialogArguments) obj;
        if (!vd.b_2.E(this.documentUrl, contratArguments.documentUrl) || !vd.b_2.E(this.titrePage, contratArguments.titrePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.documentUrl.hashCode();
        // A null titrePage adds 0, so documentUrl "a" with no title hashes to 97 * 31 = 3007.
        return ((hashCode * 31) + (this.titrePage == null ? 0 : this.titrePage.hashCode()));
    }

    @Override
    public final String toString() {
        return Logger.appendWithSuffix(new StringBuilder("DocumentViewerDialogArguments(documentUrl=").append(this.documentUrl).append(", titrePage="), this.titrePage, ")");
    }
}
