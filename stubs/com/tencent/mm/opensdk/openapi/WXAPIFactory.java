// Stand-in for the WeChat Open SDK (com.tencent.wechat:wechat-sdk-android): WeChat sign-in, share and
// pay are services that cannot run here, and the real SDK does not load under Robolectric (its bytecode
// fails verification once instrumented). These classes, compiled after the aar's, take the place of
// the real ones with the members the app uses. WeChat counts as not installed: nothing is sent, but
// sign-in (SendAuth.Req) and WeChat Pay (PayReq) are answered as WeChat answers them: it opens the app's
// <package>.wxapi.WXEntryActivity, which handleIntent hands the answer to the activity's IWXAPIEventHandler:
// for sign-in a SendAuth.Resp with a granted auth code "wxcode_<openId>" (the code the stand-in server
// accepts); for a payment ERR_USER_CANCEL, as when the user backs out, so no WeChat Pay is ever paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    /**
     * appId and checkSignature are ignored in this stub, and each call gives a new LocalApi with
     * its own request list; the real factory ties the API it returns to that app ID.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalApi(context);
    }

    /** Keeps the requests it is given and answers sign-in and pay; WeChat is not installed. */
    public static final class LocalApi implements IWXAPI {
        /** The WeChat user that signs in (the stand-in's account); the server makes a user for a new one. */
        private static final String SIGN_IN_OPEN_ID = "standin_wechat_user", EXTRA_TYPE = "_wxapi_command_type",
                EXTRA_CODE = "_wxapi_sendauth_resp_token",
                EXTRA_ERR = "_wxapi_baseresp_errcode";
        private static final int TYPE_AUTH = 1, TYPE_PAY = 5;
        private final Context context;
        private final List<BaseReq> requests = new ArrayList<>();

        LocalApi(Context context) {
            this.context = context == null ? null : context.getApplicationContext();
        }

        public List<BaseReq> getRequests() {
            return new ArrayList<>(requests);
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            int type = intent == null ? 0 : intent.getIntExtra(EXTRA_TYPE, 0);
            if (type != TYPE_AUTH && type != TYPE_PAY) return false;
            BaseResp resp = type == TYPE_PAY ? new BaseResp() : new SendAuth.Resp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR, BaseResp.ErrCode.ERR_OK);
            if (resp instanceof SendAuth.Resp) ((SendAuth.Resp) resp).code = intent.getStringExtra(EXTRA_CODE);
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            requests.add(req);
            boolean pay = req instanceof PayReq;
            if (!(req instanceof SendAuth.Req) && !pay || context == null) return false;
            Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(EXTRA_TYPE, pay ? TYPE_PAY : TYPE_AUTH)
                    .putExtra(EXTRA_ERR, pay ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK)
                    .putExtra(EXTRA_CODE, pay ? null : "wxcode_" + SIGN_IN_OPEN_ID);
            context.startActivity(answer);
            return true;
        }
    }
}
