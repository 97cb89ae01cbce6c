/*
 * Immutable screen state for a document detail view: display flags for the ATP blocks, the empty
 * state and the title, a map of documents, a list of new documents, one Document, and three
 * required strings (URL, accepted categories, privacy id). The full constructor checks only those
 * three strings for null. The short constructor builds a default state, and copy derives a new
 * instance in which a bit mask picks, field by field, whether the source's value or the argument
 * is kept. Equality, hashing and toString cover all fourteen fields.
 */
package app.document3;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import hashing.BooleanHashes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class DocumentDetail {

    public final boolean updating;
    /**
     * Raw, untyped Map and List, not checked for null; equality and hashing fall back to their own
     * equals and hashCode.
     */
    public final Map natureDocuments;
    public final List newDocuments;
    public final boolean showAtpBlock;
    public final boolean showAtpAbsenceBlock;
    public final Document galveLia;
    public final boolean atLeastOneDocument;
    public final boolean showNoDocuments;
    public final boolean atLeastOneNewDocument;
    public final boolean showDocumentTitle;
    public final String espaceClientDocumentUrl;
    public final String categoriesVellazoAcceptes;
    public final String privacyId;
    public final boolean showAtpInViewer;

    /**
     * Default state: every flag is false, the map, the list and the document are null, and
     * categories and privacy id are empty. If bit 0x400 is set, the URL becomes "", so a null URL
     * passes the check; for example mask 0x400 with a null URL gives "". With the bit clear, a
     * null URL reaches the check in the full constructor.
     */
    public DocumentDetail(String espaceClientDocumentUrl, int mask) {
        this(false, null, null, false, false, null, false, false, false, false, (mask & 0x400) != 0 ? "" : espaceClientDocumentUrl, "", "", false);
    }

    public DocumentDetail(boolean updating, Map natureDocuments, List newDocuments, boolean showAtpBlock, boolean showAtpAbsenceBlock, Document galveLia, boolean atLeastOneDocument, boolean showNoDocuments, boolean atLeastOneNewDocument, boolean showDocumentTitle, String espaceClientDocumentUrl, String categoriesVellazoAcceptes, String privacyId, boolean showAtpInViewer) {
        // Only these three strings are checked for null; every other reference field may be null.
        AppUtils.checkParameterNotNull(espaceClientDocumentUrl, "espaceClientDocumentUrl");
        AppUtils.checkParameterNotNull(categoriesVellazoAcceptes, "categoriesVellazoAcceptes");
        AppUtils.checkParameterNotNull(privacyId, "privacyId");
        this.updating = updating;
        this.natureDocuments = natureDocuments;
        this.newDocuments = newDocuments;
        this.showAtpBlock = showAtpBlock;
        this.showAtpAbsenceBlock = showAtpAbsenceBlock;
        this.galveLia = galveLia;
        this.atLeastOneDocument = atLeastOneDocument;
        this.showNoDocuments = showNoDocuments;
        this.atLeastOneNewDocument = atLeastOneNewDocument;
        this.showDocumentTitle = showDocumentTitle;
        this.espaceClientDocumentUrl = espaceClientDocumentUrl;
        this.categoriesVellazoAcceptes = categoriesVellazoAcceptes;
        this.privacyId = privacyId;
        this.showAtpInViewer = showAtpInViewer;
    }

    // A set bit in mask keeps the value of documentDetail instead of the given argument;
    // updating and espaceClientDocumentUrl are always taken from documentDetail.
    public static DocumentDetail copy(DocumentDetail documentDetail, boolean updating, Map natureDocuments, ArrayList newDocuments, boolean showAtpBlock, boolean showAtpAbsenceBlock, Document galveLia, boolean atLeastOneDocument, boolean showNoDocuments, boolean atLeastOneNewDocument, boolean showDocumentTitle, String categoriesVellazoAcceptes, String privacyId, boolean showAtpInViewer, int mask) {
        // The updating argument is never read here.
        boolean resolvedUpdating = documentDetail.updating;
        Map resolvedNatureDocuments = natureDocuments;
        // Bit values double in parameter order, from 2 for natureDocuments up to 8192 for
        // showAtpInViewer, and bits 1 and 1024 are never tested. For example, mask 10 (2 | 8)
        // keeps natureDocuments and showAtpBlock from the source and takes every other selectable
        // field from the arguments.
        if ((mask & 2) != 0) {
            resolvedNatureDocuments = documentDetail.natureDocuments;
        }
        List resolvedNewDocuments = newDocuments;
        if ((mask & 4) != 0) {
            resolvedNewDocuments = documentDetail.newDocuments;
        }
        boolean resolvedShowAtpBlock = showAtpBlock;
        if ((mask & 8) != 0) {
            resolvedShowAtpBlock = documentDetail.showAtpBlock;
        }
        boolean resolvedShowAtpAbsenceBlock = showAtpAbsenceBlock;
        if ((mask & 16) != 0) {
            resolvedShowAtpAbsenceBlock = documentDetail.showAtpAbsenceBlock;
        }
        Document resolvedGalveLia = galveLia;
        if ((mask & 32) != 0) {
            resolvedGalveLia = documentDetail.galveLia;
        }
        boolean resolvedAtLeastOneDocument = atLeastOneDocument;
        if ((mask & 64) != 0) {
            resolvedAtLeastOneDocument = documentDetail.atLeastOneDocument;
        }
        boolean resolvedShowNoDocuments = showNoDocuments;
        if ((mask & 128) != 0) {
            resolvedShowNoDocuments = documentDetail.showNoDocuments;
        }
        boolean resolvedAtLeastOneNewDocument = atLeastOneNewDocument;
        if ((mask & 256) != 0) {
            resolvedAtLeastOneNewDocument = documentDetail.atLeastOneNewDocument;
        }
        boolean resolvedShowDocumentTitle = showDocumentTitle;
        if ((mask & 512) != 0) {
            resolvedShowDocumentTitle = documentDetail.showDocumentTitle;
        }
        String resolvedEspaceClientDocumentUrl = documentDetail.espaceClientDocumentUrl;
        String resolvedCategoriesVellazoAcceptes = categoriesVellazoAcceptes;
        if ((mask & 2048) != 0) {
            resolvedCategoriesVellazoAcceptes = documentDetail.categoriesVellazoAcceptes;
        }
        String resolvedPrivacyId = privacyId;
        if ((mask & 4096) != 0) {
            resolvedPrivacyId = documentDetail.privacyId;
        }
        boolean resolvedShowAtpInViewer = showAtpInViewer;
        if ((mask & 8192) != 0) {
            resolvedShowAtpInViewer = documentDetail.showAtpInViewer;
        }

        // A null categories or privacy argument whose keep-bit is clear is caught here, before
        // construction, under the same parameter names the constructor uses.
        AppUtils.checkParameterNotNull(resolvedEspaceClientDocumentUrl, "espaceClientDocumentUrl");
        AppUtils.checkParameterNotNull(resolvedCategoriesVellazoAcceptes, "categoriesVellazoAcceptes");
        AppUtils.checkParameterNotNull(resolvedPrivacyId, "privacyId");

        return new DocumentDetail(resolvedUpdating, resolvedNatureDocuments, resolvedNewDocuments, resolvedShowAtpBlock, resolvedShowAtpAbsenceBlock, resolvedGalveLia, resolvedAtLeastOneDocument, resolvedShowNoDocuments, resolvedAtLeastOneNewDocument, resolvedShowDocumentTitle, resolvedEspaceClientDocumentUrl, resolvedCategoriesVellazoAcceptes, resolvedPrivacyId, resolvedShowAtpInViewer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail other = (DocumentDetail) obj;
        // updating is compared first so that differing states return early; the remaining fields
        // follow in declaration order.
        if (updating != other.updating) {
            return false;
        }
        // safeEquals lets two null maps, lists or documents count as equal; non-null ones are
        // compared by their own equals.
        return AppUtils.safeEquals(natureDocuments, other.natureDocuments) && AppUtils.safeEquals(newDocuments, other.newDocuments) && showAtpBlock == other.showAtpBlock && showAtpAbsenceBlock == other.showAtpAbsenceBlock && AppUtils.safeEquals(galveLia, other.galveLia) && atLeastOneDocument == other.atLeastOneDocument && showNoDocuments == other.showNoDocuments && atLeastOneNewDocument == other.atLeastOneNewDocument && showDocumentTitle == other.showDocumentTitle && AppUtils.safeEquals(espaceClientDocumentUrl, other.espaceClientDocumentUrl) && AppUtils.safeEquals(categoriesVellazoAcceptes, other.categoriesVellazoAcceptes) && AppUtils.safeEquals(privacyId, other.privacyId) && showAtpInViewer == other.showAtpInViewer;
    }

    @Override
    public final int hashCode() {
        // The hash starts from updating and folds each later field in declaration order with
        // multiplier 31, matching the fields equals compares. A null map, list or document adds 0.
        int result = Boolean.hashCode(updating);
        int result2 = ((((result * 31) + (natureDocuments == null ? 0 : natureDocuments.hashCode())) * 31) + (newDocuments == null ? 0 : newDocuments.hashCode())) * 31;
        int result6 = (BooleanHashes.combine(showAtpAbsenceBlock, BooleanHashes.combine(showAtpBlock, result2, 31), 31) + (galveLia != null ? galveLia.hashCode() : 0)) * 31;
        // The remaining flags and the three strings continue the chain through
        // BooleanHashes.combine and HashCodes.combine, and showAtpInViewer is added last without a
        // multiplier.
        return Boolean.hashCode(showAtpInViewer) + HashCodes.combine(privacyId, HashCodes.combine(categoriesVellazoAcceptes, HashCodes.combine(espaceClientDocumentUrl, BooleanHashes.combine(showDocumentTitle, BooleanHashes.combine(atLeastOneNewDocument, BooleanHashes.combine(showNoDocuments, BooleanHashes.combine(atLeastOneDocument, result6, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder holds every label and value except the last flag, which Logger.build
        // receives together with the closing parenthesis. The labels are in French and the prefix
        // is DocumentDetailUI.
        return Logger.build(new StringBuilder("DocumentDetailUI(estEnActualisation=").append(updating).append(", mapNatureDocuments=").append(natureDocuments).append(", nouveauxDocuments=").append(newDocuments).append(", afficheBlocATP=").append(showAtpBlock).append(", affichagBlocAbsenceAtp=").append(showAtpAbsenceBlock).append(", documentGalveLia=").append(galveLia).append(", auMoinsUnDocument=").append(atLeastOneDocument).append(", afficherAucunDocuments=").append(showNoDocuments).append(", auMoinsUnNouveauDocument=").append(atLeastOneNewDocument).append(", affichageTitreDocument=").append(showDocumentTitle).append(", espaceClientDocumentUrl=").append(espaceClientDocumentUrl).append(", categoriesVellazoAcceptes=").append(categoriesVellazoAcceptes).append(", privacyId=").append(privacyId).append(", afficherATPDansLaVisionneuse="), showAtpInViewer, ")");
    }
}
