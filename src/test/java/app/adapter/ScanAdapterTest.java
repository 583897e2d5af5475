package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.ItemClickListener;

import com.dalvano.app.clean.utils.CleanItem;
import com.talvonex.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanAdapterTest {

    private static int checkMark(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.img_check)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rowsShowNameSizeAndCheckAndClicksReachTheListener() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        ScanAdapter adapter = new ScanAdapter(2);
        list.setAdapter(adapter);
        List<CleanItem> files = new ArrayList<>();
        files.add(new CleanItem(null, "movie.mp4", 2_000_000L, "/sdcard/movie.mp4"));
        adapter.setItems(files);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((ItemClickListener) (a, view, position) -> {
            ((CleanItem) a.items.get(position)).selected = true;
            a.e(position);
            clicked.add(position);
        });
        // The adapter keeps the list it was given: a file added to it shows after a refresh.
        files.add(new CleanItem(null, "song.mp3", 3_000L, "/sdcard/song.mp3"));
        adapter.d();
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);

        View second = list.getChildAt(1);
        assertEquals("song.mp3", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3.00 kB", ((TextView) second.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(R.mipmap.ic_unagree, checkMark(second));
        second.performClick();
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        assertEquals(List.of(1), clicked);
        assertEquals(R.mipmap.bg_labels, checkMark(list.getChildAt(1)));
        assertSame(files, adapter.data);
    }

    @Test
    public void imageAdapterHasTheLoadMoreModule() {
        assertNotNull(new ImageItemAdapter().getLoadMoreModule());
    }
}
