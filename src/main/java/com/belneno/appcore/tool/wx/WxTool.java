/*
 * Holds one process-wide IWXAPI handle: regToWx creates it with the configured app id, registers
 * the app, and listens for a refresh broadcast so it can register again. getWxApi throws until
 * regToWx has run, whereas peekWxApi may return null.
 */
package com.belneno.appcore.tool.wx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belneno.appcore.config.Config;

public class WxTool {
    public final String tag = "WxTool";
    /**
     * Each regToWx call replaces this instance.
     */
    public static IWXAPI wxApi;

    public static IWXAPI peekWxApi() {
        return wxApi;
    }

    public static IWXAPI getWxApi() {
        if (wxApi == null) {
            throw new RuntimeException("请先regToWx");
        }
        return wxApi;
    }

    public static void regToWx(Context context) {
        wxApi = WXAPIFactory.createWXAPI(context, Config.INSTANCE.getWX_APP_ID(), false);
        wxApi.registerApp(Config.INSTANCE.getWX_APP_ID());

        // Re-register the app whenever WeChat asks for a refresh
        final BroadcastReceiver wxApiRegisterReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(@Nullable Context context, @Nullable Intent intent) {
                // Reads the static field when the broadcast arrives, so it re-registers the latest
                // instance that regToWx stored.
                peekWxApi().registerApp(Config.INSTANCE.getWX_APP_ID());
            }
        };
        // From API 33 a runtime receiver must declare whether it is exported; exported lets
        // broadcasts from other apps reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(wxApiRegisterReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(wxApiRegisterReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }
}
