package app.settings2

import app.destination.StoreLinkInteractor

/** What the forced update reads: the store page of the app. */
class ForcedUpdateDependencies(val storeLinks: StoreLinkInteractor)
