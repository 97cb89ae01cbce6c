package fr.dalnetix.axaplus.ui.dramevio.preferenceconvention

import androidx.compose.runtime.ComposerImpl
import convention.PreferenceConventionAction

/**
 * The e-convention page (ConventionPage): its content (ScreenComponentsKt.renderCenteredContent:
 * its title and text, the convention's text in the web view, accept (recorded, back with
 * accepterConditions true) and refuse (back with false)) with the view model's events.
 */
fun PreferenceConventionScreen(viewModel: PreferenceConventionViewModel) {
    app.compose3.ScreenComponentsKt.renderCenteredContent({ event: Any? -> viewModel.onEvent(event as PreferenceConventionAction) }, ComposerImpl.require(), 0, 0)
}
