/*
 * Receives the outcome of an interstitial load and routes it by kind. Kind 0 updates an AdSlot and
 * its optional Function1 listener, and any other kind forwards the failure or the loaded ad to a
 * wc0 target along with the string fields.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.wc0;

import p4.j_2;

import kotlin.jvm.functions.Function1;

public final class InterstitialLoadCallback extends r4.a_2 {
    public final int kind;

    public final Object target;

    public final Object extra;

    public final Object argument;

    public InterstitialLoadCallback(Object target, int kind, Object extra, Object argument) {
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
                adSlot.interstitialAd = null;
                adSlot.isLoading = false;
                // retry once before reporting the failure
                if (adSlot.canLoad) {
                    // The retry reuses the stored context and listener, so the listener hears the
                    // retry's outcome; canLoad is cleared only after the new load has been
                    // started.
                    adSlot.loadInterstitial((Context)this.extra, (Function1)this.argument);
                    adSlot.canLoad = false;
                    return;
                }
                // With the retry used up, a null listener means the failure goes unreported.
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
                z4.a_2 interstitial = (z4.a_2)object;
                AdSlot adSlot = (AdSlot)this.target;
                adSlot.interstitialAd = interstitial;
                // A paid-event listener wrapping the loaded ad is attached before the slot is
                // marked as loaded.
                interstitial.setOnPaidEventListener(new l0.b_2(interstitial, 3));
                adSlot.isLoading = false;
                // Starts the 1-hour freshness window that isAdReady applies to interstitials.
                adSlot.loadedAt = System.currentTimeMillis();
                Function1 listener = (Function1)this.argument;
                if (listener != null)
                    listener.invoke(Boolean.valueOf(true));
                return;
        }
        // Other kinds pass the ad to the wc0 target with extra and argument as the two strings.
        z4.a_2 ad = (z4.a_2)object;
        String str = (String)this.argument;
        ((wc0)this.target).U3((String)this.extra, str, ad);
    }
}
