/*
 * Holds the Application set at start-up and one shared object per class, made on the first request
 * and then returned on every later request.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's small container: one instance of each class, made on first use, and the Application.
 */
public class Ioc {

    private static Application application;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    /**
     * Synchronized so concurrent first calls for a class make only one instance. The class needs
     * an accessible no-argument constructor; a reflective failure throws IllegalStateException and
     * stores nothing, so a later call tries again.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
