/*
 * Robolectric test checking that SplanshActivity starts UnityPlayerActivity, finishes itself, logs
 * the init-success message under the application's tag, and requests portrait orientation.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    @Test
    public void splashOpensGame() {
        // setup() drives create, start, resume and visible, so anything those callbacks do has
        // already run before the assertions.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(ShadowLog.getLogsForTag(HcxxApplication.hcxxApplication.TAG).stream()
                .anyMatch(log -> log.msg.equals("初始化init成功----->>>")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
    }
}
