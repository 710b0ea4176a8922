/*
 * Runs under Robolectric and checks that, once the application exists, the static fields in Config
 * and CommonData hold the expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // The application is obtained before any assert because the static fields are only
        // expected to be set once it exists.
        org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Ads", Config.unityObjectAd);
        assertEquals("OnAd", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
