package com.belneno.mywallpaper.activity

import com.belneno.baseui.component.BackTitle
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.ExchangeFragment

class MyExchangeCenterActivity : BaseAppcompatActivity() {

    override val layoutRes: Int get() = R.layout.activity_list

    override fun initView(savedInstanceState: Bundle?) {
        // On a restored instance the ExchangeFragment already exists, so both the toolbar content
        // and the fragment transaction are set up only on first creation.
        if (savedInstanceState == null) {
            val fragment = ExchangeFragment()
            val toorBarCompose = findViewById<ComposeView>(R.id.toorBarCompose)
            toorBarCompose?.setContent { BackTitle(title = getString(R.string.my_exchange_btn)) }
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        }
    }

}
