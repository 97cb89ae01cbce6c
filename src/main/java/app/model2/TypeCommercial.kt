package app.model2

import app.beneficiary2.ContractTypeCodes

/**
 * The commercial type of a contract, by the code the API gives it (`typeCommercial.code`).
 *
 * The order of the constants counts: CarteProduitLambda maps ordinal 8 (ASSURANCE_AUTO) to the
 * auto card, 9 and 10 to the generic card and every other one to the home card.
 *
 * [contractType] is the product universe the type belongs to ([category] and [branch] read it too),
 * [label] its display label ([displayLabel] too) and [libelleAnalytiqueUnivers] the universe part
 * of analytics event names ([identifiantLibelleAnalytiqueUnivers] and [trackingCategory] too).
 */
enum class TypeCommercial(
    @JvmField val code: String,
    @JvmField val contractType: ContractCategory,
    @JvmField val label: String,
    @JvmField val libelleAnalytiqueUnivers: String,
) {
    SANTE("SANTE", ContractCategory.SANTE, "Complémentaire santé", "sante"),
    COLLECTIVES_SANTE("COLLECTIVES_SANTE", ContractCategory.SANTE, "Santé collective", "sante_collective"),
    PREVOYANCE("PREVOYANCE", ContractCategory.PREVOYANCE, "Prévoyance individuelle", "prevoyance"),
    EPARGNE("EPARGNE", ContractCategory.EPARGNE, "Assurance vie", "epargne"),
    PROTECTION_JURIDIQUE("PROTECTION_JURIDIQUE", ContractCategory.AUTRE, "Protection juridique", "protection_juridique"),
    ASSURANCE_SCOLAIRE("ASSURANCE_SCOLAIRE", ContractCategory.AUTRE, "Assurance scolaire", "scolaire"),
    CHASSE("CHASSE", ContractCategory.AUTRE, "Assurance chasse", "chasse"),
    ASSURANCE_HABITATION("ASSURANCE_HABITATION", ContractCategory.HABITATION, "Assurance habitation", "habitation"),
    ASSURANCE_AUTO("ASSURANCE_AUTO", ContractCategory.AUTO, "Assurance auto", "auto"),
    ASSURANCE_DEUX_ROUES("ASSURANCE_DEUX_ROUES", ContractCategory.AUTO, "Assurance deux-roues", "deux_roues"),
    MOBILITE_AUTO("MOBILITE_AUTO", ContractCategory.AUTO, "Mobilité auto", "mobilite_auto"),
    GARANTIE_PERSONNELLE_CONDUCTEUR("GARANTIE_PERSONNELLE_CONDUCTEUR", ContractCategory.AUTO, "Garantie personnelle du conducteur", "garantie_personnelle_conducteur"),
    MULTIRISQUE_PROFESSIONNELLE("MULTIRISQUE_PROFESSIONNELLE", ContractCategory.PROFESSIONNEL, "Multirisque professionnelle", "multirisque_professionnelle"),
    NON_DEFINI("NON_DEFINI", ContractCategory.AUTRE, "", "non_defini");

    @JvmField val category: ContractCategory = contractType
    @JvmField val branch: ContractCategory = contractType
    @JvmField val displayLabel: String = label
    @JvmField val identifiantLibelleAnalytiqueUnivers: String = libelleAnalytiqueUnivers
    @JvmField val trackingCategory: String = libelleAnalytiqueUnivers

    /**
     * Java reads this companion as `TypeCommercial.Companion`, `.codes`, `.companion` or
     * `.contractTypeCodes`, all typed [ContractTypeCodes], and calls the lookups on that class.
     */
    companion object Companion : ContractTypeCodes() {
        @JvmField val codes: ContractTypeCodes = this
        @JvmField val companion: ContractTypeCodes = this
        @JvmField val contractTypeCodes: ContractTypeCodes = this

        /**
         * The type of [code]; an unknown or missing code gives NON_DEFINI. Its JVM name leaves
         * `fromCode` to the static lookup Java calls on [ContractTypeCodes].
         */
        @JvmName("typeOf")
        fun fromCode(code: String?): TypeCommercial = entries.firstOrNull { it.code == code } ?: NON_DEFINI

        /** Same lookup, under the names other callers use. */
        fun fold(code: String?): TypeCommercial = fromCode(code)

        /**
         * The type of a route argument: its label (as ContractFlow passes typeCommercial.displayLabel,
         * e.g. "Complémentaire santé"), else its code.
         */
        fun fromCommercial(commercialType: String?): TypeCommercial =
            entries.firstOrNull { it.label.isNotEmpty() && it.label == commercialType } ?: fromCode(commercialType)

        fun lookup(code: String?): TypeCommercial = fromCode(code)
    }
}
