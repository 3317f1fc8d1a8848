/*
 * Provides R.layout.activity_my as the layout and, on first creation only, puts a
 * MyFragmentCompose into R.id.fragment_container.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle

import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.MyFragmentCompose

class MyActivity : BaseAppcompatActivity() {
    override val layoutRes: Int get() {
        return R.layout.activity_my
    }

    override fun initView(savedInstanceState: Bundle?) {
        //这是一个Compose的方式
        if (savedInstanceState == null) {
            // Skipped on restore because the fragment manager re-adds the saved fragment itself.
            val fragment = MyFragmentCompose()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit()
        }
    }
}
