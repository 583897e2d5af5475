package listeners;

import android.view.View;

import androidx.recyclerview.widget.p0_2;

import com.google.android.material.internal.b0_2;

import insets.InsetValues;

/** The last of a chain of inset handlers: hands the insets back as they are. */
public final class InsetsHandler implements b0_2 {
    @Override
    public InsetValues w(View view, InsetValues insets, p0_2 padding) {
        return insets;
    }
}
