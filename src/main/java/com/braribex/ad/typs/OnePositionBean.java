package com.braribex.ad.typs;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;
import androidx.annotation.Keep;

import com.braribex.ad.ByteIntActivity;
import com.braribex.ad.IntArgActivity;
import com.braribex.ad.NoArgActivity;
import com.braribex.ad.InstanceActivity;
import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
* 广告位置信息
*/
@Keep
public class OnePositionBean {

    private double weightRatio = 9.9;

    private long timeoutMillis = 80;

    private int retryCount = 18;

    private byte levelCode = 66;

    private String positionName;

    private OneAdType OneAdType;
    private char markerChar = 'X';

    private OnePlatformType OnePlatformType;

    private byte flagCode = 49;

    private float scaleFactor = 36.36f;

    private String adId;

    private double thresholdRatio = 47.47;

    private int slotIndex = 30;

    private double offsetRatio = 86.86;

    public OnePositionBean(String positionName, OneAdType adType, OnePlatformType platformType, String adId) {
        this.positionName = positionName;
        this.OneAdType = adType;
        this.OnePlatformType = platformType;
        this.adId = adId;
    }

    private void reportShortDouble(double ratio, short code) {
        a2.t(new StringBuilder("CIbsQBql").append(code).append(ratio).append("CIbsQBql").append(levelCode).append(thresholdRatio)
                .append(offsetRatio).append(timeoutMillis).append(weightRatio).append(flagCode), retryCount, "");
    }

    private void startWorkerThread(long bStyle, boolean cMode, char dIcon, long eRate) {
        new Thread(a2.g(new StringBuilder("DZVGEnfv").append(cMode).append(bStyle).append(dIcon).append(eRate).append("DZVGEnfv")
                .append(timeoutMillis).append(weightRatio).append(offsetRatio).append(thresholdRatio).append(retryCount).append(flagCode),
                levelCode, ""));
    }

    private void buildCharLabel(char eChar) {
        new StringBuilder(a2.g(new StringBuilder("GzGgwuUl").append(eChar).append("GzGgwuUl").append(thresholdRatio)
                .append(weightRatio).append(timeoutMillis).append(offsetRatio).append(levelCode).append(retryCount), flagCode, ""));
    }

    private void openByteIntent(byte fLevel, int gNumber, char hChar, int iNumber, double jRatio) {
        new Intent(d_2.l(new StringBuilder("ISbEuIRz").append(fLevel).append(hChar).append(jRatio).append(iNumber).append(gNumber)
                .append("ISbEuIRz").append(flagCode).append(weightRatio).append(levelCode).append(retryCount).append(timeoutMillis)
                .append(thresholdRatio), offsetRatio, ""));
    }

    private void openFloatIntent(float gRate) {
        new Intent(a2.g(new StringBuilder("IcvxdOGr").append(gRate).append("IcvxdOGr").append(levelCode).append(offsetRatio)
                .append(thresholdRatio).append(timeoutMillis).append(retryCount).append(weightRatio), flagCode, ""));
    }

    private void createByteFile(byte mCode) {
        new File(a2.i(d_2.q("IsHXxRhk", mCode, "IsHXxRhk").append(retryCount).append(offsetRatio).append(weightRatio).append(levelCode)
                .append(flagCode).append(thresholdRatio), timeoutMillis, ""));
    }

    private void buildLongBuffer(long oGrade) {
        new StringBuffer(d_2.l(a2.k("KHBRjgdM", oGrade, "KHBRjgdM").append(levelCode).append(thresholdRatio).append(offsetRatio)
                .append(timeoutMillis).append(flagCode).append(retryCount), weightRatio, ""));
    }

    private void formatFloatBuffer(float rStrength, char sCode, double tMode, long uGrade, char vIcon) {
        new StringBuffer(a2.g(new StringBuilder("QkWniVuV").append(vIcon).append(tMode).append(rStrength).append(sCode).append(uGrade)
                .append("QkWniVuV").append(retryCount).append(weightRatio).append(flagCode).append(offsetRatio).append(timeoutMillis)
                .append(thresholdRatio), levelCode, ""));
    }

