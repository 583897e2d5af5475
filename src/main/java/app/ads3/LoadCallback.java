/*
 * Receives the load result for AdManager.load and writes it into the manager. e0 stores the ad and
 * sets loaded, d0 clears loaded, and each then passes true or false to onResult.
 * AdManager.isLoaded needs both the ad and loaded, and only e0 sets both.
 */
package app.ads3;

import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.measurement.c5_2;

import p4.j_2;

import kotlin.jvm.functions.Function1;

public final class LoadCallback extends c5_2 {

    public final AdManager manager;


    public final Function1 onResult;

    public LoadCallback(AdManager manager, Function1 onResult) {
        this.manager = manager;

        this.onResult = onResult;
    }

    @Override
    public final void d0(j_2 error) {
        manager.loaded = false;
        onResult.invoke(false);
        System.currentTimeMillis();
        manager.getClass();
    }

    @Override
    public final void e0(Object o) {
        ul ul = (ul) o;
        System.currentTimeMillis();
        manager.getClass();
        manager.ad = ul;
        manager.loaded = true;
        onResult.invoke(true);
    }
}
