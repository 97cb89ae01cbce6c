package app.di;

import app.garvitra.api.ApiHolder;

import Xe.B_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServiceModule {
    @Nullable
    public final ApiHolder service;
    @NotNull
    public final B_2 dispatcher;
    
    public ServiceModule(@Nullable final ApiHolder service, @NotNull final B_2 dispatcher) {
        super();
        vd.b_2.U(dispatcher, "dispatcher");
        this.service = service;
        this.dispatcher = dispatcher;
    }
}
