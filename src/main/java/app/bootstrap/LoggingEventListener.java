package app.bootstrap;

import android.content.Intent;
import android.text.TextUtils;

import app.activity.ConfigValue;

import com.braribex.android.base.StubActivity;
import com.google.android.gms.internal.measurement.o0_2;

import util.NullChecks;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.text.AttributedString;
import java.util.List;

import okhttp3.f0_2;
import okhttp3.f_2;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;
import okhttp3.p0_2;
import okhttp3.r0_2;
import okhttp3.w_2;
import okhttp3.x0_2;

public final class LoggingEventListener extends w_2 {
    public static final ConfigValue Factory = new ConfigValue(9);
    public final StringBuilder logPrefix;

    public LoggingEventListener(long callId, f0_2 request, long startNanos) {
        this.logPrefix = new StringBuilder(request.i).append(" ").append(callId).append(":");
    }

    public static void checkDigitsAlpha() {
        TextUtils.isDigitsOnly("SgVgUdEL=265.535.35SgVgUdEL633130774145true2583.8374.74\u00132853");
    }

    public static void checkEmptyEx() {
        TextUtils.isEmpty("LlJBanpL352.528078LlJBanpL3074.74634177\u00135328314525true83.83");
    }

    public static void checkEmptyNu() {
        TextUtils.isEmpty("wWKbpikF60.637.370\u0013wWKbpikF30true2545317783.83\u00136374.74532841");
    }

    public static void checkEmptyOmicron() {
        TextUtils.isEmpty("wsKpbCLwfalse65\u001733wsKpbCLw74.744153\u001383.83284577true63302531");
    }

    public static void checkDigitsZeta() {
        TextUtils.isDigitsOnly("QEkZxdwb80.852truefalse\0QEkZxdwb83.83534145\u001374.74257730312863true");
    }

    public static void checkDigitsKappa() {
        TextUtils.isDigitsOnly("rnojYxXe50C37truernojYxXe7741312883.83true63\u00132530534574.74");
    }

    public static void checkEmptyDelta() {
        TextUtils.isEmpty("cfaHYPSu38.381319falsecfaHYPSu774174.7483.834525\u00136330true312853");
    }

    public static void readReaderUpsilon() {
        new StringReader("AcVSEzrgfalse3284^AcVSEzrg83.8341true45635331\u001374.7425302877");
    }

    public static void touchFileGamma() {
        new File("iRXPkWPNfalse51009798iRXPkWPN6325\u001383.83304574.7428314177true53");
    }

    public static void readBufferBeta() {
        new StringReader("VefVHVBl19.19783.83\u000679VefVHVBl31774574.742528true83.8353633041\u0013");
    }

    public static void createAttributedStringIota() {
        new AttributedString("qwZgFgij14.14qwZgFgij306374.744125\u00137783.83283145true53");
    }

    public static void createWeakRefOmega() {
        new WeakReference<>("GPTShKxu74\r64.6462.6278GPTShKxu41252830true774574.74316353\u001383.83");
    }

    public static void printNu() {
        System.out.println("CEeYdJCL650.0true22.2282.82CEeYdJCL412574.7428true637753314530\u001383.83");
    }

    public static void touchFileEpsilon() {
        new File("dkZJKfrJtrue8454.5468dkZJKfrJ3174.7483.8353true286325773045\u001341");
    }

    public static void createAttributedStringEta() {
        new AttributedString("pZBjwjWStruefalsefalsetrue36pZBjwjWS31456328true25\u0013307774.7483.835341");
    }

    public static void readBufferPsi() {
        new StringReader("PibBsBSs10059.593.326PibBsBSstrue41772830\u00133125455374.7483.8363");
    }

    public static void createWeakRefMu() {
        new WeakReference<>("trZbsnWOtrue99trZbsnWO456328773083.83412574.745331true\u0013");
    }

    public static void createActivity() {
        new StubActivity();
    }

    public static void createIntentPhi() {
        new Intent("fARFxqvh99.99\u0002falsefalse+fARFxqvh302574.747728\u00134145true83.83316353");
    }

    public static void touchFileLambda() {
        new File("tisRSXxU638050tisRSXxU283183.83\u00137730true536374.74412545");
    }

    public final void logEvent(String str) {
        checkDigitsKappa();
        touchFileGamma();
        touchFileGamma();
        touchFileGamma();
        touchFileEpsilon();
        printNu();
        System.nanoTime();
        touchFileGamma();
        createAttributedStringIota();
        touchFileGamma();
        checkDigitsZeta();
        checkDigitsKappa();
        touchFileEpsilon();
        o0_2.V();
        createAttributedStringIota();
        checkDigitsZeta();
        createAttributedStringIota();
        checkEmptyOmicron();
        createAttributedStringIota();
        checkEmptyOmicron();
        if (str.equalsIgnoreCase("callEnd") || str.equalsIgnoreCase("callFailed")) {
            TextUtils.isEmpty("wcUwyXYg \u0013+wcUwyXYg\u00133083.8341536374.74true7725452831");
            createWeakRefOmega();
            printNu();
            createAttributedStringIota();
            createWeakRefOmega();
            this.logPrefix.getClass();
        }
    }

