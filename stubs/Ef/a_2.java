// Stand-in: Retrofit's GsonConverterFactory under a shrunk name.
package Ef;

import com.google.gson.Gson;

public final class a_2 extends converters.GsonConverterFactory {
    public a_2(Gson gson) {
        super(gson);
    }
}