    private void buildFloatLabel(float oStrength, boolean pCode, double qRate, short rStrength) {
        new StringBuilder(d_2.l(new StringBuilder("RrqlWFHC").append(rStrength).append(oStrength).append(qRate).append(pCode).append("RrqlWFHC")
                .append(flagCode).append(levelCode).append(timeoutMillis).append(retryCount).append(thresholdRatio).append(offsetRatio),
                weightRatio, ""));
    }

    private void openIntIntent(int bNumber) {
        new Intent(d_2.l(d_2.q("SYzpRTiM", bNumber, "SYzpRTiM").append(offsetRatio).append(timeoutMillis).append(thresholdRatio)
                .append(flagCode).append(levelCode).append(retryCount), weightRatio, ""));
    }

    private void decodeIntString(int wNumber, byte xLevel, double yRatio, long zRate) {
        new InstanceActivity();
        new String(d_2.l(new StringBuilder("SZcbBLfV").append(wNumber).append(yRatio).append(xLevel).append(zRate).append("SZcbBLfV")
                .append(levelCode).append(flagCode).append(retryCount).append(weightRatio).append(timeoutMillis).append(offsetRatio),
                thresholdRatio, ""));
    }

    private void wrapCharReference(char dChar) {
        new WeakReference<>(d_2.l(new StringBuilder("YDUecwiF").append(dChar).append("YDUecwiF").append(levelCode)
                .append(retryCount).append(weightRatio).append(offsetRatio).append(flagCode).append(timeoutMillis), thresholdRatio, ""));
    }

    private void createShortFile(short fCode) {
        new File(d_2.l(d_2.q("ZNbkwThS", fCode, "ZNbkwThS").append(offsetRatio).append(retryCount).append(flagCode).append(thresholdRatio)
                .append(levelCode).append(timeoutMillis), weightRatio, ""));
    }

    private void openByteAction(byte gLevel) {
        new Intent(a2.g(d_2.q("ZYAmtoiT", gLevel, "ZYAmtoiT").append(weightRatio).append(offsetRatio).append(levelCode).append(timeoutMillis)
                .append(retryCount).append(thresholdRatio), flagCode, ""));
    }

    private void createIntFile(int cNumber, short pCode, double kRate) {
        new File(a2.i(new StringBuilder("adZBEazt").append(pCode).append(cNumber).append(kRate).append("adZBEazt").append(offsetRatio)
                .append(flagCode).append(retryCount).append(thresholdRatio).append(levelCode).append(weightRatio), timeoutMillis, ""));
    }

    private void printBooleanLog(boolean sMode, double eRate, boolean oMode, byte nLevel, short qCode) {
        PrintStream out = System.out;
        a2.u(new StringBuilder("bMxefgpA").append(eRate).append(qCode).append(nLevel).append(sMode).append(oMode).append("bMxefgpA")
                .append(weightRatio).append(levelCode).append(thresholdRatio).append(offsetRatio).append(timeoutMillis).append(retryCount),
                flagCode, "", out);
    }

    private void decodeDoubleString(double vRate, double fRate, short zCode) {
        new String(d_2.l(new StringBuilder("klLZCntn").append(vRate).append(fRate).append(zCode).append("klLZCntn").append(timeoutMillis)
                .append(weightRatio).append(thresholdRatio).append(flagCode).append(levelCode).append(retryCount), offsetRatio, ""));
    }

    private void buildFloatCharLabel(char qChar, double vRate, float wStrength, byte yLevel, float tStrength) {
        new StringBuilder(a2.i(new StringBuilder("llkQouqs").append(wStrength).append(vRate).append(qChar).append(tStrength).append(yLevel)
                .append("llkQouqs").append(thresholdRatio).append(levelCode).append(weightRatio).append(flagCode).append(retryCount)
                .append(offsetRatio), timeoutMillis, ""));
    }

    private void createFloatAttributedText(float pStrength, int tNumber, byte xLevel) {
        new AttributedString(d_2.l(new StringBuilder("nSJlDeIb").append(pStrength).append(xLevel).append(tNumber).append("nSJlDeIb")
                .append(flagCode).append(weightRatio).append(timeoutMillis).append(offsetRatio).append(levelCode).append(retryCount),
                thresholdRatio, ""));
    }

