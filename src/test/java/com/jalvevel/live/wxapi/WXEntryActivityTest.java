/*
 * Checks under Robolectric that both WeChat entry activities return their launching intent as the
 * result, each test feeding its class to one helper.
 */
package com.jalvevel.live.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertHandsOnWeChatIntent(Class<? extends Activity> entry) {
        Intent fromWeChat = new Intent();
        // setup() runs onCreate, so a result set there is recorded before the check.
        Activity activity = Robolectric.buildActivity(entry, fromWeChat).setup().get();
        // assertSame needs that very Intent object, not an equal copy.
        assertSame(fromWeChat, shadowOf(activity).getResultIntent());
    }

    @Test
    public void loginOrShareResultIsHandedOn() {
        assertHandsOnWeChatIntent(WXEntryActivity.class);
    }

    @Test
    public void paymentResultIsHandedOn() {
        assertHandsOnWeChatIntent(WXPayEntryActivity.class);
    }
}
