/*
 * Declares no members, so everything it does comes from the inherited AbsWXPayCallbackActivity.
 */
package com.prinotra.huayaoshi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
