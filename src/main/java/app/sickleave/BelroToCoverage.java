/*
 * Value holder for three optional coverage amounts: hospital, accident and medical. equals and
 * hashCode both cover all three fields and accept null as a valid value.
 */
package app.sickleave;

import app.util3.AppUtils;

public final class BelroToCoverage {

    public final Double hospitalCoverage;
    public final Double accidentCoverage;
    public final Double medicalCoverage;

    public BelroToCoverage(Double hospitalCoverage, Double accidentCoverage, Double medicalCoverage) {
        this.hospitalCoverage = hospitalCoverage;
        this.accidentCoverage = accidentCoverage;
        this.medicalCoverage = medicalCoverage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BelroToCoverage)) {
            return false;
        }

        BelroToCoverage l = (BelroToCoverage) other;

        if (!AppUtils.safeEquals(this.hospitalCoverage, l.hospitalCoverage)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.accidentCoverage, l.accidentCoverage)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.medicalCoverage, l.medicalCoverage)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        Double d = this.hospitalCoverage;
        // Each null field contributes 0; with all three null the hash is ((0 * 31) + 0) * 31 + 0 =
        // 0, the same as for any other all-null instance.
        int hash = ((d != null ? d.hashCode() : 0) * 31);
        Double d2 = this.accidentCoverage;
        int h2 = (hash + (d2 != null ? d2.hashCode() : 0)) * 31;

        Double d3 = this.medicalCoverage;
        // medicalCoverage is added last without a multiply by 31, so field order matters and
        // swapping two values usually changes the hash.
        int h3 = h2 + (d3 != null ? d3.hashCode() : 0);

        return h3;
    }

    @Override
    public String toString() {
        return "GarantieArretDeTravail(couvertureHospitaliere=" + this.hospitalCoverage + ", couvertureDesAccidents=" + this.accidentCoverage + ", couvertureMedicale=" + this.medicalCoverage + ")";
    }

}
