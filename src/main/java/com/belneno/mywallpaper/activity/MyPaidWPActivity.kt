package com.belneno.mywallpaper.activity

import com.belneno.baseui.component.BackTitle
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.MyPaiedWpFragment

class MyPaidWPActivity : BaseAppcompatActivity() {

    override val layoutRes: Int get() = R.layout.activity_list


    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar is set on every creation, since Compose content is not restored with the
        // state. The fragment is added only on first creation: on recreation the fragment
        // manager restores the existing MyPaiedWpFragment.
        val toorBarCompose = findViewById<ComposeView>(R.id.toorBarCompose)
        toorBarCompose!!.setContent { BackTitle(title = getString(R.string.my_paid_btn)) }
        if (savedInstanceState == null) {
            val fragment = MyPaiedWpFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }
}
