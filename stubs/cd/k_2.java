// Stand-in: the embedded server's Route under a shrunk name: a node of the routing tree, reached
// through its selector; o gives the child for a selector, handle adds a handler (an object with a
// suspend invoke(CloseA), like the project's route handlers), resolve finds the route a request
// leads to, run has its handlers answer the call.
package cd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.pool.CloseA;
import eventbus.EventChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class k_2 {
    public final k_2 parent;
    public final m4.b_2 selector;
    private final List<k_2> children = new ArrayList<>();
    private final List<Object> handlers = new ArrayList<>();

    public k_2(k_2 parent, m4.b_2 selector) {
        this.parent = parent;
        this.selector = selector;
    }

    /** The child route for selector, made when there is none yet. */
    public final k_2 o(m4.b_2 selector) {
        for (k_2 child : children) {
            if (child.selector.equals(selector)) {
                return child;
            }
        }
        k_2 child = new k_2(this, selector);
        children.add(child);
        return child;
    }

    public final void handle(Object handler) {
        handlers.add(handler);
    }

    /** The route with handlers that takes all of the request's segments from segmentIndex on, or null. */
    final k_2 resolve(EventChannel request, int segmentIndex) {
        if (segmentIndex == request.segments.size() && !handlers.isEmpty()) {
            return this;
        }
        for (k_2 child : children) {
            v_2 evaluation = child.selector.evaluate(request, segmentIndex);
            if (evaluation.succeeded) {
                k_2 found = child.resolve(request, segmentIndex + evaluation.segmentIncrement);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs each handler's suspend invoke(CloseA) to its end. */
    final void run(CloseA context) {
        for (Object handler : handlers) {
            Method invoke;
            try {
                invoke = handler.getClass().getMethod("invoke", CloseA.class, Continuation.class);
            } catch (NoSuchMethodException missing) {
                throw new IllegalStateException("Route handler without invoke(CloseA): " + handler.getClass().getName(), missing);
            }
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                    try {
                        return invoke.invoke(handler, context, continuation);
                    } catch (InvocationTargetException thrown) {
                        throw k_2.<RuntimeException>sneaky(thrown.getCause());
                    } catch (IllegalAccessException denied) {
                        throw new IllegalStateException(denied);
                    }
                });
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(interrupted);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return parent == null ? "/" : parent + "/" + selector;
    }
}
