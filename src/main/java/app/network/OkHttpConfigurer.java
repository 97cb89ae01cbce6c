/*
 * Applies one fixed setup to an HTTP client builder, as a one-argument function that fits
 * buildClient's configure parameter. It sets the cache, adds the cache-control interceptor to the
 * network interceptor list and adds the logging interceptor through addInterceptor. All three mode
 * branches run the same steps, so mode does not change the result. invoke returns Unit.
 */
package app.network;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.loader.CacheControlInterceptor;

import lambdas.Lambda;

import logging.HttpLoggingInterceptor;

import okhttp.Cache;
import okhttp.OkHttpClientBuilder;

public final class OkHttpConfigurer extends Lambda implements Function1 {
    public final int mode;
    public final Cache cache;
    public final CacheControlInterceptor interceptor;
    public final HttpLoggingInterceptor loggingInterceptor;

    public OkHttpConfigurer(Cache cache, CacheControlInterceptor interceptor, HttpLoggingInterceptor loggingInterceptor, int mode) {
        super(1);
        this.mode = mode;
        this.cache = cache;
        this.interceptor = interceptor;
        this.loggingInterceptor = loggingInterceptor;
    }

    public final void configure(OkHttpClientBuilder builder) {
        int mode = this.mode;
        HttpLoggingInterceptor loggingInterceptor = this.loggingInterceptor;
        CacheControlInterceptor interceptor = this.interceptor;
        Cache cache = this.cache;
        switch (mode) {
            case 0:
                {
                    // The builder and the cache-control interceptor are checked for null; cache
                    // and loggingInterceptor are assigned as given.
                    Intrinsics.checkNotNullParameter(builder, "$this$buildConfigurationOkHttpClient");
                    builder.cache = cache;
                    Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                    // Network interceptors are kept in a separate list from the one addInterceptor
                    // fills. In OkHttp they sit closer to the network, so they see the request
                    // actually sent and do not run for responses served from the cache.
                    builder.networkInterceptors.add(interceptor);
                    builder.addInterceptor(loggingInterceptor);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildConfigurationOkHttpClient");
                    builder.cache = cache;
                    Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                    builder.networkInterceptors.add(interceptor);
                    builder.addInterceptor(loggingInterceptor);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$buildConfigurationOkHttpClient");
                    builder.cache = cache;
                    Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                    builder.networkInterceptors.add(interceptor);
                    builder.addInterceptor(loggingInterceptor);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit invoke = Unit.INSTANCE;
        switch (mode) {
            case 0:
                configure((OkHttpClientBuilder) object);
                return invoke;
            case 1:
                configure((OkHttpClientBuilder) object);
                return invoke;
            default:
                configure((OkHttpClientBuilder) object);
                return invoke;
        }
    }
}
