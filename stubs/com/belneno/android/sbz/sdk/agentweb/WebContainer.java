/*
 * Stand-in for the web container interface of the AgentWeb copy bundled (obfuscated) in the SBZ
 * reward SDK, which no registry serves: what the JS bridge needs to answer the page.
 */
package com.belneno.android.sbz.sdk.agentweb;

public interface WebContainer {

    JsAccess getJsAccess();

    interface JsAccess {
        /**
         * Runs the script in the page, e.g. "sendMsg({...})"; may be called from any thread.
         */
        void callJs(String js);
    }
}
