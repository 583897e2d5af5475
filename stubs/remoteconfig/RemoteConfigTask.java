package remoteconfig;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GMS Task that fetchAndActivate returns: its result, and the listeners told on completion. */
public final class RemoteConfigTask {
    /** Stand-in for the GMS OnCompleteListener. */
    public interface OnCompleteListener {
        void onComplete(RemoteConfigTask task);
    }

    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    public Boolean result;

    public synchronized RemoteConfigTask addCompletionListener(OnCompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean isSuccessful() {
        return complete && result != null;
    }

    synchronized void complete(Boolean activated) {
        result = activated;
        complete = true;
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
