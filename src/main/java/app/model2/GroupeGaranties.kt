package app.model2

/** The products whose guarantees the app details (« Mes garanties »), by group. */
enum class GroupeGaranties(@JvmField val codes: List<String>) {
    GARANTIES_MA_MAISON(listOf("PRD-MRH")),
    GARANTIES_MON_AUTO(listOf("PRD-AUT")),
}

/** The savings products whose fund allocation the app shows. */
object InvestmentProductCodes {
    @JvmField val codes: List<String> = listOf("PRD-EPA")
}
