package prompt;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * Mode 6: storage access, mode 7: notifications. Once refused for good, offers the app's settings page; the request's
 * result needs nothing more (the caller's own callbacks act on it).
 */
public final class PermissionDialog implements ForwardToSettingsCallback, RequestCallback {
    public final int mode;

    public PermissionDialog(int mode) {
        this.mode = mode;
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
        scope.showForwardToSettingsDialog(deniedList,
                mode == 6 ? "Allow access to all files in Settings to clean them." : "Allow notifications in Settings.",
                "Settings", "Cancel");
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
    }
}
