/*
 * Inherits all behaviour unchanged from AbsWXCallbackActivity in the Weixin OAuth package.
 */
package com.telvozo.wztt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
