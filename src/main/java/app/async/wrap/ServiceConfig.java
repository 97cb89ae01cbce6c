package app.async.wrap;

import app.async.steps.ContinuationStep;
import app.util3.AppUtils;
import concurrent.PrenomState;
import runtime.DurationKt;
import time.Duration;
import time.DurationUnit;

public final class ServiceConfig {
    public final ContinuationStep service;
    public final PrenomState dispatcher;
    public final long timeout;

    public ServiceConfig(ContinuationStep service, PrenomState dispatcher) {
        // Only dispatcher is checked; a null service is accepted.
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.service = service;
        this.dispatcher = dispatcher;
        // value unused
        int marker = Duration.MARKER;
        DurationUnit unit = DurationUnit.SECONDS;
        // The timeout is always two seconds, whatever the arguments.
        this.timeout = DurationKt.toDuration(2, unit);
    }
}
