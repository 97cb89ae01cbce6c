// Stand-in: the embedded server's engine (its CIO ApplicationEngine) under a shrunk name, on the JDK's
// com.sun.net.httpserver: d() runs the environment's modules on a new application and listens on each
// connector; each request becomes a call (PipelineContext) the application answers (404 when nothing
// does). Completing completion is the stop request: later requests get 503. stop(grace, timeout)
// lets the requests in flight end for up to gracePeriodMillis, then closes the listeners.
package Rc;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import Vc.F_2;
import Vc.H_2;
import Vc.e_2;
import allocation.FundAllocation;
import app.pipeline.PipelineContext;
import app.pool.CloseA;
import app.service.TextRequest;
import errors.ErrorKind;
import eventbus.EventChannel;
import keys.KeyedStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import messages.SnackBarMessage;
import responsetype.BackEvent;
import responsetype.ResponseTypeHost;

public final class n_2 extends routing.ServerInstance {
    public final e_2 environment;
    public final F_2 configure;
    public final CompletableDeferred<Unit> completion = CompletableDeferredKt.CompletableDeferred(null);
    public final Qc.a_2 application;
    private final List<HttpServer> listeners = new ArrayList<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private ExecutorService workers;

    public n_2(e_2 environment, F_2 configure) {
        this.environment = environment;
        this.configure = configure;
        this.application = new Qc.a_2(environment);
        configure.invoke(this);
    }

    /** Starts without waiting; a port already taken throws its BindException. */
    public synchronized n_2 d() {
        for (Function1<Object, Object> module : environment.e) {
            module.invoke(application);
        }
        workers = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "sso-server");
            thread.setDaemon(true);
            return thread;
        });
        try {
            for (H_2 connector : environment.connectors) {
                HttpServer listener = HttpServer.create(new InetSocketAddress(connector.b, connector.c), 0);
                listener.createContext("/", this::serve);
                listener.setExecutor(workers);
                listener.start();
                listeners.add(listener);
            }
        } catch (IOException failed) {
            closeListeners();
            throw n_2.<RuntimeException>sneaky(failed);
        }
        return this;
    }

    /**
     * The timeoutMillis argument is ignored in this stub, unlike the public engine, whose stop
     * uses it to bound the whole shutdown. Here, waiting lasts at most gracePeriodMillis, checking
     * every 10 ms, and ends early if the thread is interrupted. Then closeListeners calls stop(0)
     * on each listener, so requests still in flight are not waited for any longer.
     */
    public void stop(long gracePeriodMillis, long timeoutMillis) {
        completion.complete(Unit.INSTANCE);
        long end = System.currentTimeMillis() + gracePeriodMillis;
        while (inFlight.get() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        closeListeners();
    }

    private synchronized void closeListeners() {
        for (HttpServer listener : listeners) {
            listener.stop(0);
        }
        listeners.clear();
        if (workers != null) {
            workers.shutdown();
        }
    }

    private void serve(HttpExchange exchange) {
        inFlight.incrementAndGet();
        AtomicInteger once = new AtomicInteger();
        Runnable answered = () -> {
            if (once.getAndIncrement() == 0) {
                inFlight.decrementAndGet();
            }
        };
        Call call = new Call(exchange, answered);
        try {
            if (completion.isCompleted()) {
                call.answer(503, "Service Unavailable");
            } else {
                application.handle(new CloseA(call));
                if (!call.response.isReady()) {
                    call.answer(404, "Not Found");
                }
            }
        } catch (RuntimeException failed) {
            environment.log.warning("Unhandled: " + call.request.method + " - " + call.request.path + ": " + failed);
            if (!call.response.isReady()) {
                call.answer(500, "Internal Server Error");
            }
        } finally {
            answered.run();
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** One request and its answer. */
    private final class Call implements PipelineContext {
        final EventChannel request;
        final FundAllocation parameters;
        final KeyedStorage attributes = new KeyedStorage();
        final Response response;

        Call(HttpExchange exchange, Runnable answered) {
            request = new EventChannel(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders());
            parameters = new FundAllocation(exchange.getRequestURI().getRawQuery());
            response = new Response(this, exchange, answered);
        }

        void answer(int status, String text) {
            response.pipeline.execute(this, new TextRequest(text, "text/plain; charset=UTF-8", status));
        }

        @Override
        public app.pipeline.Routes getRoutes() {
            return application;
        }

        @Override
        public FundAllocation getConfiguration() {
            return parameters;
        }

        @Override
        public EventChannel getEvents() {
            return request;
        }

        @Override
        public KeyedStorage getKeys() {
            return attributes;
        }

        @Override
        public ResponseTypeHost getLifecycle() {
            return response;
        }
    }

    private static final class Response implements ResponseTypeHost {
        final Call call;
        final ErrorKind headers;
        final BackEvent cookies = new BackEvent();
        final SnackBarMessage pipeline;

        Response(Call call, HttpExchange exchange, Runnable answered) {
            this.call = call;
            this.headers = new ErrorKind(exchange.getResponseHeaders());
            this.pipeline = new SnackBarMessage(exchange, headers, answered);
        }

        @Override
        public ErrorKind getConfig() {
            return headers;
        }

        @Override
        public BackEvent getDataStore() {
            return cookies;
        }

        @Override
        public PipelineContext getRepository() {
            return call;
        }

        @Override
        public SnackBarMessage getRouter() {
            return pipeline;
        }

        @Override
        public boolean isReady() {
            return pipeline.isSent();
        }
    }

    /** The stop request: later requests get 503. */
    @Override
    protected void requestStop() {
        completion.complete(Unit.INSTANCE);
    }
}
