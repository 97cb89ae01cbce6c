// Stand-in: Gson's GsonBuilder under a shrunk name, handing on to the real builder: b is
// registerTypeAdapter, a is create (a real Gson). new k_2(gson) is gson.newBuilder().
package com.google.gson;

import java.lang.reflect.Type;

public final class k_2 {
    public final GsonBuilder builder;

    public k_2() {
        this.builder = new GsonBuilder();
    }

    public k_2(Gson gson) {
        this.builder = gson.newBuilder();
    }

    public k_2 b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public Gson a() {
        return builder.create();
    }
}
