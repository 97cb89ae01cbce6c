package app.ui.compose

import icons.IconResource

/** The icon of an imported file that can be sent. */
fun validFileIcon(): IconResource = IconResource("Filled.CheckCircle")

/** The icon of an imported file that is refused. */
fun errorFileIcon(): IconResource = IconResource("Filled.Error")
