// Stands in for XPopup's com.lxj.xpopup.core.BasePopupView (XPopup is not served here): the members
// the app calls, shown in a dialog window.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;

import popup.PopupOptions;
import animation.PopupAnimationType;

/** A popup whose content is the subclass's layout; B shows it, p dismisses it, x tells whether it shows. */
public abstract class BasePopupView extends FrameLayout {
    /** The options (XPopup's popupInfo). */
    public PopupOptions a = new PopupOptions();
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** Called once the content is inflated, to find its views. */
    protected void onCreate() {
    }

    /** Shows the popup. */
    public BasePopupView B() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (a.animation == PopupAnimationType.NoAnimation) {
                window.setWindowAnimations(0);
            }
        }
        dialog.setCanceledOnTouchOutside(!Boolean.FALSE.equals(a.dismissOnTouchOutside));
        dialog.setCancelable(!Boolean.FALSE.equals(a.dismissOnBackPressed));
        dialog.show();
        return this;
    }

    /** Dismisses the popup. */
    public void p() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Whether the popup shows. */
    public boolean x() {
        return dialog != null && dialog.isShowing();
    }
}
