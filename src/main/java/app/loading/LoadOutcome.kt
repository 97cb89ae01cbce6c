package app.loading

/** How a load ended. */
enum class LoadOutcome { Success, Failure }
