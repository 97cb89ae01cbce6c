/*
 * Keeps an optional PrevoyanceApiSource and a required CoroutineDispatcher, the same two inputs
 * that RepositoryModule and CacheModule store beside their third dependency.
 */
package app.di;

import app.garvitra.api.PrevoyanceApiSource;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceModule {
    @Nullable
    public final PrevoyanceApiSource service;
    @NotNull
    public final CoroutineDispatcher dispatcher;
    
    public ServiceModule(@Nullable final PrevoyanceApiSource service, @NotNull final CoroutineDispatcher dispatcher) {
        super();
        // Only the dispatcher goes through vd.b_2.U, so service may stay null.
        vd.b_2.U(dispatcher, "dispatcher");
        this.service = service;
        this.dispatcher = dispatcher;
    }
}
