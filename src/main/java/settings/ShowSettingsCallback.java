package settings;

import android.app.Activity;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/** Once notifications are refused for good, offers the app's settings page. */
public final class ShowSettingsCallback implements ForwardToSettingsCallback {
    public final Activity activity;
    public final int mode;

    public ShowSettingsCallback(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
        scope.showForwardToSettingsDialog(deniedList, "Allow notifications in Settings.", "Settings", "Cancel");
    }
}
