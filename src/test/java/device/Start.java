package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program the way Android would, with Robolectric as the host: the manifest's launcher activity (or
 * -Dactivity with -Dextras) under the app's Application, the main looper run until the screen settles, then prints
 * the resumed activity and the texts it shows and saves a PNG of the window under target/. -Dclicks names views (by
 * id) to click in order, each followed by the same print; "back" presses back, "restart" starts the launcher anew,
 * "notify:ID" clicks that view of the posted notification, "ID:N" the N-th row shown in that list. As the device it
 * may first hold: -Dfiles (host files copied into external storage and indexed by the media store, "host=dest;..."),
 * -Dpackages (installed packages, "a,b"), -Dbattery
 * ("level,status,temperature,voltage[,charge held in mAh]"). Activities and services that the app starts are started
 * here in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Application app;
    private MediaStoreProvider media;
    private ShadowActivity.PermissionsRequest answered;
    private int shots;
    private int toastsShown;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Animations run in program time, a frame as the clock moves, as on a device (not all at once when a screen shows).
        ShadowChoreographer.setPaused(true);
        setUpDevice();
        launch(launcherIntent());
        show("start");
        String clicks = System.getProperty("clicks", "");
        for (String click : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            click(click.trim());
            show(click.trim());
        }
    }

    private void setUpDevice() throws Exception {
        media = MediaStoreProvider.install();
        // The app's own uid and the emulated storage, as Environment.isExternalStorageManager() reads them
        shadowOf(app.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), app.getPackageName());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        for (String pair : System.getProperty("files", "").split(";")) {
            if (pair.isEmpty()) continue;
            String[] parts = pair.split("=", 2);
            File dest = new File(Environment.getExternalStorageDirectory(), parts[1]);
            dest.getParentFile().mkdirs();
            Files.copy(new File(parts[0]).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            media.index(dest);
        }
        for (String name : System.getProperty("packages", "").split(",")) {
            if (name.isEmpty()) continue;
            PackageInfo info = new PackageInfo();
            info.packageName = name.trim();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.name = info.packageName;
            info.applicationInfo.sourceDir = app.getApplicationInfo().sourceDir;
            shadowOf(app.getPackageManager()).installPackage(info);
            // An installed app has an icon (the system's default one when it brings none).
            shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, app.getPackageManager().getDefaultActivityIcon());
        }
        String memory = System.getProperty("memory", "");
        if (!memory.isEmpty()) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            info.totalMem = Long.parseLong(memory.split(",")[0].trim());
            info.availMem = Long.parseLong(memory.split(",")[1].trim());
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        }
        String battery = System.getProperty("battery", "");
        if (!battery.isEmpty()) {
            String[] b = battery.split(",");
            int level = Integer.parseInt(b[0].trim());
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, Integer.parseInt(b[1].trim()))
                    .putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(b[2].trim()))
                    .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(b[3].trim())));
            ShadowBatteryManager manager = shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE));
            manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
            if (b.length > 4) {
                manager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, Integer.parseInt(b[4].trim()) * 1000);
            }
        }
    }

    private Intent launcherIntent() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(app, name));
        }
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            String[] kv = extra.split("=", 2);
            intent.putExtra(kv[0].trim(), kv[1].trim());
        }
        return intent;
    }

    /** Starts the activity of this intent on top of the stack, then lets the program run until it settles. */
    private void launch(Intent intent) throws Exception {
        Activity top = top();
        if (top != null) {
            stack.get(stack.size() - 1).pause();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        if (top != null && !top.isFinishing()) {
            stack.get(stack.size() - 1).stop();
        }
        stack.add(controller);
        settle();
    }

    /** Runs the main looper (and lets background work finish) for up to -Dseconds of program time. */
    private void settle() throws Exception {
        int seconds = Integer.parseInt(System.getProperty("seconds", "15"));
        for (int i = 0; i < seconds * 4; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (handleStarts()) {
                return;
            }
        }
    }

    /** Plays the system's part after each step: finished activities go, asked-for activities and services start. */
    private boolean handleStarts() throws Exception {
        media.indexScanned();
        // The system's permission dialog: the user allows what the top activity asked for.
        Activity asking = top();
        ShadowActivity.PermissionsRequest asked = asking == null ? null : shadowOf(asking).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                c.pause().stop().destroy();
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                }
            }
        }
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, service).create().startCommand(0, 1);
        }
        // Robolectric hands out the most recent start first: start them in the order the program asked.
        List<Intent> starts = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                starts.add(0, next);
            }
        }
        for (Intent next : starts) {
            launch(next);
        }
        return !starts.isEmpty();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void click(String name) throws Exception {
        if (name.equals("back")) {
            top().onBackPressed();
        } else if (name.equals("restart")) {
            for (ActivityController<? extends Activity> c : stack) c.get().finish();
            handleStarts();
            launch(launcherIntent());
            return;
        } else if (name.startsWith("notify:")) {
            clickNotification(name.substring(7));
        } else if (name.contains(":")) {
            String[] row = name.split(":");
            View list = find(row[0]);
            if (!(list instanceof ViewGroup)) throw new IllegalArgumentException("no list with id " + row[0] + " is shown");
            ((ViewGroup) list).getChildAt(Integer.parseInt(row[1])).performClick();
        } else {
            View view = find(name);
            if (view == null) throw new IllegalArgumentException("no view with id " + name + " is shown");
            view.performClick();
        }
        settle();
    }

    private void clickNotification(String name) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        if (posted.isEmpty()) throw new IllegalStateException("no notification is posted");
        Notification notification = posted.get(posted.size() - 1);
        RemoteViews views = notification.contentView != null ? notification.contentView : notification.bigContentView;
        View applied = views.apply(app, new FrameLayout(app));
        applied.findViewById(id(name)).performClick();
    }

    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /** The shown view with this id, in the topmost window first (a popup or dialog), else in the activity. */
    private View find(String name) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id(name));
            if (view != null && view.isShown()) return view;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(String step) throws Exception {
        Activity top = top();
        System.out.println("== " + step + ": " + (top == null ? "no activity" : top.getClass().getName()));
        for (View root : windows()) {
            if (!root.isShown() || covered(root)) continue;
            List<String> texts = new ArrayList<>();
            texts(root, texts);
            String where = top != null && root == top.getWindow().getDecorView() ? "screen" : "window";
            System.out.println("  " + where + ": " + String.join(" | ", texts));
        }
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsShown) {
            System.out.println("  toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        toastsShown = toasts;
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("  notification: " + (n.contentView != null ? "custom view" : n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        if (top != null) {
            View decor = top.getWindow().getDecorView();
            if (decor.getWidth() > 0 && decor.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(bitmap));
                File png = new File("target", "start-" + (++shots) + ".png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  picture: " + png.getAbsolutePath());
            }
        }
    }

    /** Whether this is the window of an activity below the top one. */
    private boolean covered(View root) {
        for (int i = 0; i < stack.size() - 1; i++) {
            if (stack.get(i).get().getWindow().getDecorView() == root) return true;
        }
        return false;
    }

    private void texts(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() > 0 ? idName(view.getId()) + "=" : "";
            out.add(id + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private String idName(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
