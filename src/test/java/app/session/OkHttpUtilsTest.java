package app.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OkHttpUtilsTest {
    @Test
    public void cacheControlTakesAnUnclosedQuotedValueToTheEnd() {
        okhttp3.d_2 cacheControl = OkHttpUtils.parseCacheControl(
                new okhttp3.d0_2(new String[] {"Cache-Control", "no-cache, max-age=\"60"}));
        assertEquals(true, cacheControl.noCache);
        assertEquals(60, cacheControl.maxAgeSeconds);
    }
}
