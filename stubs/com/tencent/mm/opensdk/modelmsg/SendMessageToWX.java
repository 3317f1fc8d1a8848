// Stand-in for the WeChat Open SDK (com.tencent.wechat:wechat-sdk-android): WeChat sign-in, share and
// pay are services that cannot run here, and the real SDK does not load under Robolectric (its bytecode
// fails verification once instrumented). These classes, compiled after the aar's, take the place of
// the real ones with the members the app uses. WeChat counts as not installed: nothing is sent.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
    }
}
