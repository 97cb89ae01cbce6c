/*
 * Immutable value describing one document entry for display: an identifier, a title, two info
 * strings, new and clickable flags, a contract number, an automation tag and a DocumentType.
 * Equality, hashing and the string form each cover all nine fields. No field is checked, so any
 * string and the type may be null, and two instances with the same values behave as the same key
 * in hash-based collections.
 */
package app.document3;

import hashing.BooleanHashes;

import app.documents.DocumentType;

import app.util3.AppUtils;

public final class Document {

    public final String identifier;
    public final String title;
    public final String mainInfo;
    public final String tertiaryInfo;
    public final boolean isNew;
    public final boolean isClickable;
    public final String contractNumber;
    public final String automationTag;
    public final DocumentType type;

    /**
     * Stores the arguments as given, with no null checks, so any reference field can be null.
     */
    public Document(String identifier, String title, String mainInfo, String tertiaryInfo, boolean isNew, boolean isClickable, String contractNumber, String automationTag, DocumentType type) {
        this.identifier = identifier;
        this.title = title;
        this.mainInfo = mainInfo;
        this.tertiaryInfo = tertiaryInfo;
        this.isNew = isNew;
        this.isClickable = isClickable;
        this.contractNumber = contractNumber;
        this.automationTag = automationTag;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document other = (Document) obj;
        // Strings go through safeEquals so that two null fields count as equal, while the type is
        // compared by identity.
        if (AppUtils.safeEquals(this.identifier, other.identifier) && AppUtils.safeEquals(title, other.title) && AppUtils.safeEquals(mainInfo, other.mainInfo) && AppUtils.safeEquals(tertiaryInfo, other.tertiaryInfo) && isNew == other.isNew && isClickable == other.isClickable && AppUtils.safeEquals(contractNumber, other.contractNumber) && AppUtils.safeEquals(automationTag, other.automationTag) && type == other.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in the same order as equals, as (accumulator + field hash) * 31,
        // with a null field adding 0. Both booleans go through BooleanHashes.combine with the same
        // multiplier, isNew before isClickable, and the type is added last without a multiplier.
        int hashCode = (identifier == null ? 0 : identifier.hashCode()) * 31;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (mainInfo == null ? 0 : mainInfo.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (tertiaryInfo == null ? 0 : tertiaryInfo.hashCode())) * 31;
        int hashCode5 = BooleanHashes.combine(isClickable, BooleanHashes.combine(isNew, hashCode4, 31), 31);
        int hashCode6 = (hashCode5 + (contractNumber == null ? 0 : contractNumber.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (automationTag == null ? 0 : automationTag.hashCode())) * 31;
        return hashCode7 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are in French and the prefix is DocumentUI.
        return "DocumentUI(identifiant=" + identifier + ", titre=" + title + ", informationPrincipale=" + mainInfo + ", informationTertiaire=" + tertiaryInfo + ", estNouveau=" + isNew + ", estCliquable=" + isClickable + ", numeroContrat=" + contractNumber + ", tagAutomatisation=" + automationTag + ", type=" + type + ")";
    }
}
