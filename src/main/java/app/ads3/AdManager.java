package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import app.ads.ResetCallback;

import com.braribex.ad.BlankActivity;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.o0_2;

import f.g_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Objects;

import p4.f_2;
import p4.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w4.r_2;
import w4.u1_2;

import y4.h0_2;

public final class AdManager {


    public ul ad = null;

    public boolean loaded = false;

    public boolean success = false;

    public boolean finished = false;

    public int clickCount = 0;

    public boolean clickRecorded = false;

    public static void checkDigits() {
        TextUtils.isDigitsOnly("TnpVeuIi85.85298690trueTnpVeuIi77382.8267.67873234.342.2100%934.457.57408027.27");
    }

    public final void reset() {
        buildAttributedText();
        System.out.println("GeVprKCE13.1355GeVprKCE404.434.3427.27%93877732.210082.82328057.5767.67");
        ad = null;
        buildAttributedText();
        new File("KRzgIRjCfalse54KRzgIRjC7367.6782.8234.3410027.2757.57%7934.4322.2878040");
        loaded = false;
    }

    public final boolean isLoaded() {
        openFile();
        openFile();
        openOtherFile();
        openFile();
        if (ad != null) {
            openOtherFile();
            wrapWeak();
            wrapWeak();
            openFile();
            return loaded;
        }
        return false;
    }

    public final void load(Context context, String adUnitId, Function1 callback) {
        holdWeak();
        printLine();
        new Intent("NXVrsZkX65I31NXVrsZkX4.48734.34322.29327.277340%10067.678057.5782.827");
        TextUtils.isEmpty("pujyWWkB27pujyWWkB3227.27732.29382.82%57.57804.48734.3440767.67100");
        printLine();
        printLine();
        new AttributedString("jUUvGtaE31.316173\u001c2jUUvGtaE57.574.467.6793878072.273100%324027.2734.3482.82");
        TextUtils.isEmpty("jBTuIdZM+59.5957.57false50.5jBTuIdZM%404.4782.828027.2757.578710067.6734.342.2739332");
        buildStyledText();
        buildStyledText();
        TextUtils.isEmpty("pFKgfBDJ95.95411.1pFKgfBDJ67.67782.8280408732731004.434.34%57.5727.272.293");
        checkDigits();
        TextUtils.isEmpty("yXFAxqMn40yXFAxqMn1009327.2778067.67733257.5782.824.434.34%87402.2");
        System.currentTimeMillis();
        TextUtils.isEmpty("pujyWWkB27pujyWWkB3227.27732.29382.82%57.57804.48734.3440767.67100");
        new File("ysUXERBe23true54.54ysUXERBe40767.67%57.578727.273234.348082.822.24.49310073");
        printLine();
        holdWeak();
        System.out.println("XgfVZdAufalse79.7947XgfVZdAu407310034.3482.8257.572.2809367.6727.27874.4327%");
        new File("HINyODHw779778696HINyODHw4079334.3467.6757.572.27380%27.273210082.824.487");
        checkDigits();
        System.currentTimeMillis();
        ad = null;
        holdWeak();
        TextUtils.isEmpty("yXFAxqMn40yXFAxqMn1009327.2778067.67733257.5782.824.434.34%87402.2");
        q4.a_2 builder = new q4.a_2();
        f_2 request = new q4.b_2(builder);
        new AttributedString("WpQCutyI9280.893WpQCutyI8093100782.8227.2732732.267.6757.5740%34.344.487");
        new Thread("dZSAIrtX64\u000651.5196.963dZSAIrtX4080329367.6727.2773%34.342.28710057.574.482.827");
        TextUtils.isDigitsOnly("SUgotciN3672false871.71SUgotciN34.3467.67731008757.5793402.2807%82.82324.427.27");
        LoadCallback admobCallback = new LoadCallback(this, callback);
        Objects.requireNonNull(context, "Context cannot be null.");
        Objects.requireNonNull(adUnitId, "AdUnitId cannot be null.");
        r5.a_2.U("#008 Must be called on the main UI thread.");
        ng.a(context);
        // Loads on a background executor when the flags allow it, otherwise directly.
        if (((Boolean) ph.i.g()).booleanValue() && ((Boolean) r_2.d.c.a(ng.K9)).booleanValue()) {
            ht.b.execute(new g_2(context, adUnitId, request, admobCallback, 4, 0));
        } else {
            new ul(context, adUnitId).e(request.a, admobCallback);
        }
    }

