/*
 * Checks SettingsAlien's shipped values, that a write to ON_OFF_ADS reaches a thread started
 * afterwards, and by reflection that every public field is static and only URL_DATA is final.
 */
package com.lanvalin.alienvideoplayer.isConfig;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsAlienTest {

    @Test
    public void readsShippedSettings() {
        assertTrue("1".equals(SettingsAlien.ON_OFF_ADS));
        assertTrue("0".equals(SettingsAlien.STATUS_APP));
        assertFalse(SettingsAlien.PROTECT_APP);
        assertEquals(18, SettingsAlien.MAX_LAST_UPLOAD);
        assertEquals(1000, SettingsAlien.MAX_VIDEO);
        assertEquals("3", SettingsAlien.MODE_LIST);
        assertEquals("YOUR_ONESIGNAL_APP_ID", SettingsAlien.ONESIGNAL_APP_ID);
        assertEquals("https://data.example/apps/videos.json", SettingsAlien.URL_DATA);
    }

    @Test
    public void changeIsSeenByAnotherThread() throws Exception {
        String old = SettingsAlien.ON_OFF_ADS;
        try {
            // The finally block restores the old value so tests that run later, in any order,
            // still see "1".
            SettingsAlien.ON_OFF_ADS = "0";
            final String[] seen = new String[1];
            Thread reader = new Thread(() -> seen[0] = SettingsAlien.ON_OFF_ADS);
            reader.start();
            // start() makes the earlier write visible to the reader, and join() makes the reader's
            // write to seen visible here.
            reader.join();
            assertEquals("0", seen[0]);
        } finally {
            SettingsAlien.ON_OFF_ADS = old;
        }
    }

    @Test
    public void onlyUrlDataIsFinalAndAllAreStatic() throws Exception {
        for (Field f : SettingsAlien.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m));
            // The expected value is whether the name is URL_DATA, so any other final field, or a
            // non-final URL_DATA, fails with its name as message.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(m));
        }
        // a compile-time constant String is interned, as its literal is
        String url = (String) SettingsAlien.class.getField("URL_DATA").get(null);
        // intern() returns the same reference only when this string object is already the pooled
        // one.
        assertSame(url.intern(), url);
    }
}
