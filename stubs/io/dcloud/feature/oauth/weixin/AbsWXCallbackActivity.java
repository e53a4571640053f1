/*
 * Stands in for the DCloud engine's Weixin login callback.
 */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
