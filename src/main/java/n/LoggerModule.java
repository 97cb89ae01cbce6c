package n;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import fr.dalnetix.aflogger.db.OsiaBaseDeDonnees;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

import logging.AppConfigHolder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import td.e_2;

import unnamed.AuthTokenInterceptor;
import unnamed.LazyProvider;
import unnamed.LogApi;
import unnamed.ValueSupplier;

/**
 * The logging SDK's dependencies, each made once on first use: the log API, the local OSIA
 * database and the stores built on them, and the dispatcher the SDK works on.
 */
public final class LoggerModule {
    /** Writes a Date in UTC, as the logs' pattern (yyyy-MM-dd'T'HH:mm:ss.SSS'Z') says. */
    public static final JsonSerializer<Date> UTC_DATES = (date, type, serialization) -> {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new JsonPrimitive(format.format(date));
    };
    public final Context context;
    public final String baseUrl;
    public final AppConfigHolder config;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /**
     * The log API at baseUrl. Every call carries the log token (AuthTokenInterceptor); connecting
     * and reading each give up after 30 seconds; dates go out in UTC as yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
     * and fields under the names their @I4.b_2 gives.
     */
    public final ValueSupplier logApiSupplier;
    /** The OSIA database, "database-OSIA" in the app's storage. */
    public final ValueSupplier databaseSupplier;
    public final e_2 logApi = new e_2(new LazyProvider(this, 0));
    public final e_2 localLogStore = new e_2(new LazyProvider(this, 1));
    public final e_2 database = new e_2(new LazyProvider(this, 2));
    public final e_2 logRepository = new e_2(new LazyProvider(this, 3));

    public LoggerModule(Context context, String baseUrl, AppConfigHolder config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseUrl = baseUrl;
        this.config = config;
        this.logApiSupplier = () -> {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new AuthTokenInterceptor(this.config))
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .build();
            return new Retrofit.Builder()
                    .client(client)
                    .baseUrl(this.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").setFieldNamingStrategy(I4.b_2.Naming.INSTANCE)
                            .registerTypeAdapter(Date.class, UTC_DATES).create()))
                    .build()
                    .create(LogApi.class);
        };
        this.databaseSupplier = () -> Y1.w_2.open(this.context, OsiaBaseDeDonnees.class, "database-OSIA");
    }
}
