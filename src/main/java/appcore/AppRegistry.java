package appcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's components by type; get answers null for a type nobody registered. */
public final class AppRegistry {
    private static final AppRegistry DEFAULT = new AppRegistry();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static AppRegistry getDefault() {
        return DEFAULT;
    }

    public void register(Class<?> type, Object component) {
        components.put(type, component);
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
