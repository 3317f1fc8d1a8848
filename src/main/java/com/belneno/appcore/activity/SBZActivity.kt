/*
 * Activity that hosts a MainView from SBZManager, created for the intent's "code" extra inside a
 * full-size FrameLayout, and forwards activity results, key presses and destruction to it.
 */
package com.belneno.appcore.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.WindowInsets
import android.widget.FrameLayout
import com.belneno.android.sbz.sdk.MainView
import com.belneno.android.sbz.sdk.SBZManager
import com.belneno.baseui.activity.BaseActivity

class SBZActivity: BaseActivity() {

    private var view: MainView? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        view?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        view?.onDestroy()
    }

    override fun onInit() {
        val code = intent.getStringExtra("code")
        val group = object : FrameLayout(this) {
            override fun onApplyWindowInsets(insets: WindowInsets?): WindowInsets {
                // Bottom padding equals the system window bottom inset, keeping the hosted view
                // above the bottom system window area.
                setPadding(0, 0, 0, insets!!.systemWindowInsetBottom)
                return insets
            }
        }
        setContentView(group, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        view = SBZManager.instance.createMainView(this, code)
        group.addView(view)
        // Called only after addView, so the view already has its parent when notified.
        view?.onViewCreated()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returns true only when the view consumed the key; false or a null view falls through to
        // the default handling.
        if (view?.onKeyDown(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
