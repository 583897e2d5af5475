package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone;

/**
 * Mode 1 gets power-connected, screen on/off and user-present, mode 0 the closing of system dialogs: each of them
 * refreshes the persistent notification.
 */
public final class SystemEventReceiver extends BroadcastReceiver {
    public final int mode;

    public SystemEventReceiver(int mode) {
        this.mode = mode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        OneForegroundNotifyServicePhone.update(Boolean.FALSE);
    }
}
