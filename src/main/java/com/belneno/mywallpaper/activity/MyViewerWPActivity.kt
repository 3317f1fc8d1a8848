package com.belneno.mywallpaper.activity

import com.belneno.baseui.component.BackTitle
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.MyDownloadWPFragment

class MyViewerWPActivity : BaseAppcompatActivity() {

    override val layoutRes: Int get() = R.layout.activity_list


    override fun initView(savedInstanceState: Bundle?) {
        // Runs only on first creation, since the fragment manager restores MyDownloadWPFragment
        // after recreation. The toolbar content is set only inside this branch too.
        if (savedInstanceState == null) {
            val fragment = MyDownloadWPFragment()
            val toorBarCompose = findViewById<ComposeView>(R.id.toorBarCompose)
            toorBarCompose!!.setContent { BackTitle(title = getString(R.string.my_viewer_btn)) }
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }


}
