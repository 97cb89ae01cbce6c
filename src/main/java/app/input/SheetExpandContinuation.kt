package app.input

import L.k1_2
import L.l1_2

internal suspend fun k1_2.expandSheet() {
    // Opens half way when the sheet supports it, fully otherwise
    val target = if (!b.d().a.containsKey(l1_2.HalfExpanded)) l1_2.Expanded else l1_2.HalfExpanded
    // Applies the chosen target state through the companion call.
    k1_2.b(this, target)
}
