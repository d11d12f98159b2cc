package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app runtime's WeChat callback screen, which is outside this project: the WeChat
 * SDK reads what WeChat sent, the request or reply goes on to {@link #handler}, and the screen closes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** Set by the app's share and login side; gets each request and reply from WeChat. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp);
    }
}
