// Stand-in: Ktor's HttpMessageBuilder under a renamed name (what carries a message's headers).
package httpclient;

public interface HttpMessageBuilder {
}
