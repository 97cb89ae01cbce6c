package app.sections

/** What the home's contract list shows: the contracts, or the error with or without contracts. */
sealed interface ContratStatusKind

/** The contracts (or their placeholders while loading): no error. */
object ContratStatus : ContratStatusKind

/** The load failed and no contract is known: the error takes the list's place. */
object ContratErrorEmpty : ContratStatusKind

/** The load failed but contracts came with the error: they show, with the error above them. */
object ContratErrorWithContracts : ContratStatusKind
