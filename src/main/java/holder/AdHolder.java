package holder;

import app.ads2.AdSlot;

import com.braribex.ad.typs.OnePositionBean;

/** One registered ad position and its slot, which OneAdUtils creates on the first load or show. */
public final class AdHolder {
    public final OnePositionBean position;
    public AdSlot slot;

    public AdHolder(OnePositionBean position) {
        this.position = position;
    }

    public static void glance() {
    }

    public static void flick() {
    }

    public static void blink() {
    }
}
