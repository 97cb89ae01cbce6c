package app.client

/** Where the clients of the signed-in user come from: the customers endpoint, through the mapper. */
class ClientDataSource(val clientMapper: ClientMapper)

/** The same source, under the name the principal client's finder gives it. */
typealias AgentDataSource = ClientDataSource
