/*
 * Hosts the follow list in a fragment container and draws its toolbar with Compose, reusing the
 * layout of the sold-history screen.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView

import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.FollowListFragment

class FollowListActivity : BaseAppcompatActivity() {
    override val layoutRes: Int
        get() = R.layout.activity_wpsold_history

    override fun initView(savedInstanceState: Bundle?) {
        // Only the first creation adds the fragment; after recreation the fragment manager already
        // restored it, and a second replace would drop that restored instance.
        if (savedInstanceState == null) {
            val fragmentManager = supportFragmentManager
            val beginTransaction = fragmentManager.beginTransaction()
            beginTransaction.replace(
                R.id.fragment_container,
                FollowListFragment()
            )
            beginTransaction.commit()
        }

        // Set on every creation because Compose content is not restored; throws if composeToolbar
        // is missing from the layout.
        findViewById<ComposeView>(R.id.composeToolbar)!!.setContent(
            content = ComposableSingletonsFollowListActivity.lambda1
        )
    }
}
