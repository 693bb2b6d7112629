/*
 * Declares no members, so all behavior comes from the inherited WeChat payment callback activity.
 */
package com.cn.velretix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
