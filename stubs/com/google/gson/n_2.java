// Stand-in: Gson's JsonElement under a shrunk name, wrapping the real element; a is getAsString.
package com.google.gson;

public final class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public String a() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
