package com.mjbqkog.gyqfl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PipelineTest {
    @Test
    public void appName() {
        assertEquals("萌巨壁纸", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertEquals("1K", com.lannotor.widget.utils.network.TrafficUtils.formatBytes(5));
    }
}
