package app.actions

import app.model.ActionItem

/** An action of a list chosen, with the activity to carry it out from. */
data class ActionEvent(val item: ActionItem, val activity: androidx.fragment.app.E_2)
