package app.zoom;

import android.graphics.Matrix;
import android.widget.ImageView;

/** Zooms and moves an ImageView's picture through a matrix. */
public final class ZoomAttacher {
    public final Matrix matrix = new Matrix();
    public final ImageView imageView;

    public ZoomAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public void applyMatrix() {
        imageView.setImageMatrix(matrix);
    }
}
