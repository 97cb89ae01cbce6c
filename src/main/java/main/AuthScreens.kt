package main

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.assistance.ModalViewModel
import app.component.AppComponent
import app.dismiss.ActionViewModel
import app.ui.action.ActionHandler
import app.ui5.UiHelpers
import consent.ConsentItem
import fr.dalnetix.axaplus.vellazo.VellazoViewModel
import ui.semantics.ViewModelObserver

/**
 * The dialogs of the login graph, each a modal sheet of its first-commit painter: the help to log
 * in (AuthLoginRoute, ui.semantics.ViewModelObserver over its view model), the cookie consent
 * (AuthAccountRoute, consent.ConsentItem over VellazoViewModel), the emergency sheet
 * (AuthInfoRoute, v7.f_2) and the notification permission (AuthEndRoute,
 * app.ui.action.ActionHandler over ActionViewModel).
 */
object AuthScreens {
    /** The help to log in: the modal of ui.semantics.ViewModelObserver over its view model. */
    @JvmField
    val loginScreen: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val viewModel = hilt.ViewModelFactories.viewModel(ModalViewModel::class.java, composer) as ModalViewModel
        UiHelpers.BottomSheetContent(ViewModelObserver(viewModel), false, composer, 8, 2)
    }

    @JvmField
    val accountScreen: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val viewModel = hilt.ViewModelFactories.viewModel(VellazoViewModel::class.java, composer) as VellazoViewModel
        UiHelpers.BottomSheetContent(ConsentItem(viewModel), false, composer, 8, 2)
    }

    @JvmField
    val infoScreen: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val context = ComposerImpl.require().local(Context::class.java) as Context
        UiHelpers.BottomSheetContent(v7.f_2(context, AppComponent.get(context).navigator()), false, composer, 8, 2)
    }

    @JvmField
    val endScreen: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val viewModel = hilt.ViewModelFactories.viewModel(ActionViewModel::class.java, composer) as ActionViewModel
        UiHelpers.BottomSheetContent(ActionHandler(viewModel), false, composer, 8, 2)
    }
}
