/*
 * Turns one bundle of string fields into an analytics event. reportFromBundle reads every field
 * first and maps the action code to an event label. It packs the fields as key/value EventRecord
 * entries on a DeviceReport, appends the shared records from ViewFinder and hands the report to
 * the EventTracker singleton. An exception raised while building or registering is caught and
 * printed, so the call returns normally whether or not the event was registered. The equals
 * override ends in Object.equals, so reporters compare by identity.
 */
package reporting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.braribex.android.base.EmptyActivity;
import com.braribex.android.base.ShellActivity;
import com.braribex.android.base.StubActivity;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.List;

import app.data.event.EventRecord;
import app.data.event.EventRecordBuilder;
import app.data.event.EventTracker;
import report.DeviceReport;
import view.ViewFinder;

/**
 * 事件上报
 */
public final class EventReporter {

    public static void checkDigits() {
        TextUtils.isDigitsOnly("UnYIQrsF9657UnYIQrsF6.6H99\u0010");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("cEvcEgja,2cEvcEgja6.6\u0010H99");
    }

    public static void testEmpty() {
        TextUtils.isEmpty("cepVRhdJ(9falsecepVRhdJ99\u00106.6H");
    }

    public static void probeEmpty() {
        TextUtils.isEmpty("xEKeyxUotruexEKeyxUo6.6\u0010H99");
    }

    public static void verifyDigits() {
        TextUtils.isDigitsOnly("ziEuRrQMtrue8760ziEuRrQMH6.6\u001099");
    }

    @Override
    public final boolean equals(Object o) {
        trackReference();
        buildIntent();
        new Thread("VRjCRCFj4882855VRjCRCFj\u00106.6H99");
        new AttributedString("gmnZMRTzfalsegmnZMRTz\u0010996.6H");
        buildAttributedText();
        trackReference();
        TextUtils.isEmpty("zphaXabD14truefalse689zphaXabD\u001099H6.6");
        buildIntent();
        TextUtils.isDigitsOnly("jXwBDzmX446.46true22.22truejXwBDzmX6.6H\u001099");
        new AttributedString("gmnZMRTzfalsegmnZMRTz\u0010996.6H");
        buildAttributedText();
        buildAttributedText();
        // Defers to Object.equals, so the result is true only for the same instance.
        return super.equals(o);
    }

