package app.transition

import app.store.ExtraStore

/**
 * The model that a transition computes: its series, their hash, the x span they cover (earliest
 * start to latest end) and the extras. withExtras gives the same model with other extras.
 */
data class CotisationUI(
    val entries: List<AgentsConfig>,
    val id: Int,
    val span: Float,
    val extras: ExtraStore,
) {
    fun withExtras(extras: ExtraStore): CotisationUI = copy(extras = extras)
}
