package dialog;

import android.app.Dialog;
import android.content.Context;

/** A dialog that asks for a permission. */
public class PermissionDialog extends Dialog {
    public PermissionDialog(Context context) {
        super(context);
    }
}
