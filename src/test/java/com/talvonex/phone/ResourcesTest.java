package com.talvonex.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import app.binding.LikeMineBinding;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void bindingInflatesTheSplashLayoutWithAllItsViews() {
        LikeMineBinding binding = LikeMineBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.progress);
        assertEquals(R.id.progress, binding.progress.getId());
        assertEquals(100, binding.progress.getMax());
    }

    /** Every name that the generated R and the first commit's R$id, R$layout, R$drawable both hold has one value. */
    @Test
    public void generatedIdsKeepTheFirstCommitsValues() throws Exception {
        Path dir = Paths.get(System.getProperty("user.dir"), "..", "src/main/java/com/talvonex/phone");
        int compared = 0;
        for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class, R.drawable.class}) {
            String source = new String(Files.readAllBytes(dir.resolve("R$" + type.getSimpleName() + ".java")), "UTF-8");
            Matcher m = Pattern.compile("public static int (\\w+) = (0x[0-9a-fA-F]+);").matcher(source);
            while (m.find()) {
                Field field;
                try {
                    field = type.getField(m.group(1));
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                assertEquals(type.getSimpleName() + "." + m.group(1), Integer.decode(m.group(2)).intValue(), field.getInt(null));
                compared++;
            }
        }
        assertTrue(compared > 200);
    }
}
