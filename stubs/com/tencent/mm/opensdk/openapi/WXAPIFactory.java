// Stand-in for the WeChat Open SDK (com.tencent.wechat:wechat-sdk-android): WeChat sign-in, share and
// pay are services that cannot run here, and the real SDK does not load under Robolectric (its bytecode
// fails verification once instrumented). These classes, compiled after the aar's, take the place of
// the real ones with the members the app uses. WeChat counts as not installed: nothing is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalApi(appId);
    }

    /** Registers and keeps the requests it is given; WeChat is not installed, so none is sent. */
    public static final class LocalApi implements IWXAPI {
        private final String appId;
        private boolean registered = false;
        private final List<BaseReq> requests = new ArrayList<>();

        LocalApi(String appId) {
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
            return false;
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
            return false;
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
