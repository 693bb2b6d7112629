/*
 * Drives both WeChat callback activities under Robolectric as WeChat would. Each test packs a
 * response and the message extras into an intent, launches the activity, and checks that it
 * finished and that the static handler got exactly the expected answer. The handler appends to
 * this instance's list. JUnit builds a fresh instance per test, so every count starts at zero.
 */
package com.cn.velretix.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.cn.velretix.R;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat: opens each callback activity as WeChat does with its answer. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Holds each response the handler receives, in arrival order; the tests read index 0 as the
     * sole answer.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void listen() {
        // The handler field is static and shared by every callback activity, so it is replaced
        // before each test. Otherwise a handler from an earlier test would record into that test's
        // stale list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    /** Opens the activity with the intent WeChat sends; without WeChat's token when token is false. */
    private static Activity open(Class<? extends Activity> activity, BaseResp resp, boolean token) {
        Bundle extras = new Bundle();
        // The response's own fields are written first, and the message extras are then added to
        // the same bundle.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        String appPackage = "com.tencent.mm";
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", Build.SDK_INT);
        extras.putString("_mmessage_appPackage", appPackage);
        extras.putByteArray("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, appPackage));
        // Omitting this extra is how the dropped-answer test builds an intent whose answer must
        // not reach the handler.
        if (token) {
            extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity).putExtras(extras);
        // setup() runs create, start and resume, so the activity has already handled the intent
        // and called finish() when it is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void assertDeclared(Class<? extends Activity> activity) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = context.getPackageManager()
                .getActivityInfo(new ComponentName("com.cn.velretix", activity.getName()), 0);
        // WeChat is a separate app, so it can only start the activity if the activity is exported.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        assertEquals("Velretix", context.getString(R.string.app_name));
    }

    @Test
    public void loginAnswerReachesHandler() throws Exception {
        assertDeclared(WXEntryActivity.class);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";

        Activity activity = open(WXEntryActivity.class, resp, true);

        assertTrue(activity.isFinishing());
        assertEquals(1, answers.size());
        SendAuth.Resp got = (SendAuth.Resp) answers.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
    }

    @Test
    public void payAnswerReachesHandler() throws Exception {
        assertDeclared(WXPayEntryActivity.class);
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "prepay-1";

        Activity activity = open(WXPayEntryActivity.class, resp, true);

        assertTrue(activity.isFinishing());
        assertEquals(1, answers.size());
        PayResp got = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("prepay-1", got.prepayId);
    }

    @Test
    public void answerWithoutWeChatTokenIsDropped() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-2";

        Activity activity = open(WXPayEntryActivity.class, resp, false);

        // Even without the token, the activity still finishes, so a dropped answer leaves nothing
        // on screen.
        assertTrue(activity.isFinishing());
        assertEquals(0, answers.size());
    }
}
