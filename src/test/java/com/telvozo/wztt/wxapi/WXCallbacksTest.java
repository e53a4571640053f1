/*
 * Launches the login and payment callback activities under Robolectric and checks that each ends
 * with an active window.
 */
package com.telvozo.wztt.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void weixinOpensBothCallbacks() {
        // setupActivity drives the create, start and resume lifecycle, so an exception in either
        // callback fails the test before its assertion.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
    }
}
