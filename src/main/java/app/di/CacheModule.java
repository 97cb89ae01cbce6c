/*
 * Holds the three dependencies handed to its constructor in public final fields: an optional
 * PrevoyanceApiSource, a GsonModule and a CoroutineDispatcher.
 */
package app.di;

import app.garvitra.api.PrevoyanceApiSource;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheModule {
    @Nullable
    public final PrevoyanceApiSource service;
    public final GsonModule cache;
    @NotNull
    public final CoroutineDispatcher dispatcher;
    
    public CacheModule(@Nullable final PrevoyanceApiSource service, final GsonModule cache, @NotNull final CoroutineDispatcher dispatcher) {
        super();
        // Only the dispatcher is passed to vd.b_2.U; service is annotated nullable and cache gets
        // no call at all.
        vd.b_2.U(dispatcher, "dispatcher");
        this.service = service;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }
}
