// Stand-in for the WeChat Open SDK (com.tencent.wechat:wechat-sdk-android): WeChat sign-in, share and
// pay are services that cannot run here, and the real SDK does not load under Robolectric (its bytecode
// fails verification once instrumented). These classes, compiled after the aar's, take the place of
// the real ones with the members the app uses. WeChat counts as not installed: nothing is sent.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public interface IMediaObject {
    }

    public String description;
    public IMediaObject mediaObject;
}
