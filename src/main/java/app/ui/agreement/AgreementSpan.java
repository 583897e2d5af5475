/*
 * Clickable span for agreement text whose behaviour depends on kind. On click, kind 0 passes the
 * privacy message and any other kind passes the user agreement message to f0_2.c, wrapped in a v_2
 * with 1. Both kinds draw in the same color resource.
 */
package app.ui.agreement;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talvonex.phone.R;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.b0_2;
import com.blankj.utilcode.util.f0_2;
import com.blankj.utilcode.util.v_2;

import ib.l_2;

public final class AgreementSpan extends ClickableSpan {
    // 0: privacy agreement link, otherwise: user agreement link
    public final int kind;

    public AgreementSpan(int i) {
        this.kind = i;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                l_2.k(view, "view");
                b0_2 toastUtils = b0_2.b;
                String privacyMessage = "Jump to Privacy Agreement";
                // The fallback only replaces an empty message, and this literal is never empty, so
                // it is passed on unchanged.
                if (privacyMessage.length() == 0) {
                    privacyMessage = "toast nothing";
                }
                f0_2.c(new v_2(1, privacyMessage));
                return;
            default:
                l_2.k(view, "view");
                b0_2 userToastUtils = b0_2.b;
                String userMessage = "Jump to User Agreement";
                if (userMessage.length() == 0) {
                    userMessage = "toast nothing";
                }
                f0_2.c(new v_2(1, userMessage));
                return;
        }
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0: {
                l_2.k(textPaint, "");
                // The color is looked up through the application context from Utils, so no view or
                // other context is needed.
                Application application = Utils.getApp();
                textPaint.setColor(ContextCompat.getColor(application, R.color.color_1437F1));
                return;
            }
            default: {
                l_2.k(textPaint, "");
                Application application = Utils.getApp();
                textPaint.setColor(ContextCompat.getColor(application, R.color.color_1437F1));
                return;
            }
        }
    }
}
