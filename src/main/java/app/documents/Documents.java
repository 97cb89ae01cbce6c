/*
 * Immutable holder for a map of documents, a list of new documents, an optional first ATP document
 * and three display flags. equals checks the six fields in order and stops at the first
 * difference. hashCode folds the same fields with multiplier 31, and toString prints them under
 * French labels. The constructor stores the map and list references exactly as passed.
 */
package app.documents;

import java.util.List;
import java.util.Map;

import hashmix.BooleanHashes;

import app.util3.AppUtils;

public final class Documents {

    public final Map   documents;
    public final List   newDocuments;
    public final boolean showAtpBlock;
    public final boolean showAbsenceAtpBlock;
    public final boolean isAtpPdf;

    public final Document firstAtpDocument;

    /**
     * Parameter order puts firstAtpDocument before the three flags; nothing here checks for null.
     */
    public Documents(Map documents,List newDocuments,Document firstAtpDocument,boolean showAtpBlock,boolean showAbsenceAtpBlock,boolean isAtpPdf) {
        this.documents = documents;
        this.newDocuments = newDocuments;
        this.firstAtpDocument = firstAtpDocument;
        this.showAtpBlock = showAtpBlock;
        this.showAbsenceAtpBlock = showAbsenceAtpBlock;
        this.isAtpPdf = isAtpPdf;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Documents)) {
            return false;
        } else {
            Documents documents = (Documents) other;
            Map documentsFiltres = documents.documents;
            if (!AppUtils.safeEquals(this.documents, documentsFiltres)) {
                return false;
            } else if (!AppUtils.safeEquals(newDocuments, documents.newDocuments)) {
                return false;
            } else if (!AppUtils.safeEquals(firstAtpDocument, documents.firstAtpDocument)) {
                return false;
            } else if (showAtpBlock != documents.showAtpBlock) {
                return false;
            } else if (showAbsenceAtpBlock != documents.showAbsenceAtpBlock) {
                return false;
            } else {
                return isAtpPdf == documents.isAtpPdf;
            }
        }
    }

    public int hashCode() {
        // documents is dereferenced directly, while firstAtpDocument contributes 0 when null.
        // newDocuments and the first two flags go through BooleanHashes helpers with multiplier
        // 31. isAtpPdf is added last via Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        int num = documents.hashCode() * 31;
        num = BooleanHashes.combineObject(newDocuments,num,31);
        num = (num + ((firstAtpDocument == null) ? 0 : firstAtpDocument.hashCode())) * 31;
        num = BooleanHashes.combineBoolean(showAtpBlock,num,31);
        num = BooleanHashes.combineBoolean(showAbsenceAtpBlock,num,31);
        return Boolean.hashCode(isAtpPdf) + num;
    }

    public String toString() {
        // Labels differ from the field names, for example documents prints as documentsFiltres and
        // firstAtpDocument as premierDocumentGalveLia.
        return "Documents(documentsFiltres=" + documents + ", nouveauxDocuments=" + newDocuments + ", premierDocumentGalveLia=" + firstAtpDocument + ", afficheBlocATP=" + showAtpBlock + ", affichagBlocAbsenceAtp=" + showAbsenceAtpBlock + ", estAtpPdf=" + isAtpPdf + ")";
    }

}
