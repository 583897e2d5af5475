package tools;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;

import permission.PermissionCallback;

/** Asks for runtime permissions through PermissionX and answers the callback once. */
public final class PermissionChecker {
    public final FragmentActivity activity;
    public final ArrayList<String> permissions = new ArrayList<>();

    public PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionChecker addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(PermissionCallback callback) {
        PermissionX.init(activity).permissions(permissions).request((allGranted, granted, denied) -> {
            if (allGranted) {
                callback.onGranted(new ArrayList(granted), true);
            } else {
                callback.onDenied(new ArrayList(denied));
            }
        });
    }
}