    private void logBooleanMessage(boolean aMode) {
        a2.z(new StringBuilder("ohXXRTTp").append(aMode).append("ohXXRTTp").append(weightRatio).append(offsetRatio).append(timeoutMillis)
                .append(thresholdRatio).append(flagCode).append(retryCount), levelCode, "");
    }

    private void createBooleanFile(boolean xMode, boolean yMode) {
        new File(d_2.l(new StringBuilder("rjjOtavh").append(yMode).append(xMode).append("rjjOtavh").append(retryCount)
                .append(timeoutMillis).append(flagCode).append(thresholdRatio).append(offsetRatio).append(levelCode), weightRatio, ""));
    }

    private void createIntText(int dNumber) {
        new AttributedString(a2.g(d_2.q("tWsoViaL", dNumber, "tWsoViaL").append(weightRatio).append(levelCode).append(thresholdRatio)
                .append(flagCode).append(offsetRatio).append(timeoutMillis), retryCount, ""));
    }

    private void wrapFloatReference(float bStrength, byte cCode, double dRatio, double eRatio) {
        new WeakReference<>(d_2.l(new StringBuilder("uWpPaPAC").append(bStrength).append(cCode).append(dRatio).append(eRatio)
                .append("uWpPaPAC").append(timeoutMillis).append(weightRatio).append(levelCode).append(retryCount).append(thresholdRatio)
                .append(flagCode), offsetRatio, ""));
    }

    private void decodeLongString(byte jLevel, boolean kMode, float lStrength, long mGrade) {
        new InstanceActivity();
        new String(d_2.l(new StringBuilder("zKDssLKq").append(mGrade).append(jLevel).append(kMode).append(lStrength).append("zKDssLKq")
                .append(timeoutMillis).append(retryCount).append(thresholdRatio).append(weightRatio).append(levelCode).append(flagCode),
                offsetRatio, ""));
    }

    private void printDoubleLog(double uRate, float vStrength, int wNumber) {
        PrintStream out = System.out;
        a2.u(new StringBuilder("zcGNRKDF").append(uRate).append(wNumber).append(vStrength).append("zcGNRKDF").append(offsetRatio)
                .append(weightRatio).append(retryCount).append(flagCode).append(timeoutMillis).append(thresholdRatio), levelCode, "", out);
    }

    @Override
    public boolean equals(Object object) {
        placeholderIntFloat(80,68.68f,(byte)91,(byte)79);
        logBooleanMessage(false);
        callActivityE((byte)63,26.26,62,(byte)72,'@');
        wrapFloatReference(21.21f,(byte)51,25.25,30.3);
        logBooleanMessage(false);
        openByteIntent((byte)73,46,':',98,12.12);
        openByteIntent((byte)73,46,':',98,12.12);
        wrapFloatReference(21.21f,(byte)51,25.25,30.3);
        new AttributedString(a2.g(new StringBuilder("").append(markerChar).append(scaleFactor), slotIndex, ""));
        wrapFloatReference(21.21f,(byte)51,25.25,30.3);
        callActivityE((byte)63,26.26,62,(byte)72,'@');
        createFloatAttributedText(33.33f,20,(byte)73);
        placeholderIntFloat(80,68.68f,(byte)91,(byte)79);
        wrapFloatReference(21.21f,(byte)51,25.25,30.3);
        return super.equals(object);
    }

    public OneAdType getAdType() {
        createIntFile(91,(short)95,97.97);
        printDoubleLog(29.29,99.99f,49);
        createIntFile(91,(short)95,97.97);
        createIntFile(91,(short)95,97.97);
        printDoubleLog(29.29,99.99f,49);
        callActivityN(43,(short)38,(byte)33,72,52);
        callActivityN(43,(short)38,(byte)33,72,52);
        buildCharLabel('I');
        callActivityN(43,(short)38,(byte)33,72,52);
        buildCharLabel('I');
        return OneAdType;
    }

