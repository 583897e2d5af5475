package permission;

import java.util.ArrayList;

/** The answer to a runtime permission request. */
public interface PermissionCallback {
    /** Every permission asked for is granted. */
    void onGranted(ArrayList granted, boolean all);

    /** Some were refused. */
    void onDenied(ArrayList denied);
}
