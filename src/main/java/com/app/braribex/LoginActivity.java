/*
 * Sets up a login screen from the EditInfoBinding layout, with a dark-font status bar. Clicks on
 * tv3 and on constraintLayout go to one ClickDispatcher class, told apart by a code. tv4 shows
 * agreement text in which two coloured parts are clickable. The binding field is filled first, and
 * each later step reads it again.
 */
package com.app.braribex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.binding.EditInfoBinding;

import com.talvonex.phone.R;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.gyf.immersionbar.ImmersionBar;

import runtime.NullChecks;

import app.ui.agreement.AgreementSpan;
import app.ui.agreement.ClickDispatcher;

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
        // Fails at once if inflate returned null, before the binding is stored or used as the
        // content view.
        NullChecks.checkNotNull(inflate, "inflate(...)");
        binding = inflate;
        setContentView(inflate.getRoot());

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        EditInfoBinding editInfoBinding = binding;
        // Each use re-reads the field and fails if it is null. Here it was assigned from inflate
        // just above, so the check passes.
        if (editInfoBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }

        // The second argument picks the handler inside the shared ClickDispatcher: 0 for tv3 and 1
        // for constraintLayout.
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

        // Argument 0 is tied to the "The Privacy Agreement" segment, and argument 1 to "User Agreement". Keep each
        // number paired with its text. setClickSpan sets a LinkMovementMethod when the view has none, and create()
        // sets the text.
        int linkColor = ContextCompat.getColor(Utils.getApp(), R.color.color_1437F1);
        SpanUtils.with(secondLogTv)
                .append("I have known ")
                .append("The Privacy Agreement").setForegroundColor(linkColor).setClickSpan(new AgreementSpan(0))
                .append(" and ")
                .append("User Agreement").setForegroundColor(linkColor).setClickSpan(new AgreementSpan(1))
                .create();
    }
}
