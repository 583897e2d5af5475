package listener;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import app.listener.ItemClickListener;
import app.ui.adapter.CleanAdapter;

import com.dalvano.app.clean.ui.MyTaskCenterActivity;
import com.dalvano.app.clean.utils.AppInfoItem;

/** List-item clicks by index. 22: a running app's row opens its system app-info page, where it can be stopped. */
public final class ItemClickCallback implements ItemClickListener {
    public final Object host;
    public final int index;

    public ItemClickCallback(Object host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void onItemClick(CleanAdapter adapter, View view, int position) {
        if (index == 22) {
            MyTaskCenterActivity activity = (MyTaskCenterActivity) host;
            AppInfoItem item = (AppInfoItem) adapter.data.get(position);
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + item.packageName)));
        }
    }
}
