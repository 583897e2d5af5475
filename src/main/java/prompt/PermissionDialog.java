package prompt;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/** Permission-request callbacks by mode. 8: before all-files access is asked, says why the cleaner needs it. */
public final class PermissionDialog implements ExplainReasonCallback {
    public final int mode;

    public PermissionDialog(int mode) {
        this.mode = mode;
    }

    @Override
    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
        if (mode == 8) {
            scope.showRequestReasonDialog(deniedList, "The cleaner needs access to all files to find and clean them.", "OK", "Cancel");
        }
    }
}
