package app.activity;

import android.content.Context;
import android.content.Intent;

import androidx.activity.l_2;
import androidx.activity.result.contract.ActivityResultContract;

/** An activity-result contract whose two steps take the app's context type and the result in (data, code) order. */
public abstract class ActivityResultContractBase extends ActivityResultContract<Object, Object> {
    public abstract Intent createIntent(l_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return createIntent(new l_2(context), input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