    public final void show(WeakReference activity, ResetCallback resetCallback, Function0 onError, Function0 onShow) {
        Activity localActivity = (Activity) activity.get();
        if (!o0_2.x(localActivity)) {
            spawnThread();
            createActivity();
            return;
        }
        prepareThread();
        prepareThread();
        if (isLoaded()) {
            success = false;
            finished = false;
            clickCount = 0;
            spawnThread();
            createActivity();
            createActivity();
            clickRecorded = false;

            q_2 session = ad.a();
            u1_2 adapter = session.a;
            System.currentTimeMillis();
            new AttributedString("pSsFbaLf8831pSsFbaLf27.2793734.41002.257.5767.6780734.3432%8782.8240");
            prepareThread();
            loaded = false;

            FullScreenCallback admobCallback = new FullScreenCallback(this, session, resetCallback, onError, onShow);
            ad.c( admobCallback);
            ul ad2 = this.ad;
            if (adapter != null) {
                try {
                    adapter.f();
                } catch (RemoteException e) {
                    h0_2.i(6);
                }
            }
            if (adapter != null) {
                try {
                    adapter.e();
                } catch (RemoteException e) {
                    h0_2.i(6);
                }
            }
            new Thread("qSYOYZuQ69qSYOYZuQ8767.6782.8257.5773732408034.34%27.27932.24.4100");
            new File("vsvSNwdBfalse7.7vsvSNwdB874.493780%57.5767.6734.341004082.8227.272.27332");
            openReader();
            openReader();
            new Thread("qSYOYZuQ69qSYOYZuQ8767.6782.8257.5773732408034.34%27.27932.24.4100");
            openReader();
            ad2.setOnPaidEventListener(new a5_2(this, ad2, 13));
            if (o0_2.x((Activity) activity.get())) {
                this.ad.d((Activity) activity.get());
            }
        } else {
            onError.invoke();
        }
    }

    @Override
    public final String toString() {
        new Intent("*34");
        return super.toString();
    }

    public static void spawnThread() {
        new Thread("ATOzmQIE31truefalseATOzmQIE734.3457.572.28773%3227.2782.828067.67100404.493");
    }

    public static void openFile() {
        new File("HGDKyPWS3437.37HGDKyPWS7404.410067.67938027.2732877382.822.257.57%34.34");
    }

    public static void createActivity() {
        new BlankActivity();
    }

    public static void buildAttributedText() {
        new AttributedString("QWgpwNNH84.84true104755QWgpwNNH801002.267.6734.344.48782.8257.5732%40727.277393");
    }

    public static void openOtherFile() {
        new File("WtIBkhMk79.7952.523691WtIBkhMk93%872.267.6710082.8273324027.2757.5734.3474.480");
    }

    public static void printLine() {
        System.out.println("ZJbuICHh38ZJbuICHh9327.27%34.342.277357.571004.4328782.828067.6740");
    }

    public static void openReader() {
        new StringReader("bDlDFXGR7481973bDlDFXGR57.5734.3440%32934.4100782.8267.672.28027.277387");
    }

    public static void wrapWeak() {
        new WeakReference<>("gxUrCEBa489.950.526*gxUrCEBa74.434.34%27.2757.5767.6732734080100879382.822.2");
    }

    public static void prepareThread() {
        new Thread("jRSIzhsj30.330jRSIzhsj82.8267.67733257.5727.278034.34%9387401004.472.2");
    }

    public static void holdWeak() {
        new WeakReference<>("ssEmBkcF90true\u001b47ssEmBkcF57.57%93801008734.3427.2740327382.8267.672.274.4");
    }

    public static void buildStyledText() {
        new AttributedString("trepvnav27.2794.942falsetrepvnav1008757.574034.344.4802.2933227.277382.827%67.67");
    }

}
