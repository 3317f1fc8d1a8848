/*
 * Hosts the fans list in a fragment container and draws its toolbar with Compose, reusing the
 * layout of the sold-history screen.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView

import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.FansListFragment

class FanListActivity : BaseAppcompatActivity() {
    override val layoutRes: Int
        get() = R.layout.activity_wpsold_history

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing fragment, so replacing it again
        // would discard its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_container,
                    FansListFragment()
                )
                .commit()
        }

        // The Compose toolbar content is not restored by the system, so it is set on every
        // creation; the non-null assertion throws if the layout lacks composeToolbar.
        findViewById<ComposeView>(R.id.composeToolbar)!!.setContent(
            content = ComposableSingletonsFanListActivity.lambda1
        )
    }
}
