package remoteconfig;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.w_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for FirebaseRemoteConfig: settings applied on its executor, fetchAndActivate honouring the minimum fetch
 * interval. There is no config backend here, so a fetch brings no new values and activates nothing.
 */
public final class RemoteConfigClient {
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public volatile w_2 settings;
    private long lastFetchTime;

    public RemoteConfigTask fetchAndActivate() {
        RemoteConfigTask task = new RemoteConfigTask();
        executor.execute(() -> {
            long now = System.currentTimeMillis();
            long interval = settings == null ? 43200000L : settings.minimumFetchIntervalSeconds * 1000L;
            if (lastFetchTime == 0L || now - lastFetchTime >= interval) {
                lastFetchTime = now;
            }
            new Handler(Looper.getMainLooper()).post(() -> task.complete(Boolean.FALSE));
        });
        return task;
    }
}
