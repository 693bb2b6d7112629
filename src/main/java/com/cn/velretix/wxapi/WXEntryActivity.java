package com.cn.velretix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * All handling is inherited; WeChat requires this exact class name under package
 * com.cn.velretix.wxapi.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
