/*
 * Relays full-screen ad lifecycle events either back into an AdSlot or on to a mediation listener,
 * with the kind field picking the branch in every override. Kinds 0 and 1 act on the open-ad or
 * interstitial reference of an AdSlot and report a success flag to an optional Function1. Kind 2
 * forwards close and open events to the listener held in target, catching remote failures. C and F
 * do nothing for any kind, and E reacts only for kinds 0 and 1.
 */
package app.ads2;

import a5.j_2;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.iq0;
import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.j6_2;

import i5.k_2;

import kotlin.jvm.functions.Function1;

import y4.h0_2;

public final class AdEventForwarder extends j6_2 {
    // 0 = app open slot, 1 = interstitial slot, 2 = mediation adapter
    public final int kind;

    /**
     * For kinds 0 and 1 this is an AdSlot; for kind 2 it is a j_2 that D and G cast to iq0 before
     * forwarding.
     */
    public final Object target;

    /**
     * For kinds 0 and 1 a Function1 that may be null and receives true or false; for kind 2 the
     * adapter passed to the second constructor.
     */
    public final Object callback;

    /**
     * Only 0 and 1 belong here, because any other value sends D and G down the kind 2 path, where
     * casting an AdSlot target to iq0 throws ClassCastException.
     */
    public AdEventForwarder(AdSlot target, Function1 callback, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, so D and G forward to the mediation listener and E ignores the error.
     */
    public AdEventForwarder(AbstractAdViewAdapter callback, j_2 target) {
        super();
        kind = 2;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void C() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final void D() {
        // On close, kinds 0 and 1 drop the shown ad from the slot so isAdReady turns false until a
        // new load completes, then tell the listener true.
        switch (this.kind) {
            case 0: {
                AdSlot adSlot = (AdSlot)this.target;
                adSlot.openAd = null;
                Function1 listener = (Function1)this.callback;
                if (listener != null)
                    listener.invoke(Boolean.valueOf(true));
                return;
            }
            case 1: {
                AdSlot adSlot = (AdSlot)this.target;
                adSlot.interstitialAd = null;
                Function1 listener = (Function1)this.callback;
                if (listener != null)
                    listener.invoke(Boolean.valueOf(true));
                return;
            }
        }
        // Only kind 2 reaches this point; the close is passed to the listener's b field, and a
        // RemoteException is logged, not rethrown.
        iq0 mediationListener = (iq0)(j_2)this.target;
        mediationListener.getClass();
        r5.a_2.U("#008 Must be called on the main UI thread.");
        h0_2.d("Adapter called onAdClosed.");
        try {
            ((ln)mediationListener.b).a();
        } catch (RemoteException remoteException) {
            h0_2.h("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void E(k_2 error) {
        // On a failure, both slot kinds report false; only when the error's b code is not 3 do
        // they also discard the cached ad, so an error with code 3 leaves the ad cached.
        switch (this.kind) {
            case 0:
                if (error.b == 3) {
                    Function1 listener = (Function1)this.callback;
                    if (listener != null)
                        listener.invoke(Boolean.valueOf(false));
                } else {
                    Function1 listener = (Function1)this.callback;
                    if (listener != null)
                        listener.invoke(Boolean.valueOf(false));
                    AdSlot adSlot = (AdSlot)this.target;
                    adSlot.openAd = null;
                }
                return;
            case 1:
                if (error.b == 3) {
                    Function1 listener = (Function1)this.callback;
                    if (listener != null)
                        listener.invoke(Boolean.valueOf(false));
                } else {
                    Function1 listener = (Function1)this.callback;
                    if (listener != null)
                        listener.invoke(Boolean.valueOf(false));
                    AdSlot adSlot = (AdSlot)this.target;
                    adSlot.interstitialAd = null;
                }
                return;
        }
    }

    @Override
    public final void G() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
        }
        // Kind 2 forwards the open event with the same main-thread assertion and RemoteException
        // logging as the close path in D.
        iq0 mediationListener = (iq0)(j_2)this.target;
        mediationListener.getClass();
        r5.a_2.U("#008 Must be called on the main UI thread.");
        h0_2.d("Adapter called onAdOpened.");
        try {
            ((ln)mediationListener.b).Y0();
        } catch (RemoteException remoteException) {
            h0_2.h("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void F() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
        }
    }
}
