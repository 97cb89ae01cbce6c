/*
 * Builds the component, then fills each Inject-annotated field declared in subclasses from it by
 * reflection, before the platform's onCreate runs.
 */
package component;

import android.app.Application;

import app.component.AppComponent;

import java.lang.reflect.Field;

import javax.inject.Inject;

/**
 * What Hilt made for the application: it creates the component, then fills the fields marked
 * with Inject from it.
 */
public abstract class BaseApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        this.component = new AppComponent(this);
        // Walks from the runtime class up to, but not including, BaseApplication, so only fields
        // declared in subclasses (private ones too) are injected.
        for (Class<?> type = getClass(); type != BaseApplication.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    try {
                        field.set(this, this.component.instance(field.getType()));
                    } catch (IllegalAccessException e) {
                        // A refused access stops startup with an unchecked exception.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        super.onCreate();
    }
}
