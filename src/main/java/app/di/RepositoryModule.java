/*
 * Bundles an optional PrevoyanceApiSource, a ServiceModule and a CoroutineDispatcher into public
 * final fields, the same shape as CacheModule but holding a ServiceModule in place of a
 * GsonModule.
 */
package app.di;

import app.garvitra.api.PrevoyanceApiSource;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryModule {
    @Nullable
    public final PrevoyanceApiSource service;
    public final ServiceModule repository;
    @NotNull
    public final CoroutineDispatcher dispatcher;
    
    public RepositoryModule(@Nullable final PrevoyanceApiSource service, final ServiceModule repository, @NotNull final CoroutineDispatcher dispatcher) {
        super();
        // Only the dispatcher goes through vd.b_2.U; service is annotated nullable and repository
        // gets no call.
        vd.b_2.U(dispatcher, "dispatcher");
        this.service = service;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
