package prompt;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/**
 * Permission-request callbacks by mode. 6: storage access, 7: notifications: once refused for good, offers the app's
 * settings page; the request's result needs nothing more (the caller's own callbacks act on it). 8: before all-files
 * access is asked, says why the cleaner needs it.
 */
public final class PermissionDialog implements ForwardToSettingsCallback, RequestCallback, ExplainReasonCallback {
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
    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
        if (mode == 8) {
            scope.showRequestReasonDialog(deniedList, "The cleaner needs access to all files to find and clean them.", "OK", "Cancel");
        }
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
    }
}
