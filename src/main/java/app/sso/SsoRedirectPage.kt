/*
 * Sends an HTML page that posts the id token and target link URI to the API's initialize-sso
 * endpoint. The form submits through a zero-delay script, with a Submit button as the fallback
 * when scripts are off. The page goes out through the pipeline's router before any server is
 * touched.
 */
package app.sso

import app.config2.AppConfig
import app.holder.AgentServiceHolder
import app.pipeline.PipelineContext
import app.pool.CloseA
import app.service.TextRequest
import app.ui5.UiHelpers
import app.pool.DelayedTask
import app.service.CoroutineLauncher
import app.sso.ServerLauncher

class SsoRedirectPage(
    private val session: ServerLauncher,
    private val idToken: String,
    private val targetLinkUri: String
) {

    suspend operator fun invoke(scope: CloseA) {
        // The cast throws ClassCastException if the scope's context is not a PipelineContext.
        val pipeline = scope.context as PipelineContext

        // Trailing slashes are trimmed so the action path gets exactly one, and both values are
        // escaped because they sit inside double-quoted attributes.
        val html = String.format("""<!DOCTYPE html>
        <html>
            <head>
                <title>Working...</title>
            </head>
        
            <body>
                <form method="POST" name="hiddenform" action="%s/initialize-sso">
                    <input type="hidden" name="id_token" value="%s" />
                    <input type="hidden" name="target_link_uri" value="%s" />
                    <noscript>
                        <p>Script is disabled. Click Submit to continue.</p><input type="submit" value="Submit" />
                    </noscript>
                </form>
                <script language="javascript">
                    window.setTimeout(function () { document.forms[0].submit(); }, 0);
                </script>
            </body>
        </html>""", AppConfig.apiBaseUrl.trimEnd('/'), escapeHtml(idToken), escapeHtml(targetLinkUri))

        val contentType = UiHelpers.resolveContentType(pipeline, AgentServiceHolder.textHtml)
        val request = TextRequest(html, contentType, null)
        val responseHandler = pipeline.lifecycle.router
        responseHandler.execute(pipeline, request)

        // Once the page is sent, signal completion and stop the server after a short delay.
        val server = session.server
        // With no server held, the page is still sent, but nothing is completed or scheduled.
        if (server != null) {
            server.completion.complete(Unit)
            CoroutineLauncher.launch(DelayedTask(500, server, 500, null))
        }
    }

    // Escapes a value for use inside a double-quoted HTML attribute.
    private fun escapeHtml(value: String): String = value
        .replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
        .replace("'", "&#39;")
}