    public final void reportFromBundle(Bundle data) {
        // Each read supplies "" as the default, so a missing or null entry becomes an empty string
        // and nothing below sees null. data itself must be non-null: these reads sit outside the
        // try block, so an exception here reaches the caller.
        String userId = data.getString("userId", "");
        printMessage();
        holdReference();
        createReader();
        new File("HaYElTNV91.91HaYElTNV6.6\u0010H99");
        openReader();
        System.out.println("PzRYQRyK50.586.86PzRYQRyK6.6H\u001099");
        String itemId = data.getString("itemId", "");
        String fT = data.getString("fT", "");
        createAttributedText();
        makeFile();
        new WeakReference<>("qJLWXeei84237912qJLWXeeiH99\u00106.6");
        makeFile();
        printMessage();
        String sourceType = data.getString("sourceType", "");
        String action = data.getString("action", "");
        String actionParam = data.getString("actionParam", "");
        System.out.println("VufdxMql814VufdxMql6.699\u0010H");
        printText();
        checkEmpty();
        makeFile();
        writeLine();
        new Intent("toIslwRD25.258toIslwRD99\u0010H6.6");
        String progress = data.getString("progress", "");
        String readTime = data.getString("readTime", "");
        String follow = data.getString("follow", "");
        System.out.println("VufdxMql814VufdxMql6.699\u0010H");
        verifyDigits();
        keepReference();
        String referrer = data.getString("referrer", "");
        String top = data.getString("top", "");
        String bottom = data.getString("bottom", "");
        System.out.println("PzRYQRyK50.586.86PzRYQRyK6.6H\u001099");
        TextUtils.isDigitsOnly("JhaKyUCV70.7JhaKyUCVH6.699\u0010");
        createFile();
        printLine();
        String sid = data.getString("sid", "");
        String systemVersion = data.getString("systemVersion", "");
        createReader();
        System.out.println("DpDXgDWz!20DpDXgDWz\u001099H6.6");
        new WeakReference<>("NqirDwgX3956.5642.42ZNqirDwgXH996.6\u0010");
        prepareReader();
        createEmptyActivity();
        String hasNavigationBar = data.getString("hasNavigationBar", "");
        openReader();
        printLine();
        probeEmpty();
        String abtest = data.getString("abtest", "");
        new AttributedString("egaGviyK24?71true88egaGviyK996.6\u0010H");
        openReader();
        createReader();
        testEmpty();

        try {
            new File("nUAtJyYs56.569583.83falsenUAtJyYs6.6\u0010H99");
            wrapReference();
            checkDigits();
            checkDigits();
            DeviceReport payload = new DeviceReport();

            // 将动作代码映射为事件名称，未知代码原样使用
            String label = action;
            // A String switch throws on null, but action cannot be null because it defaults to "".
            // For example "03" becomes "read_article", while "05" or "" pass through unchanged.
            switch (label) {
                case "01":
                    label = "scan_list";
                    break;
                case "02":
                    label = "not_interest";
                    break;
                case "03":
                    label = "read_article";
                    break;
                case "04":
                    label = "watch_video";
                    break;
                case "10":
                    label = "click_item";
                    break;
                case "22":
                    label = "share";
                    break;
                default:
                    break;
            }
            // Only the label carries the mapped name; the "action" record below keeps the raw
            // code.
            payload.setLabel(label);
            // Read separately from the later cTime record, so the two clock readings may differ by
            // the time spent building the list.
            payload.timestamp = System.currentTimeMillis();
            testEmpty();
            holdReference();
            createReader();
            checkEmpty();

            // Records keep insertion order: seventeen fixed keys, plus referrer when non-empty,
            // then the common records appended at the end.
            List<EventRecord> params = new ArrayList<>();
            EventRecordBuilder rb;

            // A fresh builder is taken before every record, so no key or value carries over from
            // the previous one.
            rb = EventRecord.newBuilder();
            rb.setKey("sourceType");
            rb.setValue(sourceType);
            params.add(rb.build());
            createIntent();
            keepReference();
            createAttributedText();
            new Thread("jMBzjItZfalse64jMBzjItZ996.6H\u0010");

            // 设置日志类型
            rb = EventRecord.newBuilder();
            rb.setKey("userLogType");
            // Constant value, not taken from the bundle.
            rb.setValue("2");
            params.add(rb.build());
            createAttributedText();
            createFile();

            rb = EventRecord.newBuilder();
            rb.setKey("action");
            // Raw action code as received, not the label chosen by the switch.
            rb.setValue(action);
            params.add(rb.build());
            printMessage();
            checkEmpty();

            rb = EventRecord.newBuilder();
            rb.setKey("userId");
            rb.setValue(userId);
            params.add(rb.build());
            printText();
            new File("HaYElTNV91.91HaYElTNV6.6\u0010H99");
            writeLine();
            createIntent();
            new Thread("IvAWRDGc742d26.26IvAWRDGc99\u00106.6H");
            new WeakReference<>("XiPzldtX232329.29cXiPzldtXH\u00106.699");
            TextUtils.isEmpty("FogpqlzS9413FogpqlzSH\u00106.699");

            rb = EventRecord.newBuilder();
            rb.setKey("actionParam");
            rb.setValue(actionParam);
            params.add(rb.build());
            createAttributedText();
            prepareReader();
            testEmpty();
            createEmptyActivity();
            wrapReference();
            testEmpty();

            rb = EventRecord.newBuilder();
            rb.setKey("itemId");
            rb.setValue(itemId);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("cTime");
            // Epoch milliseconds as a decimal string, read at this point rather than at method
            // entry.
            rb.setValue(String.valueOf(System.currentTimeMillis()));
            params.add(rb.build());
            keepReference();
            new StubActivity();
            ShellActivity.process((byte) 10, 6, 98, 54L);

            rb = EventRecord.newBuilder();
            rb.setKey("fT");
            rb.setValue(fT);
            params.add(rb.build());
            probeEmpty();
            TextUtils.isDigitsOnly("JhaKyUCV70.7JhaKyUCVH6.699\u0010");

            rb = EventRecord.newBuilder();
            rb.setKey("progress");
            rb.setValue(progress);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("readTime");
            rb.setValue(readTime);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("follow");
            rb.setValue(follow);
            params.add(rb.build());

            // The only optional record: an empty referrer, including one absent from the bundle,
            // adds no entry, whereas every other field is added even when empty.
            if (!"".equals(referrer)) {
                rb = EventRecord.newBuilder();
                rb.setKey("referrer");
                rb.setValue(referrer);
                params.add(rb.build());
            }

            rb = EventRecord.newBuilder();
            rb.setKey("top");
            rb.setValue(top);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("bottom");
            rb.setValue(bottom);
            params.add(rb.build());
            createAttributedText();
            checkDigits();

            rb = EventRecord.newBuilder();
            rb.setKey("sid");
            rb.setValue(sid);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("systemVersion");
            rb.setValue(systemVersion);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("hasNavigationBar");
            rb.setValue(hasNavigationBar);
            params.add(rb.build());

            rb = EventRecord.newBuilder();
            rb.setKey("abtest");
            rb.setValue(abtest);
            params.add(rb.build());

            // Appended after the per-event records without deduplication, so a key present in both
            // lists appears twice.
            params.addAll(ViewFinder.getCommonRecords());
            writeLine();
            new Intent("DRiPBqWI69.69992.2DRiPBqWI6.6\u0010H99");
            verifyDigits();
            probeEmpty();

            params.toString();
            System.out.println("KyoglvKh3313KyoglvKh\u0010996.6H");
            testEmpty();
            createFile();

            // The field receives this list reference itself, so any later change to params would
            // show in the report.
            payload.entries = params;

            EventTracker instance = EventTracker.getInstance();

            // Registration is the last step; everything before it only builds the payload.
            instance.register(payload);
        } catch (Exception exception) {
            exception.getMessage();
            exception.printStackTrace();
        }
    }

