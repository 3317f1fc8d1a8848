/*
 * Stand-in for the AgentWeb copy bundled (obfuscated, short member names) in the SBZ reward SDK,
 * which no registry serves. It keeps the short names MainView calls and wraps the plain WebView
 * of the com.just.agentweb stand-in:
 *   a(activity).a(parent, lp).a(color).a().a().a(url)  build, add to parent, load url
 *   a() destroy, a(keyCode, event) back key, j().a(name, obj) JS object, g() progress bar,
 *   m().a() the WebView; getJsAccess().callJs(js) runs a script in the page.
 */
package com.belneno.android.sbz.sdk.agentweb;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb implements WebContainer {

    private final com.just.agentweb.AgentWeb web;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AgentWeb(com.just.agentweb.AgentWeb web) {
        this.web = web;
    }

    public static Builder a(Activity activity) {
        return new Builder(activity);
    }

    /** Destroys the WebView. */
    public void a() {
        web.destroy();
    }

    /** Back key: goes back in the page history while there is one. */
    public boolean a(int keyCode, KeyEvent event) {
        return web.handleKeyEvent(keyCode, event);
    }

    /** The JavaScript object holder. */
    public JsHolder j() {
        return new JsHolder();
    }

    /** The progress bar. */
    public com.just.agentweb.AgentWeb.IndicatorController g() {
        return web.getIndicatorController();
    }

    /** The web view creator. */
    public Creator m() {
        return new Creator();
    }

    @Override
    public JsAccess getJsAccess() {
        return js -> {
            WebView webView = web.getWebCreator().getWebView();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                webView.evaluateJavascript(js, null);
            } else {
                mainHandler.post(() -> webView.evaluateJavascript(js, null));
            }
        };
    }

    public class JsHolder {
        public JsHolder a(String name, Object object) {
            web.getJsInterfaceHolder().addJavaObject(name, object);
            return this;
        }
    }

    public class Creator {
        public WebView a() {
            return web.getWebCreator().getWebView();
        }
    }

    public static class Builder {
        private final com.just.agentweb.AgentWeb.AgentBuilder builder;
        private com.just.agentweb.AgentWeb.PreAgentWeb pre;

        Builder(Activity activity) {
            builder = com.just.agentweb.AgentWeb.with(activity);
        }

        /** The parent view group and the layout params of the web view in it. */
        public Builder a(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            builder.setAgentWebParent(parent, layoutParams);
            return this;
        }

        /** The progress bar colour. */
        public Builder a(int color) {
            builder.useDefaultIndicator(color);
            return this;
        }

        /** Creates the web view (first call), then readies it (second call). */
        public Builder a() {
            if (pre == null) {
                pre = builder.createAgentWeb();
            } else {
                pre = pre.ready();
            }
            return this;
        }

        /** Loads url. */
        public AgentWeb a(String url) {
            if (pre == null) {
                pre = builder.createAgentWeb();
            }
            return new AgentWeb(pre.go(url));
        }
    }
}
