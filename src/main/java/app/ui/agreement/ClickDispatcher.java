/*
 * Click listener whose action and target type both depend on kind. Kinds 0 and 1 expect a
 * LoginActivity and read or flip its agreed flag, while any other kind expects a
 * BaseLoadMoreModule. A target of the wrong type fails with ClassCastException only when the view
 * is clicked.
 */
package app.ui.agreement;

import android.content.Intent;
import android.view.View;

import app.binding.EditInfoBinding;

import com.talvonex.phone.R;
import com.app.braribex.LoginActivity;
import com.blankj.utilcode.util.b0_2;
import com.blankj.utilcode.util.f0_2;
import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.dalvano.app.clean.ui.MainActivity;

import ib.l_2;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind 0: continue to the main screen once agreed, 1: toggle agreement, otherwise: retry loading
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.target;
                int defaultMode = LoginActivity.DEFAULT_MODE;
                l_2.k(loginActivity, "");
                // Once agreed, MainActivity is started and the login screen is finished, so it is
                // not left on the back stack.
                if (loginActivity.agreed) {
                    loginActivity.startActivity(new Intent(loginActivity, MainActivity.class));
                    loginActivity.finish();
                    return;
                } else if (loginActivity.agreed) {
                    return;
                } else {
                    b0_2 toastUtils = b0_2.b;
                    String message = "Please agree to the privacy agreement first";
                    if (message.length() == 0) {
                        message = "toast nothing";
                    }
                    // Not yet agreed: the request text goes to f0_2.c in a v_2 with 0, and nothing
                    // is started.
                    f0_2.c(new v_2(0, message));
                    return;
                }
            case 1:
                LoginActivity activity = (LoginActivity) this.target;
                int mode = LoginActivity.DEFAULT_MODE;
                l_2.k(activity, "");
                // The icon follows the value before the flip below. From not agreed it shows
                // bg_labels and agreed becomes true; from agreed it shows ic_unagree and agreed
                // becomes false.
                if (!activity.agreed) {
                    EditInfoBinding editInfoBinding = activity.binding;
                    if (editInfoBinding != null) {
                        editInfoBinding.iv2.setImageResource(R.mipmap.bg_labels);
                    } else {
                        // With no binding, l_2.w0 runs and throw null raises NullPointerException,
                        // so the flag is left unflipped.
                        l_2.w0("binding");
                        throw null;
                    }
                } else {
                    EditInfoBinding editInfoBinding = activity.binding;
                    if (editInfoBinding != null) {
                        editInfoBinding.iv2.setImageResource(R.mipmap.ic_unagree);
                    } else {
                        l_2.w0("binding");
                        throw null;
                    }
                }
                activity.agreed = !activity.agreed;
                return;
            default:
                BaseLoadMoreModule loadMore = (BaseLoadMoreModule) this.target;
                l_2.k(loadMore, "");
                // A failed or completed footer goes back to loading and asks for the next page.
                if (loadMore.getLoadMoreStatus() == LoadMoreStatus.Fail) {
                    loadMore.loadMoreToLoading();
                    return;
                }
                // Any other status, such as Loading or End, returns with the footer unchanged.
                if (loadMore.getLoadMoreStatus() == LoadMoreStatus.Complete) {
                    loadMore.loadMoreToLoading();
                    return;
                }
                return;
        }
    }
}
