package com.google.ads.mediation;

/** Stands in for the Mobile Ads SDK's AbstractAdViewAdapter (a type only here). */
public abstract class AbstractAdViewAdapter {
}
