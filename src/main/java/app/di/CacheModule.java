package app.di;

import app.garvitra.api.ApiHolder;

import Xe.B_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheModule {
    @Nullable
    public final ApiHolder service;
    public final GsonModule cache;
    @NotNull
    public final B_2 dispatcher;
    
    public CacheModule(@Nullable final ApiHolder service, final GsonModule cache, @NotNull final B_2 dispatcher) {
        super();
        // dispatcher goes through vd.b_2.U before any assignment.
        vd.b_2.U(dispatcher, "dispatcher");
        this.service = service;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }
}
