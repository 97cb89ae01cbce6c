package app.garvitra.api

/** The insurer's policies API (PolicyApiClient), as the savings operations repository names it. */
typealias SavingsApiClient = PolicyApiClient
