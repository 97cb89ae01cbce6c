// Stand-in: Ktor's HttpRequestBuilder under a renamed name: its headers, each name with its values in order.
package httprequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestBuilder implements httpclient.HttpMessageBuilder {
    public final Headers headers = new Headers();

    /** The headers being built (Ktor's HeadersBuilder). */
    public static final class Headers {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        /** append(name, value): the value added after the name's others (validate is the builder's name check). */
        public void append(String name, String value, boolean validate) {
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
    }
}
