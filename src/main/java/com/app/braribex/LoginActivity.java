package com.app.braribex;

import android.app.Application;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.EditInfoBinding;

import com.talvonex.phone.R;
import com.blankj.utilcode.util.SpanUtils;
import com.gyf.immersionbar.ImmersionBar;

import runtime.NullChecks;

import app.ui.agreement.AgreementSpan;
import app.ui.agreement.ClickDispatcher;

import lookup.ViewFinder;

import locks.ResourceLock;

import compat.ColorCompat;

public final class LoginActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE;
    public EditInfoBinding binding;
    public boolean agreed;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditInfoBinding inflate = EditInfoBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNull(inflate, "inflate(...)");
        binding = inflate;
        setContentView(inflate.getRoot());

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // The binding field is re-read and checked before each use. A null binding throws rather
        // than failing later on a view lookup.
        EditInfoBinding editInfoBinding = binding;
        if (editInfoBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        editInfoBinding.tv3.setOnClickListener(new ClickDispatcher(this, 0));

        EditInfoBinding editInfoBinding2 = binding;
        if (editInfoBinding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        editInfoBinding2.constraintLayout.setOnClickListener(new ClickDispatcher(this, 1));

        EditInfoBinding editInfoBinding3 = binding;
        if (editInfoBinding3 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        TextView secondLogTv = editInfoBinding3.tv4;

        SpanUtils builder = new SpanUtils(secondLogTv);


        builder.a();
        builder.u = 0;
        builder.b = "I have known ";


        builder.a();
        builder.u = 0;
        builder.b = "The Privacy Agreement";
        Application application = ViewFinder.getApp();
        Object lock = ResourceLock.LOCK;
        builder.d = ColorCompat.getColor(application, R.color.color_1437F1);
        // Argument 0 is tied to the "The Privacy Agreement" segment, and argument 1 below to "User
        // Agreement". Keep each number paired with its text.
        AgreementSpan privacySpan = new AgreementSpan(0);
        TextView textView1 = builder.a;
        // Clickable spans only respond to taps when the TextView has a LinkMovementMethod. It is
        // set only if no movement method is present, so an existing one is kept. A null text view
        // is skipped.
        if (textView1 != null && textView1.getMovementMethod() == null) {
            textView1.setMovementMethod(LinkMovementMethod.getInstance());
        }
        builder.n = privacySpan;


        builder.a();
        builder.u = 0;
        builder.b = " and ";


        builder.a();
        builder.u = 0;
        builder.b = "User Agreement";
        builder.d = ColorCompat.getColor(ViewFinder.getApp(), R.color.color_1437F1);
        AgreementSpan serviceSpan = new AgreementSpan(1);


        // This repeats the guard above. Once the first block has run, it changes nothing.
        if (textView1 != null && textView1.getMovementMethod() == null) {
            textView1.setMovementMethod(LinkMovementMethod.getInstance());
        }
        builder.n = serviceSpan;

        builder.a();
        // With no text view, nothing is shown.
        if (textView1 != null) {
            textView1.setText(builder.s);
        }

        builder.t = true;
    }
}
