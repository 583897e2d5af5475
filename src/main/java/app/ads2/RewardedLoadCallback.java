/*
 * Receives the outcome of the open-ad load started by AdSlot.loadOpenAd and routes it by kind like
 * InterstitialLoadCallback, but fills the slot's openAd field.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.wc0;

import p4.j_2;

import kotlin.jvm.functions.Function1;

public final class RewardedLoadCallback extends r4.a_2 {
    public final int kind;

    public final Object target;

    public final Object extra;

    public final Object argument;

    public RewardedLoadCallback(Object target, int kind, Object extra, Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final void d0(j_2 error) {
        switch (this.kind) {
            case 0:
                AdSlot adSlot = (AdSlot)this.target;
                adSlot.isLoading = false;
                adSlot.openAd = null;
                // retry once before reporting the failure
                if (adSlot.canLoad) {
                    // canLoad is a single flag shared with the interstitial callback, so a failed
                    // load of either ad type uses up the one retry for both.
                    adSlot.loadOpenAd((Context)this.extra, (Function1)this.argument);
                    adSlot.canLoad = false;
                    return;
                }
                if (this.argument != null)
                    ((Function1)this.argument).invoke(Boolean.valueOf(false));
                return;
        }
        ((wc0)this.target).Y3(wc0.X3(error), (String)this.argument);
    }

    @Override
    public final void e0(Object object) {
        switch (this.kind) {
            case 0:
                r4.b_2 openAd = (r4.b_2)object;
                AdSlot adSlot = (AdSlot)this.target;
                adSlot.openAd = openAd;
                // Unlike the interstitial path, the paid-event listener wraps this callback rather
                // than the loaded ad.
                openAd.setOnPaidEventListener(new l0.b_2(this, 2));
                // Starts the 4-hour freshness window that isAdReady applies to open ads; it is set
                // before isLoading clears, the reverse of the interstitial callback's order.
                adSlot.loadedAt = System.currentTimeMillis();
                adSlot.isLoading = false;
                Function1 listener = (Function1)this.argument;
                if (listener != null)
                    listener.invoke(Boolean.valueOf(true));
                return;
        }
        // Other kinds pass the loaded open ad to the wc0 target with extra and argument as the
        // strings.
        r4.b_2 ad = (r4.b_2)object;
        String str = (String)this.argument;
        ((wc0)this.target).U3((String)this.extra, str, ad);
    }
}
