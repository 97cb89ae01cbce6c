package simplescreen

import app.document.DocumentScreen

/**
 * The content of the document page route (DocumentDetailPageDestination) in its sliding box: the
 * document viewer of the route's view model.
 */
object SimpleScreenContent {
    @JvmField
    val content: b0.b_2 = b0.b_2(
        { _: Any?, _: Any?, _: Any?, _: Any? -> DocumentScreen() },
        false,
        -1195380446,
    )
}
