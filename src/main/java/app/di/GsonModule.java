/*
 * Wraps one Gson instance in a final field; the constructor passes it to vd.b_2.U before storing
 * it.
 */
package app.di;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

public final class GsonModule {
    public final Gson gson;
    
    public GsonModule(@NotNull final Gson gson) {
        super();
        vd.b_2.U(gson, "gson");
        this.gson = gson;
    }
}
