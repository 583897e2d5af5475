package base;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The app's base Application. It gives WorkManager its configuration, so WorkManager starts on first use (App's
 * onCreate schedules the worker), whether or not a startup provider ran before.
 */
public class BaseApplication extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
