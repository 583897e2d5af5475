package com.app.braribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.dalvano.app.clean.ui.MainActivity;
import com.talvonex.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginScreenTest {

    @Test
    public void startIsRefusedUntilTheAgreementIsTickedThenOpensMain() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Spanned text = (Spanned) activity.binding.tv4.getText();
        assertEquals("I have known The Privacy Agreement and User Agreement", text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(activity.binding.tv4);
        assertEquals("Jump to Privacy Agreement", ShadowToast.getTextOfLatestToast());
        links[1].onClick(activity.binding.tv4);
        assertEquals("Jump to User Agreement", ShadowToast.getTextOfLatestToast());

        activity.binding.tv3.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please agree to the privacy agreement first", ShadowToast.getTextOfLatestToast());

        activity.binding.constraintLayout.performClick();
        assertEquals(R.mipmap.bg_labels, shadowOf(activity.binding.iv2.getDrawable()).getCreatedFromResId());
        activity.binding.tv3.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
