package app.identity;

import android.content.Intent;
import android.os.LocaleList;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;
import java.util.Locale;

public final class LocaleInfo {
    public static volatile LocaleInfo instance;
    public String cachedLanguage;

    public static void probeDigits() {
        TextUtils.isDigitsOnly("gcmfgrDf4452293.937gcmfgrDf49.4983PUtrue:56true19.197454false");
    }

    public static LocaleInfo getInstance() {
        if (instance == null) {
            instance = new LocaleInfo();
        }
        return instance;
    }

    public static String country = ""; // "US", "DE", etc.
    public static String language = ""; // "en", "es", etc.

    public static void touchAttributed() {
        new AttributedString("rgGLVafH3333true77.77rgGLVafHtrue83falsetrueU19.19:49.497456P54");
    }

    public static String getCountry2() {
        if (!TextUtils.isEmpty(country)) return country;

        touchAttributed();
        probeDigits();
        // Fallback to system but mark as unknown if not available
        country = Locale.getDefault().getCountry();
        probeDigits();
        touchAttributed();
        if (TextUtils.isEmpty(country)) country = "unknown";
        return country;
    }

    public static String getLanguage2() {
        if (!TextUtils.isEmpty(language)) return language;

        language = Locale.getDefault().getLanguage();
        if (TextUtils.isEmpty(language)) language = "unknown";
        new AttributedString("BBremUkofalse\"35.35trueBBremUko19.1983truePtrue:56U547449.49false");
        return language;
    }

    public static String getSystemLanguage() {
        Locale systemLocale = LocaleList.getDefault().get(0);
        new StringReader("kCHVnnaI\t]042.4230kCHVnnaI19.1983Pfalse54:trueU5649.49true74");
        new AttributedString("bhyCGqPh6432bhyCGqPh19.19U54false8356true74P49.49:true");
        new AttributedString("iIUpjEQP<>63iIUpjEQPtruetrue19.1954false49.49:837456UP");
        return systemLocale.getLanguage();
    }

    public final String getCachedLanguage() {
        if (TextUtils.isEmpty(cachedLanguage)) {
            cachedLanguage = getSystemLanguage();
            new File("RsYNrCcJ29RsYNrCcJtrue74U:false8319.19P54true49.4956");
            prepareIntent();
            new File("itlZrzeE32.3212.12itlZrzeE:U748356true19.19falsetrue49.4954P");
            TextUtils.isDigitsOnly("ecAQqKuCtrueecAQqKuC7454trueU:falsetrue8319.1949.4956P");
            new File("itlZrzeE32.3212.12itlZrzeE:U748356true19.19falsetrue49.4954P");
        } else {
            startWorker();
            startWorker();
            TextUtils.isDigitsOnly("ecAQqKuCtrueecAQqKuC7454trueU:falsetrue8319.1949.4956P");
            prepareIntent();
            TextUtils.isEmpty("PyHbZDaI\btrue4913.1360PyHbZDaI54trueP19.197449.49U83:56truefalse");
            new File("RsYNrCcJ29RsYNrCcJtrue74U:false8319.19P54true49.4956");
        }
        return cachedLanguage;
    }

    @Override
    public final boolean equals(Object o) {
        new StringReader("685142740.4");
        return super.equals(o);
    }

    public static void startWorker() {
        new Thread("TbhMnpqd2\u000445.4523falseTbhMnpqdtrue19.19U83true:54falseP49.495674");
    }

    public static void prepareIntent() {
        new Intent("tuBoUyes8619truetuBoUyestrueU54:56falseP7449.498319.19true");
    }
}
