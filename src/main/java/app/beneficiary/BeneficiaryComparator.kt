package app.beneficiary

import beneficiaire.Beneficiaire

/**
 * The order of a contract's beneficiaries: the main insured first, then by birth date, eldest
 * first (unknown dates last). kind is the selector of the decompiled merged comparator; this is
 * the one ordering the beneficiaries use.
 */
class BeneficiaryComparator(private val kind: Int) : Comparator<Beneficiaire> {
    override fun compare(a: Beneficiaire, b: Beneficiaire): Int {
        val main = compareValues(b.estAssurePrincipal == true, a.estAssurePrincipal == true)
        if (main != 0) return main
        return compareValues(a.dateNaissance ?: java.time.LocalDate.MAX, b.dateNaissance ?: java.time.LocalDate.MAX)
    }
}
