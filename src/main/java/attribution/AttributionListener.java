package attribution;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

/** Told by Adjust when the install's attribution changes. */
public final class AttributionListener implements OnAttributionChangedListener {
    public final int kind;

    public AttributionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        Log.d("Adjust", "attribution: " + (attribution == null ? null : attribution.network));
    }
}
