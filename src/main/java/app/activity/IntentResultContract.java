/*
 * Hands a caller-built Intent through unchanged as the launch intent, and wraps the returned
 * result code and Intent into an ActivityResult.
 */
package app.activity;

import android.content.Intent;

import androidx.activity.l_2;
import androidx.activity.result.ActivityResult;

import checks.NullChecks;

public final class IntentResultContract extends ActivityResultContractBase {
   @Override
   public final Intent createIntent(l_2 context, Object input) {
      // A null input survives this cast and is then rejected by the input check below.
      Intent intent = (Intent)input;
      NullChecks.checkNotNullParameter(context, "context");
      NullChecks.checkNotNullParameter(intent, "input");
      return intent;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      return new ActivityResult(resultCode, intent);
   }
}
