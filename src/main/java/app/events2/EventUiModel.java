/*
 * Immutable display model for one event: a required file number, an EventType and four optional
 * text fields. equals compares all six fields, comparing type by identity. hashCode folds the same
 * fields with multiplier 31, so equal models hash alike.
 */
package app.events2;

import app.evenement.model.EventType;
import app.util3.AppUtils;
import hashing.HashCodes;

public final class EventUiModel {

    public final String fileNumber;
    public final EventType type;
    public final String title;
    public final String description;
    public final String concernedLabel;
    public final String typeLabel;

    public EventUiModel(String fileNumber, EventType type, String title, String description, String concernedLabel, String typeLabel) {
        // fileNumber is the only required field, and hashCode calls fileNumber.hashCode() without
        // a null guard, relying on this check.
        AppUtils.checkParameterNotNull(fileNumber, "numeroDossier");
        this.fileNumber = fileNumber;
        this.type = type;
        this.title = title;
        this.description = description;
        this.concernedLabel = concernedLabel;
        this.typeLabel = typeLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EventUiModel)) {
            return false;
        }

        EventUiModel l = (EventUiModel) other;

        if (!AppUtils.safeEquals(this.fileNumber, l.fileNumber)) {
            return false;
        }

        // EventType values are compared by identity, not with equals.
        if (this.type != l.type) {
            return false;
        }

        if (!AppUtils.safeEquals(this.title, l.title)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.description, l.description)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.concernedLabel, l.concernedLabel)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.typeLabel, l.typeLabel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int h = this.fileNumber.hashCode() * 31;
        EventType type = this.type;
        // A null type contributes 0; for example, with a null type, h2 equals
        // fileNumber.hashCode() * 31 * 31.
        int h2 = (h + (type != null ? type.hashCode() : 0)) * 31;

        int h3 = HashCodes.combine(this.title, h2, 31);
        int h4 = HashCodes.combine(this.description, h3, 31);
        int h5 = HashCodes.combine(this.concernedLabel, h4, 31);

        // typeLabel is added last without a further multiply by 31, and a null label adds 0.
        return (this.typeLabel != null ? this.typeLabel.hashCode() : 0) + h5;
    }

    @Override
    public String toString() {
        return "EvenementUI(numeroDossier=" + this.fileNumber + ", type=" + this.type + ", titre=" + this.title + ", description=" + this.description + ", libelleConcerne=" + this.concernedLabel + ", libelleType=" + this.typeLabel + ")";
    }

}
