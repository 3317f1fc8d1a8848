// Stand-in for the WeChat Open SDK (com.tencent.wechat:wechat-sdk-android): WeChat sign-in, share and
// pay are services that cannot run here, and the real SDK does not load under Robolectric (its bytecode
// fails verification once instrumented). These classes, compiled after the aar's, take the place of
// the real ones with the members the app uses. WeChat counts as not installed: nothing is sent, but
// sign-in (SendAuth.Req) is answered as WeChat answers it: it opens the app's <package>.wxapi.WXEntryActivity
// with a granted auth code "wxcode_<openId>" (the code the stand-in server accepts), which handleIntent
// hands to the activity's IWXAPIEventHandler as a SendAuth.Resp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalApi(context, appId);
    }

    /** Registers and keeps the requests it is given; WeChat is not installed, so none is sent. */
    public static final class LocalApi implements IWXAPI {
        /** The WeChat user that signs in (the stand-in's account); the server makes a user for a new one. */
        public static String signInOpenId = "standin_wechat_user";
        private static final String EXTRA_TYPE = "_wxapi_command_type", EXTRA_CODE = "_wxapi_sendauth_resp_token",
                EXTRA_STATE = "_wxapi_sendauth_resp_state", EXTRA_ERR = "_wxapi_baseresp_errcode";
        private final Context context;
        private final String appId;
        private boolean registered = false;
        private final List<BaseReq> requests = new ArrayList<>();

        LocalApi(Context context, String appId) {
            this.context = context == null ? null : context.getApplicationContext();
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }

        public boolean isRegistered() {
            return registered;
        }

        public List<BaseReq> getRequests() {
            return new ArrayList<>(requests);
        }

        @Override
        public boolean registerApp(String appId) {
            registered = true;
            return true;
        }

        @Override
        public void unregisterApp() {
            registered = false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || intent.getIntExtra(EXTRA_TYPE, 0) != 1) return false;
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR, BaseResp.ErrCode.ERR_OK);
            resp.code = intent.getStringExtra(EXTRA_CODE);
            resp.state = intent.getStringExtra(EXTRA_STATE);
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean openWXApp() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            requests.add(req);
            if (!(req instanceof SendAuth.Req) || context == null) return false;
            Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_TYPE, 1)
                    .putExtra(EXTRA_ERR, BaseResp.ErrCode.ERR_OK)
                    .putExtra(EXTRA_CODE, "wxcode_" + signInOpenId)
                    .putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return false;
        }

        @Override
        public void detach() {
        }
    }
}
