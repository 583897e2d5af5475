package com.braribex.android.base.report.core.report;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.result.a_2;

import com.braribex.android.base.ReportListActivity;
import com.braribex.android.base.ReportParcelActivity;
import com.braribex.android.base.ReportFieldActivity;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

public class Report$Builder implements Parcelable {

    public String primaryTag;
    public String secondaryTag;
    public String summary;
    public String filePath;
    public String fileName;
    public long timestamp;
    public String reason;
    public String detail;
    public String owner;
    public String region;
    public String code;
    public String label;
    public String token;
    public String secret;
    public String nonce;
    public String salt;
    public long sizeBytes;
    public ArrayList<String> tagList;
    public ArrayList<String> itemList;

    // 构造函数，无参数
    public Report$Builder() {
    }

    public final void openTextReader() {
        new StringReader("yTVzWwCI90.9100.1888281yTVzWwCItrue35.35true753966.6638587.765\u000f2652.521804074.7483.8390true");
    }

    public final void checkDigits() {
        TextUtils.isDigitsOnly("HqxbjZYA90.9,47.47HqxbjZYA4038true\u000f52.52751835.35true9039true586566.6674.742683.8307.7");
    }

    public final void verifyNumeric() {
        TextUtils.isDigitsOnly("VmVfwLEH97true46VmVfwLEH074.74true90752666.6635.357.74018\u000f83.833938true586552.52true");
    }

    public final void validateNumeric() {
        TextUtils.isDigitsOnly("XzRXLwFt51false61XzRXLwFt7.75874.7452.5266.666538true90truetrue02675\u000f35.3583.83183940");
    }

    // 方法：设置原因
    public final void setReason(String reason) {
        logSession();
        TextUtils.isEmpty("SnzUASrb8477.775563.63SnzUASrb35.35true01875407.7\u000f83.8365265866.663952.52389074.74truetrue");
        new Thread("rFvRtjts66rFvRtjtstrue58\u000f83.83true7540261865074.7435.35true66.66399052.527.738");
        startBackgroundThread();
        logSession();
        this.reason = reason;
        startBackgroundThread();
        logSession();
    }

    // 方法：检查字符串是否为空
    public final void checkEmpty() {
        TextUtils.isEmpty("KrzJuWdL\\KrzJuWdL7538\u000f18truetrue4066.66905826true3952.5235.357.774.7483.83650");
    }

    public final void validateBlank() {
        TextUtils.isEmpty("pcTAcOur70.7true76.7682pcTAcOur757.79035.3566.6640true3952.5238\u000f83.8326065true74.745818true");
    }

    // 方法：检查字符串是否为空
    public final void checkBlank() {
        TextUtils.isEmpty("iacYNTug12.1250.5iacYNTug58\u000f4066.6674.740true83.837.73890true52.5239true6535.35261875");
    }

    // 方法：设置文件路径
    public final void setFilePath(String path) {
        this.filePath = path;
        openTextReader();
        new WeakReference<>("kGdMhrpR298369.69false18kGdMhrpR0265852.5266.6690truetrue65\u000f384074.7435.35757.7true3983.8318");
        openTextReader();
    }

    public final void startBackgroundThread() {
        new Thread("luiHhYcs19.1928\u000f2861.61luiHhYcs6535.35true\u000f74.7490753966.6638true58true40267.701852.5283.83");
    }

    public final void logSession() {
        System.out.println("lfaqijPp9361.6144.4449lfaqijPp2683.83657.7\u000f0true401852.523835.3558true9066.66true397574.74");
    }

    public final void startNetworkThread() {
        new Thread("xFmAiCUG44xFmAiCUG52.5235.35397.7truetrue651866.6674.7458\u000f4083.83true090263875");
    }

    public final void createStringReader() {
        new StringReader("YwmenGWu44.4447222falseYwmenGWu3952.526566.6626035.357.738405818truetrue\u000ftrue759074.7483.83");
    }

    public final void createAttributedText() {
        new AttributedString("avdXBOzY876188avdXBOzY7.783.83true397540\u000f58653852.5235.35true018true9066.6674.7426");
    }

    public final void createAttributedNote() {
        new AttributedString("kJnIWTCX9340\f30.3kJnIWTCX582666.667590true183874.7483.834052.5239\u000ftrue7.735.3565true0");
    }

    public final void logStatus() {
        System.out.println("QunfOGSw51.51\u00134953.5329.29QunfOGSw3890true74.74\u000f7.735.3583.8352.521866.66586540026true75true39");
    }

    public final void logDeviceInfo() {
        System.out.println("KDKoITTI64.6483.839651KDKoITTI5866.66truetrue4026\u000f74.74true0386552.527.73983.8318907535.35");
    }

    public final void startWorkerThread() {
        new Thread("UysnZCsD\u00153451.513478UysnZCsD3874.7452.52\u000ftrue66.6618263983.83586590true35.357.775true400");
    }

    public final void startAltThread() {
        new Thread("XmRgSvWr65.657222.22falseXmRgSvWr35.3574.74true387.7true7590066.6618true5852.52403983.8326\u000f65");
    }

