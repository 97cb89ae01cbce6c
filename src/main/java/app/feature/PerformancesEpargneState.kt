package app.feature

import app.evolution.DailyEvolutionUI

/** The savings performances page: its title (the contract's), the loading, the contract's value day by day. */
data class PerformancesEpargneState(
    @JvmField val title: String = "",
    val loading: Boolean = true,
    val features: List<DailyEvolutionUI> = emptyList(),
)
