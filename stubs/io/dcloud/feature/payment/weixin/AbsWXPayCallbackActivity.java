/*
 * Stands in for the DCloud engine's Weixin payment callback.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
