/*
 * Immutable record describing one document: identifier, type, title, description, access mode,
 * three dates, category, a new flag, contract number and school year. equals compares every field
 * in declaration order and returns at the first difference. hashCode folds the same fields into a
 * base-31 sum in which a null field counts as 0. toString prints them under French labels. The
 * constructor assigns each value as given and performs no null checks.
 */
package app.documents;

import java.time.LocalDate;

import hashmix.BooleanHashes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class Document {

    public final String identifier;

    public final DocumentType type;

    public final String title;

    public final String description;

    public final AccessState accessMode;

    public final LocalDate startDate;

    public final LocalDate effectDate;

    public final LocalDate endDate;

    public final DocumentCategory nature;

    public final boolean isNew;

    public final String contractNumber;

    public final String schoolYear;

    /**
     * Parameter order matches field order; any reference argument may be null because nothing here
     * rejects it.
     */
    public Document(String identifier, DocumentType type, String title, String description, AccessState accessMode, LocalDate startDate, LocalDate effectDate, LocalDate endDate, DocumentCategory nature, boolean isNew, String contractNumber, String schoolYear) {
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.description = description;
        this.accessMode = accessMode;
        this.startDate = startDate;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.nature = nature;
        this.isNew = isNew;
        this.contractNumber = contractNumber;
        this.schoolYear = schoolYear;
    }

    /**
     * Two documents whose reference fields are all null and whose isNew flags match compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Document)) {
            return false;
        } else {
            Document document = (Document) other;
            String identifier = document.identifier;
            if (!AppUtils.safeEquals(this.identifier, identifier)) {
                return false;
            } else if (type != document.type) {
                return false;
            } else if (!AppUtils.safeEquals(title, document.title)) {
                return false;
            } else if (!AppUtils.safeEquals(description, document.description)) {
                return false;
            } else if (accessMode != document.accessMode) {
                return false;
            } else if (!AppUtils.safeEquals(startDate, document.startDate)) {
                return false;
            } else if (!AppUtils.safeEquals(effectDate, document.effectDate)) {
                return false;
            } else if (!AppUtils.safeEquals(endDate, document.endDate)) {
                return false;
            } else if (nature != document.nature) {
                return false;
            } else if (isNew != document.isNew) {
                return false;
            } else if (!AppUtils.safeEquals(contractNumber, document.contractNumber)) {
                return false;
            } else {
                return AppUtils.safeEquals(schoolYear, document.schoolYear);
            }
        }
    }

    public int hashCode() {
        int result = 0;
        String identifier = this.identifier;
        // Each step adds one field's hash, using 0 for a null field, then multiplies the running
        // total by 31, keeping the field order used in equals.
        int num = ((identifier == null) ? 0 : identifier.hashCode()) * 31;
        num = (num + ((type == null) ? 0 : type.hashCode())) * 31;
        String title = this.title;
        num = (num + ((title == null) ? 0 : title.hashCode())) * 31;
        String description = this.description;
        num = (num + ((description == null) ? 0 : description.hashCode())) * 31;
        num = (accessMode.hashCode() + num) * 31;
        LocalDate startDate = this.startDate;
        num = (num + ((startDate == null) ? 0 : startDate.hashCode())) * 31;
        LocalDate effectDate = this.effectDate;
        num = (num + ((effectDate == null) ? 0 : effectDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        num = (num + ((endDate == null) ? 0 : endDate.hashCode())) * 31;
        DocumentCategory nature = this.nature;
        num = (num + ((nature == null) ? 0 : nature.hashCode())) * 31;
        // The isNew flag is folded in through BooleanHashes.combineBoolean with the same
        // multiplier 31.
        num = BooleanHashes.combineBoolean(isNew, num, 31);
        String contractNumber = this.contractNumber;
        num = (num + ((contractNumber == null) ? 0 : contractNumber.hashCode())) * 31;
        String schoolYear = this.schoolYear;
        // schoolYear is added last with no multiplier, and a null value leaves result at 0.
        if(schoolYear != null){
            result = schoolYear.hashCode();
        }
        return num + result;
    }

    public String toString() {
        // Labels are French names such as identifiant, modeAccess and estNouveau, so log output
        // does not spell the Java field names.
        return Logger.concat(new StringBuilder("Document(identifiant=").append(identifier).append(", type=").append(type)
                .append(", titre=").append(title).append(", description=").append(description).append(", modeAccess=").append(accessMode)
                .append(", dateDebut=").append(startDate).append(", dateEffet=").append(effectDate).append(", dateDeFin=").append(endDate)
                .append(", nature=").append(nature).append(", estNouveau=").append(isNew).append(", numeroContrat=").append(contractNumber)
                .append(", anneeScolaire="), schoolYear, ")");
    }
}
