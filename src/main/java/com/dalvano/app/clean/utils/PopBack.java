package com.dalvano.app.clean.utils;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.c5_2;
import com.lxj.xpopup.core.BasePopupView;
import com.talvonex.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back guard of the scan and clean screens: leave, or stay. With a size of 0 or more it tells
 * the junk found and its second button cleans it.
 */
public final class PopBack extends BasePopupView {
    private final long size;
    private final Function0<Unit> onLeave;
    private final Function0<Unit> onStay;

    public PopBack(Context context, long size, Function0<Unit> onLeave, Function0<Unit> onStay) {
        super(context);
        this.size = size;
        this.onLeave = onLeave;
        this.onStay = onStay;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pair_intro;
    }

    @Override
    protected void onCreate() {
        TextView title = findViewById(R.id.tv_title);
        TextView leave = findViewById(R.id.tvOut);
        TextView stay = findViewById(R.id.tvClean);
        if (size >= 0) {
            title.setText(c5_2.K(getContext(), size) + " of junk found.\nClean it before you leave?");
            stay.setText("Clean");
        } else {
            title.setText("Not finished yet.\nLeave now?");
            stay.setText("Stay");
        }
        leave.setText("Leave");
        leave.setOnClickListener(v -> {
            p();
            onLeave.invoke();
        });
        stay.setOnClickListener(v -> {
            p();
            onStay.invoke();
        });
    }
}
