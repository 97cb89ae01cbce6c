// Stand-in: the embedded server's ContentType.Text (renamed into app.holder); textHtml is text/html.
package app.holder;

public final class AgentServiceHolder {
    public static final String textHtml = "text/html";

    private AgentServiceHolder() {
    }
}
