// Stand-in: Retrofit (a final class) under another name, holding the real retrofit2.Retrofit; b
// is create.
package retrofit;

public class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
