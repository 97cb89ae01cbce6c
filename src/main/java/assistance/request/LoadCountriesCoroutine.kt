/*
 * Loads country assets and maps each one to a Pays with its name, icon and code, keeping their
 * order.
 */
package assistance.request

import app.contact6.Pays

/**
 * Charge la liste des pays.
 */
class LoadCountriesCoroutine(
    private val repository: AssetDispatcherHolder,
) {
    suspend operator fun invoke(): List<Pays> =
        repository.asset.loadCountries().map { Pays(it.nomPays, it.icone, it.code) }
}
