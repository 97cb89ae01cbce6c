package app.parcours

/**
 * A démarche's care type, by its catalog code (the constant's name): the médecine douce care types,
 * which go through the beneficiary choice before the documents.
 */
enum class EvvovexCode {
    MD_OSTEOPATHIE,
    MD_CHIROPRACTIE,
    MD_ACUPUNCTURE,
    MD_PSY;

    companion object {
        /** The care type of [code], or null for an unknown or missing code. */
        @JvmStatic
        fun fromCode(code: String?): EvvovexCode? = entries.firstOrNull { it.name == code }
    }
}
