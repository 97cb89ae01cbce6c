package app.icons

import app.ui.screen.ComposeHelpers

/** The emergency banner's icon: the warning sign. */
fun bannerIcon(): Any = ComposeHelpers.getWarningIcon()
