/*
 * Fetches a string for a key and opens the document viewer dialog with the value nonEmpty yields;
 * a failed fetch opens nothing.
 */
package app.repo

import app.pages.EndpointRequest as DocumentDetailDialogDestination
import app.util.nonEmpty
import app.document4.DocumentViewerDialogArguments

class ErrorReportJob(private val holder: SnackBarMessage, private val key: String) { suspend fun run() { holder.repository.fetchString(key).getOrNull()?.nonEmpty?.let { holder.navigator.navigate(DocumentDetailDialogDestination(DocumentViewerDialogArguments(it, null))) } } }
