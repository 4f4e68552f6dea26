/*
 * Checks under Robolectric that WeChat's entry activity finishes itself once launched with a reply
 * intent.
 */
package com.braviNo.api.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatReply() {
        Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
        // setup() runs the creation lifecycle, so isFinishing reports whether the activity called
        // finish() during it.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
