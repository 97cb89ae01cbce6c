package app.files;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The files the user imports, in the app's storage.
 */
public final class FileManager {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public FileManager(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
