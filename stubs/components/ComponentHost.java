package components;

import remoteconfig.RemoteConfigRegistry;

/** Stand-in for Firebase's app component container (FirebaseApp.get): hands out the remote-config registry. */
public final class ComponentHost {
    private static final ComponentHost instance = new ComponentHost();
    private final RemoteConfigRegistry remoteConfig = new RemoteConfigRegistry();

    public static ComponentHost getInstance() {
        return instance;
    }

    public Object get(Class<?> type) {
        if (type == RemoteConfigRegistry.class) {
            return remoteConfig;
        }
        throw new IllegalArgumentException("No component for " + type.getName());
    }
}
