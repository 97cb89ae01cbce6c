// Stand-in: Gson's JsonDeserializer under a shrunk name. a reads one element; Gson calls it through
// the real deserialize, so an m_2 registers on a real GsonBuilder.
package com.google.gson;

import java.lang.reflect.Type;

public interface m_2 extends JsonDeserializer<Object> {
    Object a(n_2 json);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return a(json == null || json.isJsonNull() ? null : new n_2(json));
    }
}
