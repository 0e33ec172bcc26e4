/*
 * Adds nothing of its own, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.prinotra.huayaoshi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
