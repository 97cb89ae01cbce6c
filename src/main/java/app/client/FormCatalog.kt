package app.client

/** What the contact form's request type is read from (ResolveRequestTypeCoroutine): the contracts, the advisors and their dispatcher. */
typealias FormCatalog = assistance.request.DataSourceBundle
