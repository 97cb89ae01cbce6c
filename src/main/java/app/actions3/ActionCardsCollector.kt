/*
 * Loads which contracts the user holds and rebuilds the advantages screen's state from it.
 * `actionCardsCollector` first flags loading, then fetches the presence result through the saved
 * state handle under the view model's state key. It then writes the loading flag, the error flag
 * and the section list back in one state update. Sections follow a fixed order: legal protection
 * if present, health if present, then the other-beneficiary section, which is always added.
 * `ActionCardsCollector` wraps the function as a suspend lambda over a `CoroutineScope` so it can
 * be launched.
 */
package app.actions3

import app.config2.AppConfig
import app.actions3.avantageItem as Item
import app.actions3.avantageSection as SectionUi
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.update

suspend fun actionCardsCollector(viewModel: AvantagesViewModel) {
  // Loading is raised before the suspending fetch so the screen can show progress meanwhile. The
  // update at the end always clears it, whether the fetch succeeds or fails.
  viewModel.mutableState.update { it.copy(loading = true) }
  // This is a Kotlin `Result`: a failure yields `error = true` and a null presence further down.
  val result = viewModel.savedStateHandle.fetchContractsPresence(viewModel.stateKey)
  viewModel.mutableState.update { state ->
    val error = result.isFailure
    val presence = result.getOrNull()
    // A failed fetch gives a null presence, so sections fall back to an empty list instead of
    // keeping stale ones.
    val sections = presence
      ?.let { presence ->
        val firstVisit = viewModel.state.value.firstVisit
        val repo = viewModel.repository
        val c = repo.context
        // The order of the `add` calls is the display order. For example, legal absent and health
        // present gives two sections: health, then other beneficiary.
        buildList {
          if (presence.legalProtectionPresent) {
            add(
              SectionUi(
                title = c.getString(R.string.avantages_acc_protection_juridique_title),
                isNewSection = firstVisit,
                items = listOf(
                  Item(
                    icon = R.drawable.ic_fiche_practique_black,
                    title = c.getString(R.string.avantages_eme_protection_juridique_title),
                    desc = c.getString(R.string.avantages_eme_protection_juridique_desc),
                    link = "https://legal-portal.example/live?s=ACCESS_KEY_PLACEHOLDER&webview=ok",
                    isWebview = true,
                    isExternal = false,
                    deeplink = "consultez_fiches_pratiques",
                    newNotif = if (firstVisit) c.getString(R.string.avantages_item_notif) else null,
                  ),
                  Item(
                    icon = R.drawable.ic_courrier_black,
                    title = c.getString(R.string.avantages_plj_courier_title),
                    desc = c.getString(R.string.avantages_plj_courier_desc),
                    link = "https://legal-portal.example/live/basedoc/lettre?s=ACCESS_KEY_PLACEHOLDER&webview=ok",
                    isWebview = true,
                    isExternal = false,
                    deeplink = "personnaliser_modele_courrier",
                    newNotif = if (firstVisit) c.getString(R.string.avantages_item_notif) else null,
                  ),
                ),
              ),
            )
          }
          // Both health cards leave the app's own navigation (`isExternal = false`), but only the
          // practitioner locator opens as a webview.
          if (presence.healthContractPresent) {
            add(
              SectionUi(
                title = c.getString(R.string.avantages_acc_sante_title),
                isNewSection = false,
                items = listOf(
                  Item(
                    icon = R.drawable.ic_medical_black,
                    title = c.getString(R.string.avantages_eme_sante_title),
                    desc = c.getString(R.string.avantages_eme_sante_desc),
                    link = AppConfig.angelUrl,
                    isWebview = false,
                    isExternal = false,
                    deeplink = "contacter_un_professionnel_de_sante",
                    newNotif = null,
                  ),
                  Item(
                    icon = R.drawable.ic_ps_black,
                    title = c.getString(R.string.avantages_plj_ps_title),
                    desc = c.getString(R.string.avantages_plj_ps_desc),
                    link = AppConfig.partnersUrl,
                    isWebview = true,
                    isExternal = false,
                    deeplink = "localiser_un_praticien",
                    newNotif = null,
                  ),
                ),
              ),
            )
          }
          // This section is added whenever the fetch succeeded, even when neither contract is
          // present, so a success never gives an empty list.
          add(
            SectionUi(
              title = c.getString(R.string.avantages_acc_other_beneficiary_title),
              isNewSection = false,
              items = listOf(
                Item(
                  icon = R.drawable.ic_retraite_black,
                  title = c.getString(R.string.avantages_eme_retraite_title),
                  desc = c.getString(R.string.avantages_eme_retraite_desc),
                  link = AppConfig.retirementCallbackUrl,
                  isWebview = true,
                  isExternal = true,
                  deeplink = "ma_retraite_360",
                  newNotif = null,
                ),
                Item(
                  icon = R.drawable.ic_patrimoine_black,
                  title = c.getString(R.string.avantages_plj_patrimoine_title),
                  desc = c.getString(R.string.avantages_plj_patrimoine_desc),
                  link = AppConfig.transmissionCallbackUrl,
                  isWebview = true,
                  isExternal = true,
                  deeplink = "ma_transmission_360",
                  newNotif = null,
                ),
              ),
            ),
          )
        }
      }
      ?: emptyList()
    // On success this gives `error = false` with one to three sections. On failure it gives `error
    // = true` with none.
    state.copy(loading = false, error = error, sections = sections)
  }
}

/** The advantages' sections, (re)loaded: at the start and on Actualiser. */
class ActionCardsCollector(val viewModel: AvantagesViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * Only `viewModel` is kept. The continuation argument is not stored.
   */
  constructor(viewModel: AvantagesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  /**
   * The scope argument is not used, so the work runs in the caller's coroutine.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = actionCardsCollector(viewModel)
}
