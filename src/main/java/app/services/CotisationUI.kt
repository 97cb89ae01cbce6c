package app.services

import app.parcours.ParcoursType

/**
 * The advisors whose contracts offer only some journeys, by advisor id. None is restricted in
 * this build: no configuration lists any.
 */
class CotisationUI {
    companion object {
        val agentMap: Map<String, List<ParcoursType>> = emptyMap()
    }
}
