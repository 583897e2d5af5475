package remoteconfig;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Remote Config's component: one client per namespace. */
public final class RemoteConfigRegistry {
    private final Map<String, RemoteConfigClient> clients = new HashMap<>();

    public synchronized RemoteConfigClient get(String namespace) {
        RemoteConfigClient client = clients.get(namespace);
        if (client == null) {
            client = new RemoteConfigClient();
            clients.put(namespace, client);
        }
        return client;
    }
}
