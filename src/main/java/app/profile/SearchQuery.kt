package app.profile

import app.navigation3.NavigationEventSinkImpl
import fr.dalnetix.axaplus.client.profil.ProfilViewModel
import profil.ProfilRepository

/**
 * The view model of ProfilRoute (« Mon profil »), under the name its screen looks it up by: the
 * profile view model of the other generation of screens.
 */
class SearchQuery(navigator: NavigationEventSinkImpl, repository: ProfilRepository) : ProfilViewModel(navigator, repository)
