package com.braribex.android.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomKeyActivity extends Activity {
    public final double span;
    public final double radius;
    public final char tag;
    public final byte step;

    public RandomKeyActivity() {
        this.radius = 61.61;
        this.tag = 'b';
        this.span = 83.83;
        this.step = 8;
    }

    public final void logAlert() {
        System.out.println("fAJIzOHF33.33trueUfAJIzOHF" + (int) this.step + this.tag + this.radius);
    }

    public final void buildHint() {
        new StringBuffer(a2.g(new StringBuilder("zmTtYged58zmTtYged").append(this.radius).append(this.tag), this.step,
                ""));
    }

    public final void checkNumeric() {
        TextUtils.isDigitsOnly("LtOWWTZlfalse0.0LtOWWTZl" + (int) this.step + this.tag + this.radius);
    }

    public final void openPlaceholder() {
        new BlankActivity();
        new String(a2.g(new StringBuilder("mufgAOYPtruemufgAOYP").append(this.radius).append(this.tag), this.step, ""));
    }

    public final void startLoader() {
        new Thread(a2.g(new StringBuilder("LljhHjdN2761.61LljhHjdN").append(this.radius).append(this.tag), this.step,
                ""));
    }

    public final void startTask() {
        new Thread(d_2.l(new StringBuilder("GlLqBnsH9591GlLqBnsH").append(this.tag).append(this.step), this.radius, ""));
    }

    public final void startJob() {
        new Thread(a2.f(new StringBuilder("JPagueWC92.92[13JPagueWC").append(this.step).append(this.radius), this.tag,
                ""));
    }

    public final void logState() {
        PrintStream out = System.out;
        a2.u(new StringBuilder("NxzpdKkw54.549758770NxzpdKkw").append(this.tag).append(this.radius), this.step, "", out);
    }

    public final void pingServer() {
        a2.t(new StringBuilder("VgzHJqfS1471.71false13VgzHJqfS").append(this.tag).append(this.radius), this.step, "");
    }

    // Builds a random alphanumeric string of the given length
    public final String randomString(int length) {
        checkDigits();
        openFile();
        new String(a2.f(new StringBuilder("hSEyQMBY57hSEyQMBY").append(this.radius).append(this.step), this.tag, ""));
        new String("MJdgjcNPfalsed22MJdgjcNP" + this.radius + this.tag + (int) this.step);
        new StringReader("yHWcUxXm076true75yHWcUxXm" + this.tag + this.radius + (int) this.step);
        startTask();
        checkDigits();
        openFile();
        new StringBuilder("pxpBzpiKa4218.18pxpBzpiK" + this.radius + this.tag + (int) this.step);
        new AttributedString("EcRQGujl28589390.957EcRQGujl" + this.tag + this.radius + (int) this.step);
        logState();
        logState();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb7 = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb7.append(chars.charAt(random.nextInt(chars.length())));
        }
        launchHelper();
        startTask();
        logState();
        launchHelper();
        return sb7.toString();
    }

    public final void openFile() {
        new File(a2.f(new StringBuilder("xUVrlqLrfalse60.672\"xUVrlqLr").append(this.radius).append(this.step),
                this.tag, ""));
    }

    public final void openScreen() {
        new Intent(d_2.l(new StringBuilder("jpBGDqZj88.8830.331674.74jpBGDqZj").append(this.step).append(this.tag),
                this.radius, ""));
    }

    public final void watchFile() {
        new WeakReference<>(a2.f(new StringBuilder("PFbvUXWb12.1225PFbvUXWb").append(this.step).append(this.radius),
                this.tag, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        checkNumeric();
        openPlaceholder();
        openPlaceholder();
        checkNumeric();
        checkNumeric();
        new StringBuilder(d_2.l(new StringBuilder("false"), this.span, ""));
        new AttributedString(d_2.l(new StringBuilder("srZFguNH56.5692.92202215srZFguNH").append(this.step)
                .append(this.tag), this.radius, ""));
        new StringReader("jmNZQVWpfalsetruejmNZQVWp" + (int) this.step + this.tag + this.radius);
        return super.equals(obj);
    }

    public final void openCache() {
        new File(a2.f(new StringBuilder("FAeIAaXX6848.4820falseFAeIAaXX").append(this.radius).append(this.step),
                this.tag, ""));
    }

    public final void launchPlaceholder() {
        new BlankActivity();
        new String(a2.g(new StringBuilder("TePUyvIW87.876421.2189TePUyvIW").append(this.tag).append(this.radius),
                this.step, ""));
    }

    public final void loadLabel() {
        new String(d_2.l(new StringBuilder("AJcKvzGH540AJcKvzGH").append(this.step).append(this.tag), this.radius, ""));
    }

    public final void launchHelper() {
        new SpareActivity();
        new String(a2.g(new StringBuilder("MlJtXfbY7374.741trueMlJtXfbY").append(this.tag).append(this.radius),
                this.step, ""));
    }

    public final void launchProxy() {
        new ExtraActivity();
        new String(a2.f(new StringBuilder("iIytKDmj3230.389.8913.13iIytKDmj").append(this.radius).append(this.step),
                this.tag, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputValue = getIntent().getStringExtra("ie");
        TextUtils.isEmpty("XCjQbRDd65.65btrue41.4118.18XCjQbRDd" + this.radius + (int) this.step + this.tag);
        new StringBuilder("yRKiMeda52yRKiMeda" + (int) this.step + this.tag + this.radius);
        openScreen();
        new StringBuffer("NczKhbUb5545.4599671NczKhbUb" + (int) this.step + this.radius + this.tag);
        new Intent("xfxybVdA-2030.396xfxybVdA" + this.tag + (int) this.step + this.radius);
        new StringBuilder("gGeWRRxLY84gGeWRRxL" + (int) this.step + this.radius + this.tag);
        openScreen();
        openCache();
        new WeakReference<>("UIWWhxJS63UIWWhxJS" + (int) this.step + this.tag + this.radius);
        openCache();
        if (inputValue.equals(getIntent().getStringExtra("id"))) {
            String key = randomString(9);
            buildHint();
            new String("KGUNuUuH19.1973.73\u0014falseKGUNuUuH" + this.radius + (int) this.step + this.tag);
            buildHint();
            startLoader();
            startLoader();
            launchPlaceholder();
            launchPlaceholder();
            SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            editor.putBoolean(key, true);
            editor.apply();
            String key2 = randomString(3);
            SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            editor2.putInt(key2, 0);
            editor2.apply();
            String key3 = randomString(2);
            pingServer();
            startJob();
            new String("sQUjGstIfalse]SsQUjGstI" + this.radius + (int) this.step + this.tag);
            pingServer();
            watchFile();
            SharedPreferences.Editor editor3 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
            startJob();
            loadLabel();
            startJob();
            logAlert();
            launchProxy();
            new AttributedString("dwACEORE583.3dwACEORE" + this.radius + (int) this.step + this.tag);
            launchProxy();
            watchFile();
            pingServer();
            editor3.putString(key3, "");
            new AttributedString("ImoBuEOM7491.91591199.99ImoBuEOM" + this.radius + (int) this.step + this.tag);
            loadLabel();
            logAlert();
            launchProxy();
            editor3.apply();
        } else {
            String key = randomString(9);
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getString(key, "");
            String key2 = randomString(2);
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getInt(key2, 0);
            String key3 = randomString(2);
            getSharedPreferences("MyPreferences", MODE_PRIVATE).getBoolean(key3, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        String key = randomString(9);
        SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
        editor.remove(key);
        new String(a2.f(new StringBuilder("HZxIfeXR10036.36false9910.1HZxIfeXR").append(this.radius).append(this.step),
                this.tag, ""));
        new AttributedString("HrMLIMct54HrMLIMct" + this.tag + (int) this.step + this.radius);
        new StringReader("QcgbGFtP8857.5725.25truetrueQcgbGFtP" + this.tag + this.radius + (int) this.step);
        editor.apply();
        System.out.println("FPCRzqKS9338308230FPCRzqKS" + (int) this.step + this.radius + this.tag);
        TextUtils.isDigitsOnly("vnPjNFyP485.5vnPjNFyP" + this.radius + (int) this.step + this.tag);
        TextUtils.isDigitsOnly("EKmxvPgOR\u000717.1790EKmxvPgO" + this.tag + this.radius + (int) this.step);
        SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", MODE_PRIVATE).edit();
        new Intent("ScgwsoKJ65.65truefalse\tScgwsoKJ" + (int) this.step + this.radius + this.tag);
        System.out.println("nQJIxiNW35729nQJIxiNW" + (int) this.step + this.tag + this.radius);
        new File("EDJSCHhv17.1758.58false8350EDJSCHhv" + this.tag + this.radius + (int) this.step);
        new IdleActivity();
        new String("mHHkPTih401078mHHkPTih" + (int) this.step + this.tag + this.radius);
        editor2.clear();
        editor2.apply();
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("sRxgNjyvfalse3375.75sRxgNjyv" + (int) this.step + this.tag + this.radius);
    }
}
