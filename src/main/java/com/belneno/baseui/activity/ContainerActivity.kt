/*
 * Hosts an arbitrary View class in an activity: start passes the class name under "page" through
 * startPage, and onInit reads it back, builds the view reflectively with the activity as Context,
 * and shows it in Compose through AndroidView.
 */
package com.belneno.baseui.activity

import android.content.Context
import android.view.View
import androidx.compose.ui.viewinterop.AndroidView
import com.alibaba.fastjson2.JSONObject
import com.belneno.common.log.errorLog
import com.belneno.common.startPage

class ContainerActivity : BaseActivity() {

    companion object {

        fun <T : View> start(context: Context, page: Class<T>) =
            startPage(context, ContainerActivity::class.java, JSONObject().apply {
                put("page", page.name)
            })
    }

    override fun onInit() {
        // Without a "page" extra, no content is set.
        intent.getStringExtra("page")?.let { page ->
            try {
                // The page class is expected to have a (Context) constructor
                val cons = Class.forName(page).getConstructor(Context::class.java)
                val view = cons.newInstance(this) as View
                setThemeContent {
                    AndroidView(factory = { view })
                }
            } catch (e: Exception) {
                // Lookup, construction or cast failures are only logged, and setThemeContent is
                // never called.
                errorLog(e)
            }
        }
    }
}
