/*
 * Hosts MyCreator3DHomeFragment in fragment_container, adding it only on first creation so that
 * after recreation the fragment manager's restored instance is kept instead of a duplicate.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.MyCreator3DHomeFragment

class MyCreatorHomeActivity : BaseAppcompatActivity() {

    override val layoutRes: Int get() = R.layout.activity_my


    override fun initView(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val fragment = MyCreator3DHomeFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit()
        }
    }
}
