// Stand-in: Retrofit's DefaultCallAdapterFactory (package-private in retrofit2) under a shrunk name:
// the call adapters for a callback executor, handing on to the factory that Retrofit's builder makes for it.
package Df;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class s_2 extends CallAdapter.Factory {
    private final CallAdapter.Factory factory;

    public s_2(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        // The builder adds its default factories last, the executor's one at the end.
        List<CallAdapter.Factory> factories = builder.build().callAdapterFactories();
        this.factory = factories.get(factories.size() - 1);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.get(returnType, annotations, retrofit);
    }
}
