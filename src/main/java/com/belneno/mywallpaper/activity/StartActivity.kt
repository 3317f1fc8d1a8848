/*
 * Runs the launch sequence from the start screen. The block given to Global.exeMain reads a cached
 * agreement flag. If the flag is set, it calls start at once; otherwise it shows AgreementDialog
 * first. Agreeing stores the flag and calls initSDK before start, and refusing finishes the
 * activity and ends the process. start chains UpdateLoader, CategoryManager.init and a login
 * check, then opens the home or login page and finishes.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.APP
import com.belneno.appcore.Core
import com.belneno.appcore.dialog.AgreementDialog
import com.belneno.appcore.loaddex.UpdateLoader
import com.belneno.appcore.manager.CategoryManager
import com.belneno.baseui.activity.BaseActivity
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.common.startPage
import kotlin.system.exitProcess

class StartActivity : BaseActivity() {

    override fun onInit() {
        Global.exeMain(1000) {
            // Comparing with == true makes a missing or null cached value count as not agreed.
            val isAgreeAgreementV = (Global.getLocalCache("KEY_START_AGREEMENT", Boolean::class.java) == true)
            if (isAgreeAgreementV) {
                //同意了协议直接进入App
                start()
            } else {
                val agreement = AgreementDialog(this@StartActivity) { dialog, agreeAgreement ->
                    dialog.dismiss()
                    if (agreeAgreement) {
                        //存储协议已经同意的状态
                        Global.putLocalCache("KEY_START_AGREEMENT", true)
                        // initSDK is called here only on the first agreement; the path for users
                        // who already agreed does not call it.
                        APP.instance.initSDK()
                        start()
                    } else {
                        finish()
                        exitProcess(0)
                    }
                }
                agreement.show()
            }
        }
    }

    private fun start() {
        debugLog("------start-----")
        UpdateLoader.start(this@StartActivity) {

            CategoryManager.init { updated, group ->
                if (group == 1) {
                    Global.exeMain(300) {
                        if (Core.isLogin) {
                            //已经登录
                            startPage(this, MainHomeActivity3D::class.java)
                        } else {
                            //还未登录，进入登录页面
                            startPage(this, WxLoginActivity::class.java)
                        }
                        // Finishing takes the start screen out of the back stack after either page
                        // opens.
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Returning true opts this screen into edge-to-edge drawing in BaseActivity.
     */
    override fun shouldEdgeToEdge(): Boolean {
        return true
    }
}
