package app.dashboard;

/**
 * Where a deep link leads once the dashboard shows. NavItemClickCoroutine switches on the ordinal,
 * so the order of the constants is the order of its cases.
 */
public enum DeeplinkRoute {
    Contacts,
    MonCompte,
    Avantages,
    NouveauRemboursement,
    NouveauDocumentEtGarlatec,
    ContratRattache,
    ZeroPapier
}
