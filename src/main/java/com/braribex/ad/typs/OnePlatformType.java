package com.braribex.ad.typs;

import androidx.annotation.Keep;

/**
* 广告平台类型
*/
@Keep
public enum OnePlatformType {
    /**谷歌广告*/
    GG,
    /**Facebook广告*/
    FB
}
