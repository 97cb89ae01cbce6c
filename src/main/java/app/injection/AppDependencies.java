package app.injection;

import android.content.Context;

import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a Gson instance, a coroutine dispatcher and an Android context for injection. Unlike the
 * convention holders, none of the three is checked for null.
 */
public final class AppDependencies {
    public final Gson gson;
    public final CoroutineDispatcher dispatcher;
    public final Context context;

    public AppDependencies(Gson gson, CoroutineDispatcher dispatcher, Context context) {
        this.gson = gson;
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
