/*
 * Runnable that does one of two jobs, chosen by kind. Kind 0 promotes a SystemForegroundService to
 * the foreground with a notification. Kind 1 steps an OverScroller fling: it translates the
 * ZoomAttacher matrix by each frame's movement and reposts itself on the image view until the
 * scroll ends. The two int fields hold the notification id and flags for kind 0, but the last
 * scroller X and Y for kind 1.
 */
package app.service;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;

import androidx.work.impl.foreground.SystemForegroundService;

import app.zoom.ZoomAttacher;

public final class ForegroundOrFlingTask implements Runnable {
    public int notificationId;
    public int notificationFlags;
    public final Object owner;
    public final int kind;
    public final Object payload;


    // kind 0：启动前台服务；其他：推进一帧惯性滑动
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The three-argument startForeground, which takes foreground service type flags,
                // exists only from API 29, so older releases drop the flags.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((SystemForegroundService) this.owner).startForeground(this.notificationId, (Notification) this.payload, this.notificationFlags);
                } else {
                    ((SystemForegroundService) this.owner).startForeground(this.notificationId, (Notification) this.payload);
                }

                return;
            default:
                OverScroller scroller = (OverScroller) this.payload;
                if (!scroller.isFinished() && scroller.computeScrollOffset()) {
                    // Each frame translates by the last position minus the current one, so X
                    // moving from 100 to 80 shifts the matrix by +20; then the current position is
                    // stored for the next frame.
                    int currX = scroller.getCurrX();
                    int currY = scroller.getCurrY();
                    ((ZoomAttacher) this.owner)
                            .matrix
                            .postTranslate(this.notificationId - currX, this.notificationFlags - currY);
                    ((ZoomAttacher) this.owner).applyMatrix();
                    this.notificationId = currX;
                    this.notificationFlags = currY;
                    ((ZoomAttacher) this.owner).imageView.postOnAnimation(this);
                }

        }
    }

    public ForegroundOrFlingTask(SystemForegroundService service, int notificationId, Notification notification, int notificationFlags) {
        super();
        this.kind = 0;
        this.owner = service;
        this.notificationId = notificationId;
        this.payload = notification;
        this.notificationFlags = notificationFlags;
    }

    public ForegroundOrFlingTask(ZoomAttacher host, Context context) {
        super();
        this.kind = 1;
        this.owner = host;
        this.payload = new OverScroller(context);
    }
}
