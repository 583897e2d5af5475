package app.ui.shape;

import app.drawable.ShapeOutlineDrawable;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final Rect bounds;
    public final com.google.android.material.imageview.ShapeableImageView shapeView;

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        this.bounds = new Rect();
        this.shapeView = shapeView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // If x is null, the outline is left untouched.
        if (shapeView.x == null) {
            return;
        }
        // the outline drawable is created lazily on first use
        if (shapeView.s == null) {
            shapeView.s = new ShapeOutlineDrawable(shapeView.x);
        }
        RectF destination = shapeView.b;
        // Float coordinates are rounded to integers, e.g. 0.4 to 10.6 becomes 0 to 11.
        destination.round(bounds);
        // Bounds must be set before getOutline reads them.
        shapeView.s.setBounds(bounds);
        shapeView.s.getOutline(outline);
    }

}
