/*
 * Copies a name and an effective start and end date out of an OptionDto into an immutable value
 * with field-by-field equality. Any of the three may be null, but the DTO itself must not be,
 * because its getters are called directly.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.contrat.OptionDto;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Option {
    public final String name;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public Option(OptionDto optionDto) {
        String nom = optionDto.getNom();
        LocalDate date_effet = optionDto.getDateEffet();
        LocalDate date_fin_effet = optionDto.getDateFinEffet();

        this.name = nom;
        this.startDate = date_effet;
        this.endDate = date_fin_effet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        // The dates are compared with LocalDate.equals, so the same calendar day matches however
        // each object was created.
        return Intrinsics.areEqual(this.name,option.name) &&
                Intrinsics.areEqual(this.startDate, option.startDate) &&
                Intrinsics.areEqual(this.endDate, option.endDate);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // The hash is (nameHash * 31 + startHash) * 31 + endHash, with null fields as 0, which is
        // consistent with the null-safe comparisons in equals.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        LocalDate startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        return result + (endDate != null ? endDate.hashCode() : 0);
    }

    public String toString() {
        return "Option(nom=" + this.name + ", dateEffet=" + this.startDate + ", dateFinEffet=" + this.endDate + ")";
    }
}
