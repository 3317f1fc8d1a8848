/*
 * Activity whose onInit shows the import Scaffold from lambda_3 through setThemeContent.
 */
package com.belneno.appcore.activity

import com.belneno.baseui.activity.BaseActivity

class ImportActivity : BaseActivity() {

    override fun onInit() {
        setThemeContent(ComposableSingletonsImportActivityKt.lambda_3)
    }
}