    public final void createWeakRef() {
        new WeakReference<>("qgUEpAUY80.862qgUEpAUY0true267.766.6635.35true83.83405890\u000ftrue75396552.52381874.74");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // 保存要写入Parcel的数据
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(primaryTag);
        parcel.writeString(secondaryTag);
        parcel.writeString(summary);
        new WeakReference<>("TzCIXsOG61.61TTzCIXsOG7.71840true52.5274.74399035.3565truetrue83.830267538\u000f5866.66");
        createAttributedText();
        new ReportParcelActivity();
        createWeakRef();
        createWeakRef();
        checkDigits();
        validateNumeric();
        parcel.writeString(filePath);
        parcel.writeString(fileName);
        parcel.writeLong(timestamp);
        TextUtils.isEmpty("WNElUmRr4611WNElUmRr66.66382635.3558true0\u000f9074.74true7.718true83.8352.5239756540");
        validateBlank();
        verifyNumeric();
        new WeakReference<>("qksvcpwf6986.86trueqksvcpwf83.83659018\u000f40380true26true52.523974.74755866.667.7true35.35");
        new Intent("OREeJeec34162956OREeJeec396518true3890267574.747.75883.8352.5266.6640truetrue0\u000f35.35");
        new AttributedString("WlsgbKaI85.85WlsgbKaI35.35390true2652.5283.8375true38907.765\u000f5818true4066.6674.74");
        parcel.writeString(reason);
        parcel.writeString(detail);
        parcel.writeString(owner);

        logStatus();
        new File("BSLLMmVS341trueBSLLMmVS83.833839657.7189035.35\u000f074.74true75true2652.525840true66.66");
        checkBlank();
        validateNumeric();
        checkDigits();
        checkDigits();
        new Intent("XWzJUrdp4751.51XWzJUrdp52.529035.357566.6665true26true74.7483.835818true407.703839\u000f");
        parcel.writeString(region);
        parcel.writeString(code);
        new AttributedString("fzQolLLx71fzQolLLxtrue7583.83true35.3565264018\u000f3938589066.6607.7true52.5274.74");
        startNetworkThread();
        startNetworkThread();
        System.out.println("hhCZcGmy687truehhCZcGmytrue584083.831838true074.7465907.72675\u000f52.5235.3539true66.66");
        createAttributedText();
        parcel.writeString(label);
        checkBlank();
        logStatus();
        parcel.writeString(token);
        parcel.writeString(secret);
        parcel.writeString(nonce);
        new Intent("PjxUIvkgfalse80PjxUIvkg058383935.3583.8352.5274.7466.66751890\u000f26true4065truetrue7.7");
        ReportFieldActivity.consume((byte) 11, 37, 12, 18L);
        logDeviceInfo();
        validateBlank();
        new AttributedString("hDnGXyby253582.82hDnGXyby1805883.8374.74true397.7true2666.66true6535.3552.52409075\u000f38");
        new AttributedString("dSVIGTpetruetrue894dSVIGTpe757.7true83.83\u000f9066.6618true3935.3574.74586538026true52.5240");
        parcel.writeString(salt);
        new Intent("CRYtnYJJ7764CRYtnYJJtrue267.766.669052.527539038true\u000f83.8374.7435.351865true4058");
        startWorkerThread();
        TextUtils.isEmpty("OmQTRlhi017OmQTRlhi38truetrue187.7906583.8352.52\u000ftrue26400587574.743966.6635.35");
        parcel.writeLong(sizeBytes);
        parcel.writeStringList(tagList);
        verifyNumeric();
        TextUtils.isDigitsOnly("mWDIJTFd746957mWDIJTFdtrue\u000f587.7026183866.6652.526535.35truetrue907583.834074.7439");
        new WeakReference<>("wJGyynia81truewJGyynia26true75true587.7true6552.52\u000f35.35384083.8301866.66399074.74");
        logDeviceInfo();
        startWorkerThread();
        new File("niHZMPbHtrueniHZMPbH3935.352652.52\u000f7538true83.8358true6574.74true901807.766.6640");
        new ReportListActivity();
        parcel.writeStringList(itemList);
    }

    public Report$Builder(Parcel parcel) {
        primaryTag = parcel.readString();
        secondaryTag = parcel.readString();
        summary = parcel.readString();
        filePath = parcel.readString();
        fileName = parcel.readString();
        timestamp = parcel.readLong();
        reason = parcel.readString();
        detail = parcel.readString();
        owner = parcel.readString();
        region = parcel.readString();
        code = parcel.readString();
        label = parcel.readString();
        token = parcel.readString();
        secret = parcel.readString();
        nonce = parcel.readString();
        salt = parcel.readString();
        sizeBytes = parcel.readLong();
        tagList = parcel.createStringArrayList();
        itemList = parcel.createStringArrayList();
    }

    // 从Parcel创建Report$Builder对象的Creator
    public static final Creator<Report$Builder> CREATOR = new a_2(12);
}
