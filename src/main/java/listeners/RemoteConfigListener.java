package listeners;

import android.util.Log;

import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigTask;

/** Told when the remote config's fetchAndActivate completes. */
public final class RemoteConfigListener implements RemoteConfigTask.OnCompleteListener {
    public final RemoteConfigClient client;
    public final int kind;

    public RemoteConfigListener(RemoteConfigClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onComplete(RemoteConfigTask task) {
        Log.d("RemoteConfig", "fetchAndActivate: " + (task.isSuccessful() ? "activated=" + task.result : "failed"));
    }
}
