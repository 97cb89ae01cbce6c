// Stand-in: Gson's JsonDeserializer under a shrunk name. a reads one element; Gson calls it through
// the real deserialize, so an m_2 registers on a real GsonBuilder. Registered for a type, it also
// writes values of that type, as their text (a LocalDate as yyyy-MM-dd): Gson cannot write
// java.time types by reflection, and request DTOs hold some.
package com.google.gson;

import java.lang.reflect.Type;

public interface m_2 extends JsonDeserializer<Object>, JsonSerializer<Object> {
    Object a(n_2 json);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return a(json == null || json.isJsonNull() ? null : new n_2(json));
    }

    @Override
    default JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return src == null ? JsonNull.INSTANCE : new JsonPrimitive(src.toString());
    }
}
