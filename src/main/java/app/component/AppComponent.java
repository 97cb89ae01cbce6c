package app.component;

import android.content.Context;

import app.navigation3.NavigationViewModel;
import component.BaseApplication;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * The application's component, in place of the one Hilt generated. It holds the bindings, each
 * made once, and builds any other class from its public constructor with what the component gives
 * for each parameter, as Hilt did for the classes it injected.
 */
public final class AppComponent {
    public final ApplicationContextModule applicationContextModule;
    private final Map<Class<?>, Object> singletons = new HashMap<>();

    public AppComponent(Context context) {
        this.applicationContextModule = new ApplicationContextModule(context);
        bind(Context.class, context);
        bind(NavigationViewModel.class, new NavigationViewModel());
    }

    public static AppComponent get(Context context) {
        return ((BaseApplication) context.getApplicationContext()).component;
    }

    private void bind(Class<?> type, Object value) {
        this.singletons.put(type, value);
    }

    public final NavigationViewModel navigator() {
        return instance(NavigationViewModel.class);
    }

    /** The bound instance of type, or a new one built from its public constructor. */
    @SuppressWarnings("unchecked")
    public final <T> T instance(Class<T> type) {
        Object bound = this.singletons.get(type);
        return bound != null ? (T) bound : newInstance(type);
    }

    /**
     * A new instance of type from its public constructor: each parameter takes the first of given
     * that fits it, else what the component gives for its type.
     */
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type, Object... given) {
        Constructor<?> best = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            if (!constructor.isSynthetic() && (best == null || constructor.getParameterCount() > best.getParameterCount())) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        Class<?>[] parameters = best.getParameterTypes();
        Object[] arguments = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            for (Object value : given) {
                if (parameters[i].isInstance(value)) {
                    arguments[i] = value;
                    break;
                }
            }
            if (arguments[i] == null) {
                arguments[i] = instance(parameters[i]);
            }
        }
        try {
            return (T) best.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /** Hands the application context to the bindings. */
    public static final class ApplicationContextModule {
        public final Context a;

        public ApplicationContextModule(Context a) {
            this.a = a;
        }
    }
}
