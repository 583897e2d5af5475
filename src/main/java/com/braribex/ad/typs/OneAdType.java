package com.braribex.ad.typs;

import androidx.annotation.Keep;

/**
* 广告类型
*/
@Keep
public enum OneAdType {
    /**插屏广告*/
    INTER_AD,
    /**开屏广告*/
    OPEN_AD,
    /**原生广告*/
    NATIVE_AD,
    /**横幅广告*/
    BANNER_AD
}
