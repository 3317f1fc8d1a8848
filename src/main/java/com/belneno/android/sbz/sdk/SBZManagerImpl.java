/*
 * Holds the SDK's shared state. init stores the config and sets up MediaHelper and GlobalContext.
 * The entry methods then record the caller's code and either build a MainView or start
 * MainActivity. MainView's constructor reads the code and config back, so init must come first,
 * and the entry methods throw otherwise.
 */
package com.belneno.android.sbz.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.fastjson2.JSONObject;
import com.belneno.android.sbz.sdk.activity.MainActivity;

import app.util.GlobalContext;
import app.util.MediaHelper;

final class SBZManagerImpl implements SBZManager {

    private boolean initialized = false;

    private Config config;

    private String code;

    private JSONObject jsonCache = null;

    public SBZManagerImpl(){

    }

    /**
     * Guards createMainView and openMainPage; initialized is set only at the end of init.
     */
    private void checkInit(){
        if (!initialized){
            throw new RuntimeException("SBZManager not init !!!");
        }
    }

    public String getCode(){
        return code;
    }
    public Config getConfig(){
        return config;
    }

    @Override
    public MainView createMainView(Context context,String code) {
        checkInit();
        // Set before construction because the MainView constructor reads it into the entry URL.
        this.code = code;
        return new MainView(context);
    }

    public String getBaseUrl(){
        // A base URL in the config takes precedence; otherwise isRelease picks the release host or
        // the test host.
        if (config.getBaseUrl() != null) return config.getBaseUrl();
        return config.isRelease() ? "https://appsdk.portal.example/" : "https://sdktest.portal.example/";
    }

    @Override
    public void init(@NonNull Application application, @NonNull Config config){
        // A missing client id fails here rather than later, when the entry URL is built.
        if (config.getClientId() == null){
            throw new RuntimeException("the clientId in the config is null !!!");
        }
        this.config = config;

        // 初始化全局变量
        MediaHelper.init(application);
        GlobalContext.init2(application);

        // 标记初始化
        initialized = true;
    }

    @Override
    public void openMainPage(Context context, String code) {
        checkInit();
        this.code = code;

        Intent intent = new Intent(context, MainActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
