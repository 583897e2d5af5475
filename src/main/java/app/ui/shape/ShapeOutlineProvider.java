/*
 * Gives a view an outline that follows a ShapeableImageView's shape appearance, inset by its
 * padding. getOutline builds the shape drawable once, then sizes it to the padded content area and
 * copies its outline.
 */
package app.ui.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    /**
     * Reused on every outline call instead of allocating a new Rect.
     */
    public final Rect bounds;
    public final com.google.android.material.imageview.ShapeableImageView shapeView;
    public MaterialShapeDrawable outlineDrawable;

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        this.bounds = new Rect();
        this.shapeView = shapeView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // If the view has no shape, the outline is left untouched.
        if (shapeView.getShapeAppearanceModel() == null) {
            return;
        }
        // the outline drawable is created lazily on first use
        if (outlineDrawable == null) {
            outlineDrawable = new MaterialShapeDrawable(shapeView.getShapeAppearanceModel());
        }
        // Content area without padding. For example, a 100x80 view with 8px padding on each side
        // gives (8,8)-(92,72).
        RectF destination = new RectF(shapeView.getPaddingLeft(), shapeView.getPaddingTop(),
                shapeView.getWidth() - shapeView.getPaddingRight(), shapeView.getHeight() - shapeView.getPaddingBottom());
        // Rounds to whole pixels, because drawable bounds take a Rect.
        destination.round(bounds);
        outlineDrawable.setBounds(bounds);
        outlineDrawable.getOutline(outline);
    }

}
