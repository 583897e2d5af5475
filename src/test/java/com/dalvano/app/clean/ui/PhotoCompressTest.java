package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvano.app.clean.utils.ImageItem;
import com.talvonex.phone.R;

import device.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCompressTest {
    private MediaStoreProvider media;
    private File camera;

    @Before
    public void setUp() {
        media = MediaStoreProvider.install();
        camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        assertTrue(camera.mkdirs());
    }

    @Test
    public void listShowsThePhotosNewestFirstWithSizesAndLoadsTheNextPageAtTheEnd() throws Exception {
        for (int i = 0; i < 20; i++) {
            media.index(photo("p" + i + ".jpg", 1_700_000_000_000L + i * 1000L));
        }
        PhotoCompressActivity activity = Robolectric.buildActivity(PhotoCompressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> activity.imageAdapter.data.size() == 15);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        ImageItem newest = (ImageItem) activity.imageAdapter.data.get(0);
        assertTrue(newest.path.endsWith("p19.jpg"));
        View row = activity.binding.rvImage.getChildAt(0);
        assertEquals(Formatter.formatFileSize(activity, new File(newest.path).length()),
                ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(200, ((BitmapDrawable) ((ImageView) row.findViewById(R.id.img_cover)).getDrawable()).getBitmap().getWidth());

        activity.binding.rvImage.scrollToPosition(15);
        waitFor(() -> activity.imageAdapter.data.size() == 20);
        assertTrue(((ImageItem) activity.imageAdapter.data.get(19)).path.endsWith("p0.jpg"));
    }

    @Test
    public void compressSavesASmallerCopyThatTheCompressedTabListsThenOpensTheResult() throws Exception {
        File original = photo("big.jpg", 1_700_000_000_000L);
        media.index(original);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PhotoCompressPreviewActivity.class)
                .putExtra("imgPath", original.getPath());
        PhotoCompressPreviewActivity preview = Robolectric.buildActivity(PhotoCompressPreviewActivity.class, open).setup().get();
        waitFor(() -> preview.binding.tvAfterSize.getText().length() > 0);
        assertEquals("Before " + Formatter.formatFileSize(preview, original.length()), preview.binding.tvBeforeSize.getText().toString());

        preview.binding.tvCompress.performClick();
        waitFor(() -> shadowOf(preview).peekNextStartedActivity() != null);
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "com.talvonex.phone/big.jpg");
        assertTrue(copy.length() > 0 && copy.length() < original.length());
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        ResultActivity resultScreen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals("Image compression completed\nsuccessfully", resultScreen.binding.tvSecondTips.getText().toString());

        media.indexScanned();
        PhotoCompressActivity list = Robolectric.buildActivity(PhotoCompressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> list.imageAdapter.data.size() == 1);
        list.binding.tvCompress.performClick();
        waitFor(() -> list.imageAdapter.data.size() == 1 && ((ImageItem) list.imageAdapter.data.get(0)).path.equals(copy.getPath()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.binding.rvImage.getChildAt(0).performClick();
        Intent viewer = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertTrue(viewer.getData().toString().startsWith("content://com.talvonex.phone.utilcode.fileprovider/"));
        assertTrue(viewer.getData().toString().endsWith("/Pictures/com.talvonex.phone/big.jpg"));
    }

    /** A noisy 300x300 JPEG at full quality, modified at the given time. */
    private File photo(String name, long modified) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Random random = new Random(name.hashCode());
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0xFFFFFF));
            }
        }
        File file = new File(camera, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }

    /** Runs the main looper until the condition holds (work on the IO threads posts back to it). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