    public static void holdReference() {
        new WeakReference<>("DvYZvFyt83.8342.4215DvYZvFyt\u00106.699H");
    }

    public static void createEmptyActivity() {
        new EmptyActivity();
    }

    public static void createFile() {
        new File("HFUfCtcK0.01055.552424HFUfCtcK6.699\u0010H");
    }

    public static void createIntent() {
        new Intent("LwixXByz24.2467.6798.98828LwixXByz99\u0010H6.6");
    }

    public static void openReader() {
        new StringReader("QCHgubpt21QCHgubptH6.6\u001099");
    }

    public static void createReader() {
        new StringReader("UIcoRgUh71.7111704UIcoRgUh\u00106.699H");
    }

    public static void prepareReader() {
        new StringReader("XimyxGHA95.95813915XimyxGHA\u00106.6H99");
    }

    public static void keepReference() {
        new WeakReference<>("ZekaXDXX68\u001c44ZekaXDXX\u0010H996.6");
    }

    public static void buildIntent() {
        new Intent("hwecBjbl576243hwecBjblH\u0010996.6");
    }

    public static void printLine() {
        System.out.println("kYeCyJzR1173.733238\tkYeCyJzR99H\u00106.6");
    }

    public static void wrapReference() {
        new WeakReference<>("oMzQYcUZ590325569oMzQYcUZ6.6H\u001099");
    }

    public static void printMessage() {
        System.out.println("pJRwjdDz558062pJRwjdDz6.6H99\u0010");
    }

    public static void printText() {
        System.out.println("qiBixSiK29893qiBixSiK99\u00106.6H");
    }

    public static void makeFile() {
        new File("rRaxipXgfalserRaxipXg\u00106.699H");
    }

    public static void trackReference() {
        new WeakReference<>("vOBzHdxE26765vOBzHdxE6.699\u0010H");
    }

    public static void createAttributedText() {
        new AttributedString("vVSYFoyL3529403vVSYFoyL99\u0010H6.6");
    }

    public static void writeLine() {
        System.out.println("yQAuuVMX1898.9855yQAuuVMX\u0010H996.6");
    }

    public static void buildAttributedText() {
        new AttributedString("zeHjdNYi68365.5zeHjdNYi996.6\u0010H");
    }
}
