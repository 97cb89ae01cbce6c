// Stand-in: the embedded server's ApplicationSendPipeline as ResponseTypeHost.getRouter gives it:
// execute sends a text answer (app.service.TextRequest) to the client, once.
package messages;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.sun.net.httpserver.HttpExchange;

import app.pipeline.PipelineContext;
import app.service.TextRequest;
import errors.ErrorKind;

public final class SnackBarMessage {
    private final HttpExchange exchange;
    private final ErrorKind headers;
    private final Runnable onSent;
    private boolean sent;

    public SnackBarMessage(HttpExchange exchange, ErrorKind headers, Runnable onSent) {
        this.exchange = exchange;
        this.headers = headers;
        this.onSent = onSent;
    }

    public synchronized boolean isSent() {
        return sent;
    }

    /**
     * Unlike Ktor's ApplicationSendPipeline, which runs its registered interceptors over the
     * content, this stub runs none and writes a TextRequest straight to the exchange.
     */
    public synchronized void execute(PipelineContext call, Object content) {
        if (sent) {
            throw new IllegalStateException("Response has already been sent");
        }
        if (!(content instanceof TextRequest)) {
            throw new IllegalArgumentException("No transformation found: " + content.getClass().getName());
        }
        TextRequest text = (TextRequest) content;
        byte[] body = text.text.getBytes(charsetOf(text.contentType));
        headers.headers.set("Content-Type", text.contentType);
        try {
            exchange.sendResponseHeaders(text.status != null ? text.status : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        } finally {
            sent = true;
            onSent.run();
        }
    }

    private static Charset charsetOf(String contentType) {
        int at = contentType == null ? -1 : contentType.toLowerCase(Locale.ROOT).indexOf("charset=");
        if (at < 0) {
            return StandardCharsets.UTF_8;
        }
        String name = contentType.substring(at + 8).split(";")[0].trim().replace("\"", "");
        return Charset.forName(name);
    }
}
