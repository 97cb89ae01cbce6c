package app.bravivia

import app.document4.DocumentViewerComposableArguments as ViewerArguments
import app.navigation4.NavigationCommand
import app.pages.EndpointRequest
import conseiller.ApiRequest
import galmetia.DemandeEnvoiDetail as SendingRequest
import document.generator.DocumentGeneratorInfo as GeneratorArguments

/*
 * The routes a document of the list opens, as the view model names them: each toRequest is the
 * route's navigation command (the program's ApiRequest / EndpointRequest), each argument class is
 * built from the names the view model gives.
 */

/** The document generator (DocumentPageRoute). */
internal object GeneratorRoute {
    fun toRequest(args: GeneratorArguments): NavigationCommand = EndpointRequest(args)
}

/** The certificate request by post (PelmeRenDestination). */
internal object SendingRoute {
    fun toRequest(args: SendingRequest): NavigationCommand = ApiRequest(args)
}

/** The document page (DocumentDetailPageDestination). */
internal object ViewerRoute {
    fun toRequest(args: ViewerArguments): NavigationCommand = EndpointRequest(args)
}

/** The generator's arguments: the document, its title, its type's code and the contract's type. */
internal fun generatorArguments(documentTitle: String, documentIdentifier: String, codeStatusDocument: String, contractType: String?): GeneratorArguments =
    GeneratorArguments(documentIdentifier, documentTitle, codeStatusDocument, contractType)

/** The request's arguments: the contract, its commercial type and the document's type code. */
internal fun sendingRequest(idContract: String, typeCommercial: String?, codeDocument: String): SendingRequest =
    SendingRequest(idContract, typeCommercial, codeDocument)

/** The viewer's arguments: the document by its id alone. */
internal fun viewerArguments(documentIdentifier: String): ViewerArguments =
    ViewerArguments(documentIdentifier, null, null, null, null)
