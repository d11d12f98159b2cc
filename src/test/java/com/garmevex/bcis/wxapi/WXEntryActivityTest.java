/*
 * The test class acts as WeChat's event handler. finishesOnReply installs it as
 * AbsWXCallbackActivity.handler and sends a successful share reply to the app package as the SDK
 * would. It then takes the intent that send started, optionally adds WeChat's token extra, and
 * creates WXEntryActivity with it. onResp collects whatever reaches the handler, so each test
 * checks both that the screen finished and which replies arrived.
 */
package com.garmevex.bcis.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Plays WeChat: sends a share reply to the app as the SDK addresses it, and starts WXEntryActivity
 * with the intent.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {

    /**
     * Filled only by onResp, and it starts empty for each test because JUnit creates a new
     * instance per test method.
     */
    private final List<BaseResp> replies = new ArrayList<>();

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        replies.add(resp);
    }

    /**
     * Returns whether the activity is already finishing right after onCreate. Both tests expect
     * true, with or without the token.
     */
    private boolean finishesOnReply(boolean withToken) {
        // The handler is static, so it must be set before the activity is created for replies to
        // land in this instance.
        AbsWXCallbackActivity.handler = this;
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = "share1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.garmevex.bcis";
        args.bundle = new Bundle();
        // Writes the reply's fields into the bundle that send carries to the app.
        resp.toBundle(args.bundle);
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of launching anything, so the intent is read back
        // from the application shadow.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        // Without this extra the reply is expected to be dropped before it reaches onResp, which
        // is what the second test checks.
        if (withToken) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
    }

    @Test
    public void handsWeChatReplyOnAndFinishes() {
        assertTrue(finishesOnReply(true));
        // Exactly one reply must arrive, carrying the errCode and transaction set in
        // finishesOnReply.
        assertEquals(1, replies.size());
        assertEquals(BaseResp.ErrCode.ERR_OK, replies.get(0).errCode);
        assertEquals("share1", replies.get(0).transaction);
    }

    @Test
    public void dropsIntentWithoutWeChatToken() {
        assertTrue(finishesOnReply(false));
        // The screen still finishes, but nothing was handed to the handler.
        assertTrue(replies.isEmpty());
    }
}
