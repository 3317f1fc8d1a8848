package com.belneno.mywallpaper.activity

import com.belneno.baseui.component.BackTitle
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.MyLikeFragment

class MyCollectionWPActivity : BaseAppcompatActivity() {

    override val layoutRes: Int get() = R.layout.activity_list

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing MyLikeFragment, so a second one
        // is not added. The toolbar content is only set on this first creation.
        if (savedInstanceState == null) {
            val fragment = MyLikeFragment()
            val toorBarCompose = findViewById<ComposeView>(R.id.toorBarCompose)
            toorBarCompose!!.setContent { BackTitle(title = getString(R.string.my_collection_btn)) }
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }
}
