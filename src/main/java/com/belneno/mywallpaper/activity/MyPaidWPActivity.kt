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
        // On recreation the restored MyPaiedWpFragment is kept. The toolbar title and the fragment
        // are set up only when there is no saved state.
        if (savedInstanceState == null) {
            val fragment = MyPaiedWpFragment()
            val toorBarCompose = findViewById<ComposeView>(R.id.toorBarCompose)
            toorBarCompose!!.setContent { BackTitle(title = getString(R.string.my_paid_btn)) }
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }
}