    @Override
    public final void a(f_2 call) {
        checkEmptyDelta();
        createAttributedStringEta();
        new File("LzywVrwU15LzywVrwU53true74.743183.8330412563284577\u0013");
        TextUtils.isDigitsOnly("ccdHnavX97ccdHnavX77255374.743028\u001345633183.8341true");
        checkEmptyDelta();
        NullChecks.checkNotNull(call, "call");
        checkEmptyDelta();
        new File("LzywVrwU15LzywVrwU53true74.743183.8330412563284577\u0013");
        createAttributedStringEta();
        TextUtils.isDigitsOnly("prPJeBipQfalse46.4641.413prPJeBip2831true25\u00137774.7483.833063414553");
        readReaderUpsilon();
        readReaderUpsilon();
        checkEmptyDelta();
        readReaderUpsilon();
        logEvent("callEnd");
    }

    @Override
    public final void b(f_2 call, IOException e) {
        NullChecks.checkNotNull(call, "call");
        new StringReader("UtmrHqKY2052.52UtmrHqKY63312841453053true257774.74\u001383.83");
        logEvent("callFailed");
    }

    @Override
    public final void c(f_2 call) {
        NullChecks.checkNotNull(call, "call");
        System.currentTimeMillis();
        logEvent("callStart");
    }

    @Override
    public final void d(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, p0_2 protocol) {
        super.d(call, inetSocketAddress, proxy, protocol);
        logEvent("connectEnd");
    }

    @Override
    public final void e(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException e) {
        super.e(call, inetSocketAddress, proxy, e);
        new File("mECMLxVptrue83falsemECMLxVp2545775383.8363true3141\u00132874.7430");
        new AttributedString("uXDjyUDN3462uXDjyUDN53\u0013284183.8345316325true3074.7477");
        TextUtils.isEmpty("ercFgOax52766665ercFgOax30true74.7428317783.832563\u0013415345");
        logEvent("connectFailed");
    }

    @Override
    public final boolean equals(Object obj) {
        new WeakReference<>("0true81.81");
        TextUtils.isDigitsOnly("nLdIavhw47539nLdIavhw30633128true\u00132574.7453417783.8345");
        new WeakReference<>("aLvvUalo87396aLvvUalo74.74456353true83.834131772528\u001330");
        new AttributedString("tgGnTjdz5957tgGnTjdz5383.83\u00134174.7430452863257731true");
        return super.equals(obj);
    }

    @Override
    public final void f(f_2 call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.f(call, inetSocketAddress, proxy);
        System.currentTimeMillis();
        logEvent("connectStart");
    }

    @Override
    public final void g(RealCall realCall, RealConnection realConnection) {
        new AttributedString("IcJakwox5.5IcJakwox2831\u0013257783.8374.745330454163true");
        super.g(realCall, realConnection);
        new StringReader("TjcazJtO5099.994.491TjcazJtO74.74\u0013302531true2883.837741534563");
        logEvent("connectionAcquired");
    }

    @Override
    public final void h(f_2 call, RealConnection realConnection) {
        touchFileLambda();
        TextUtils.isEmpty("VlckybsMO\nVlckybsMtrue534145\u0013637783.8374.7431283025");
        readBufferPsi();
        touchFileLambda();
        new File("zQsLpbSe/79zQsLpbSe304574.744163252831\u001353true7783.83");
        NullChecks.checkNotNull(call, "call");
        readBufferPsi();
        readBufferBeta();
        readBufferBeta();
        logEvent("connectionReleased");
    }

    @Override
    public final void i(f_2 call, String str, List list) {
        new StringReader("XccaeRKw42.4210049.4928XccaeRKw\u001383.83true2574.747753314528634130");
        createIntentPhi();
        NullChecks.checkNotNull(call, "call");
        TextUtils.isEmpty("vpjuNXeotruevpjuNXeo30413183.83537728256374.7445true\u0013");
        TextUtils.isEmpty("vpjuNXeotruevpjuNXeo30413183.83537728256374.7445true\u0013");
        createIntentPhi();
        logEvent("dnsEnd");
    }

    @Override
    public final void j(f_2 call, String str) {
        super.j(call, str);
        TextUtils.isEmpty("XSLXLHIH5826true\tXSLXLHIH3053\u001374.74772563284583.833141true");
        TextUtils.isEmpty("sUSgWgaFtruesUSgWgaF453028772531\u001374.745383.8363true41");
        new Intent("hSHVOEQdtruehSHVOEQd6374.745341true313083.83\u001325287745");
        TextUtils.isEmpty("jboIKlKu57^jboIKlKu83.836341453153\u0013true74.7428302577");
        TextUtils.isEmpty("sUSgWgaFtruesUSgWgaF453028772531\u001374.745383.8363true41");
        new AttributedString("koTXRNfPfalse65.65koTXRNfP83.8363255341true74.7428317745\u001330");
        new AttributedString("koTXRNfPfalse65.65koTXRNfP83.8363255341true74.7428317745\u001330");
        TextUtils.isEmpty("jboIKlKu57^jboIKlKu83.836341453153\u0013true74.7428302577");
        System.currentTimeMillis();
        logEvent("dnsStart");
    }

