/*
 * Shows a web page inside a Compose screen, with an optional back-title bar, using the AgentWeb
 * library. A caller opens it through start, which passes the title and url as intent extras.
 * onInit reads those extras to build a Scaffold. WebViewScreen builds the AgentWeb view and stores
 * it in agentWeb, which onKeyDown and onDestroy then use.
 */
package com.belneno.appcore.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.widget.FrameLayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.just.agentweb.AgentWeb
import com.belneno.appcore.js.JSInterface
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle

class WebViewActivity : BaseActivity() {

    /**
     * Null until the AndroidView factory runs, and null again after onDestroy; key handling and
     * teardown both go through this reference.
     */
    private var agentWeb: AgentWeb? = null

    @Composable
    fun WebViewScreen(url: String) {
        // The factory builds a white FrameLayout to hold the web view, loads url into it, attaches
        // the script bridge, and returns the layout for Compose to show.
        AndroidView(factory = { context ->
            val frameLayout = FrameLayout(this@WebViewActivity)
            frameLayout.setBackgroundColor(Color.WHITE)

            agentWeb = AgentWeb.with(this@WebViewActivity)
                .setAgentWebParent(
                    frameLayout,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                ).useDefaultIndicator(Color.parseColor("#53C7F2"))
                .createAgentWeb()
                .ready()
                .go(url)
            // Exposes the native bridge to page scripts as "android"
            agentWeb?.jsInterfaceHolder?.addJavaObject("android", JSInterface(agentWeb!!, this@WebViewActivity))
            frameLayout

        }, modifier = Modifier.fillMaxSize())

    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroying before clearing the reference releases the web view, so any key event after
        // this falls through to the default handling.
        agentWeb?.destroy()
        agentWeb = null
    }

    override fun onInit() {
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    intent.getStringExtra("title")?.let { BackTitle(it) }
                },
                content = { innerPadding ->
                    Box(modifier = Modifier.padding(innerPadding).imePadding(),
                        contentAlignment = Alignment.TopStart
                    ){
                        // With no "url" extra, the screen shows no web view; with no "title"
                        // extra, the bar is left empty.
                        intent.getStringExtra("url")?.let { WebViewScreen(it) }
                    }
                }
            )
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The event stops here only when AgentWeb reports it handled the key; otherwise, or when
        // agentWeb is null, the activity's default handling runs.
        if (agentWeb?.handleKeyEvent(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Stores title and url under the extra keys that onInit reads.
         */
        fun start(context: Context,title: String, url: String) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("url", url)
            }
            context.startActivity(intent)
        }
    }

}
