package documentdialog

import app.document.DocumentScreen

/**
 * The content of the document detail dialog (DocumentDetailDialogDestination): the document viewer
 * of the route's view model, as the document page shows it.
 */
object DocumentDialogScreens {
    @JvmField
    val detailDialog = compose.LayoutNodeMeasure({ _: Any?, _: Any?, _: Any? -> DocumentScreen() }, false, -1195380445)
}