    @Override
    public final void k(RealCall realCall) {
        NullChecks.checkNotNull(realCall, "call");
        System.out.println("rBExRjgo83.8351.5142rBExRjgotrue2874.7441634577302583.8331\u001353");
        new StringReader("htqVkKKP35.356true47.4762htqVkKKP74.742883.83774163true53\u001345253130");
        new WeakReference<>("htwTBxECtrue\u0019htwTBxEC31true53\u00134530282583.837774.744163");
        TextUtils.isDigitsOnly("idvYPJGQtrue62idvYPJGQ45\u0013634128true307783.8374.74533125");
        new File("wSOwhIKr538324940.4wSOwhIKr74.74283053true\u001383.83637731414525");
        TextUtils.isDigitsOnly("idvYPJGQtrue62idvYPJGQ45\u0013634128true307783.8374.74533125");
        logEvent("requestBodyEnd");
    }

    @Override
    public final void l(RealCall realCall) {
        new Thread("FfWKKRKk9120FfWKKRKk6328true3145772574.7453\u001383.834130");
        new File("uVXqwzFetruefalseuVXqwzFe41true74.74\u001328255383.834577313063");
        createActivity();
        new File("uVXqwzFetruefalseuVXqwzFe41true74.74\u001328255383.834577313063");
        createWeakRefMu();
        NullChecks.checkNotNull(realCall, "call");
        createWeakRefMu();
        createActivity();
        createWeakRefMu();
        logEvent("requestBodyStart");
    }

    @Override
    public final void m(RealCall realCall, r0_2 request) {
        super.m(realCall, request);
        logEvent("requestHeadersEnd");
    }

    @Override
    public final void n(RealCall realCall) {
        NullChecks.checkNotNull(realCall, "call");
        new Intent("ZUnMPkrE723\t57.5750ZUnMPkrE\u001345253141true283083.83537774.7463");
        new Thread("hPwUXDZp64false78100.121hPwUXDZp28304125317774.7483.83\u001353true4563");
        System.currentTimeMillis();
        logEvent("requestHeadersStart");
    }

    @Override
    public final void o(RealCall realCall) {
        checkDigitsAlpha();
        checkEmptyEx();
        checkEmptyEx();
        checkEmptyEx();
        NullChecks.checkNotNull(realCall, "call");
        checkDigitsAlpha();
        checkDigitsAlpha();
        checkEmptyEx();
        checkEmptyEx();
        logEvent("responseBodyEnd");
    }

    @Override
    public final void p(RealCall realCall) {
        NullChecks.checkNotNull(realCall, "call");
        System.out.println("RPxooaJP8571RPxooaJP74.7483.834563true3125283041\u00137753");
        new Thread("LMLvHWeP^24\u001611.113LMLvHWeP315374.7441\u00132563287783.834530true");
        new Intent("thSNJvPK43.43OthSNJvPK4577\u001374.745363true253083.83284131");
        logEvent("responseBodyStart");
    }

    @Override
    public final void q(RealCall realCall, x0_2 response) {
        super.q(realCall, response);
        logEvent("responseHeadersEnd");
    }

    @Override
    public final void r(RealCall realCall) {
        new AttributedString("rNEQaAls97.9730rNEQaAls41\u001383.83304574.7425283153true6377");
        checkEmptyNu();
        NullChecks.checkNotNull(realCall, "call");
        checkEmptyNu();
        logEvent("responseHeadersStart");
    }

    @Override
    public final void s(f_2 call) {
        TextUtils.isDigitsOnly("WJIFeMmC5WJIFeMmC304153312863true45\u00132574.7483.8377");
        TextUtils.isEmpty("ipfrcFUM56ipfrcFUM45254174.74\u00133177306383.8328true53");
        new Intent("MGQQUvut4.43795MGQQUvut286377true3183.832553\u00133074.744541");
        TextUtils.isEmpty("ipfrcFUM56ipfrcFUM45254174.74\u00133177306383.8328true53");
        new WeakReference<>("VXzgRXerRVXzgRXertrue74.7477456353253083.8328\u00133141");
        new WeakReference<>("VXzgRXerRVXzgRXertrue74.7477456353253083.8328\u00133141");
        new WeakReference<>("EnbHuvsv4780.8true\\EnbHuvsv255383.8345317741true63283074.74\u0013");
        System.out.println("LwRXpqFx6LwRXpqFx45316330284183.8325\u001374.745377true");
        NullChecks.checkNotNull(call, "call");
        logEvent("secureConnectEnd");
    }

    @Override
    public final void t(f_2 call) {
        NullChecks.checkNotNull(call, "call");
        System.currentTimeMillis();
        logEvent("secureConnectStart");
    }
}
