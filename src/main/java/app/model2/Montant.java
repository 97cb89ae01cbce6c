/*
 * Builds an immutable money value from a MontantDto. It copies the amount, currency and date, and
 * derives a sign from the amount. All four fields may be null, and all four take part in equals,
 * hashCode and toString.
 */
package app.model2;

import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Montant {
    public final Double value;
    public final String currency;
    public final LocalDate date;
    public final Sign sign;

    /**
     * The DTO itself must be non-null, because its getters are called directly.
     */
    public Montant(MontantDto montantDto) {
        Double valeur = montantDto.getValeur();
        String devise = montantDto.getDevise();
        LocalDate date = montantDto.getDate();
        Number valeurNumber = montantDto.getValeur();
        this.value = valeur;
        this.currency = devise;

        this.date = date;
        Sign signEnum = null;
        // A null amount leaves the sign null. Both 0.0 and -0.0 give PLUS, since -0.0 >= 0 holds.
        // -12.5 gives MOINS, and NaN also gives MOINS because any comparison with NaN is false.
        if (valeurNumber != null) {
            signEnum = valeurNumber.doubleValue() >= 0 ? Sign.PLUS : Sign.MOINS;
        }
        this.sign = signEnum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Montant)) {
            return false;
        }
        Montant montant = (Montant) other;

        return  Intrinsics.areEqual(this.value, montant.value) &&
                Intrinsics.areEqual(this.currency, montant.currency) &&
                Intrinsics.areEqual(this.date, montant.date) &&
                this.sign == montant.sign;
    }

    @Override
    public int hashCode() {
        Double valeur = this.value;
        // Each field in turn is added to the running result, which is then multiplied by 31; a
        // null field counts as 0.
        int result = (valeur == null ? 0 : valeur.hashCode()) * 31;
        String devise = this.currency;
        result = (result + (devise == null ? 0 : devise.hashCode())) * 31;
        LocalDate date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Sign sign = this.sign;
        return result + (sign != null ? sign.hashCode() : 0);
    }

    public String toString() {
        return "Montant(valeur=" + this.value + ", devise=" + this.currency + ", date=" + this.date + ", plusOuMoinsValueType=" + this.sign + ")";
    }
}
