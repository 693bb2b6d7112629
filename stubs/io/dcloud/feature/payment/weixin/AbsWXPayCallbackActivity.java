/*
 * Stand-in for DCloud's app SDK, which no registry serves: the base of the WeChat payment callback
 * activity. A PayResp is handled as any other answer.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
