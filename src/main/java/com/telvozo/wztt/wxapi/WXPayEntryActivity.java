/*
 * Inherits all behaviour unchanged from AbsWXPayCallbackActivity in the Weixin payment package.
 */
package com.telvozo.wztt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
