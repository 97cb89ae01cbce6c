// Stand-in: the embedded server's TextContent (renamed into app.service): a text answer with its
// content type and status (null: 200 OK).
package app.service;

public final class TextRequest {
    public final String text;
    public final String contentType;
    public final Integer status;

    public TextRequest(String text, String contentType, Integer status) {
        this.text = text;
        this.contentType = contentType;
        this.status = status;
    }
}