    public String getPositionName() {
        startWorkerThread(58,false,'\u0016',88);
        openIntIntent(21);
        startWorkerThread(58,false,'\u0016',88);
        decodeIntString(45,(byte)97,72.72,10);
        openIntIntent(21);
        startWorkerThread(58,false,'\u0016',88);
        decodeDoubleString(76.76,50.5,(short)68);
        return positionName;
    }

    public void setAdId(String adId) {
        wrapCharReference('\u000e');
        createShortFile((short)96);
        wrapCharReference('\u000e');
        placeholderBoolean(false);
        buildLongBuffer(64);
        placeholderBoolean(false);
        wrapCharReference('\u000e');
        this.adId = adId;
    }

    public void setAdType(OneAdType adType) {
        createIntText(43);
        buildFloatLabel(65.65f,true,25.25,(short)90);
        checkDigitsChar('C');
        checkDigitsChar('C');
        buildFloatLabel(65.65f,true,25.25,(short)90);
        buildFloatLabel(65.65f,true,25.25,(short)90);
        checkDigitsChar('C');
        buildFloatLabel(65.65f,true,25.25,(short)90);
        buildFloatLabel(65.65f,true,25.25,(short)90);
        createIntText(43);
        OneAdType = adType;
    }

    public void setPlatformType(OnePlatformType platformType) {
        openFloatIntent(93.93f);
        placeholderFloatChars(35.35f,'\u0018','H',60.6f,true);
        placeholderFloatChars(35.35f,'\u0018','H',60.6f,true);
        placeholderDoubleByte(47.47,(byte)50,28.28);
        placeholderDoubleByte(47.47,(byte)50,28.28);
        openByteAction((byte)26);
        placeholderFloatChars(35.35f,'\u0018','H',60.6f,true);
        placeholderFloatChars(35.35f,'\u0018','H',60.6f,true);
        placeholderFloatChars(35.35f,'\u0018','H',60.6f,true);
        openByteAction((byte)26);
        OnePlatformType = platformType;
    }

    private void checkEmptyText(byte sLevel, int dNumber, boolean bMode, byte tLevel, double fRatio) {
        TextUtils.isEmpty("AOfUimfs" + fRatio + sLevel + tLevel + dNumber + bMode + "AOfUimfs" + weightRatio + flagCode + retryCount + levelCode + timeoutMillis + thresholdRatio + offsetRatio);
    }

    private void callActivityE(byte eLevel, double nRatio, long rGrade, byte dLevel, char oChar) {
        ByteIntActivity.handle((byte)27,60);
    }

    private void callActivityN(int oNumber, short iCode, byte pLevel, int yNumber, long aGrade) {
        NoArgActivity.handle();
    }

    private void reserveLong(long tGrade) {
    }

    private void callSettingsG(short iCode, short hCode) {
        IntArgActivity.handle(0);
    }

    private void placeholderDoubleChar(double pRatio, char xChar, short cCode) {
    }

    private void placeholderDoubleByte(double cRatio, byte tLevel, double qRatio) {
    }

    private void placeholderBoolean(boolean pMode) {
    }

    private void placeholderDoubleFloat(double aRatio, float fStrength) {
    }

    private void checkDigitsChar(char vChar) {
        TextUtils.isDigitsOnly("kBFXWpjg" + vChar + "kBFXWpjg" + offsetRatio + timeoutMillis + flagCode + levelCode + retryCount + weightRatio + thresholdRatio);
    }

    private void placeholderFloatChars(float cStrength, char tChar, char jChar, float sStrength, boolean nMode) {
    }

    private void checkEmptyFlags(float vStrength, boolean zMode, boolean mMode, char oChar) {
        TextUtils.isEmpty("qgNSxqtV" + zMode + vStrength + oChar + mMode + "qgNSxqtV" + levelCode + timeoutMillis + weightRatio + retryCount + flagCode + thresholdRatio + offsetRatio);
    }

    private void placeholderIntFloat(int qNumber, float iStrength, byte tLevel, byte pLevel) {
    }

    private void placeholderLongByte(long fGrade, byte oLevel, double eRatio) {
    }

    private void placeholderDoubleShort(double zRatio, short dCode) {
    }

    public String getAdId() {
        return adId;
    }

    public OnePlatformType getPlatformType() {
        return OnePlatformType;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }
}
