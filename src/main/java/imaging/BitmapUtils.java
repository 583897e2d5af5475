package imaging;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap encoding.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bitmap as JPEG bytes at quality (0-100); empty for a null bitmap. */
    public static byte[] compressToBytes(Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return new byte[0];
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
