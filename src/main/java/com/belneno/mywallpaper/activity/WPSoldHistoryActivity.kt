/*
 * Shows the sales history by placing WPSoldHistoryFragment into the layout's container and drawing
 * a Compose top app bar in the toolbar view.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.platform.ComposeView

import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.fragments.WPSoldHistoryFragment

class WPSoldHistoryActivity : BaseAppcompatActivity() {
	override val layoutRes: Int get() = R.layout.activity_wpsold_history
	@OptIn(ExperimentalMaterial3Api::class)
	override fun initView(savedInstanceState: Bundle?) {
		// The fragment manager restores the existing fragment itself, so replacing it again would
		// discard that instance and its state.
		if(savedInstanceState == null) {// 如果当前为重建activity，则不需要再初始化fragment
			val wpSoldHistoryFragment = WPSoldHistoryFragment()
			supportFragmentManager.beginTransaction().replace(R.id.fragment_container, wpSoldHistoryFragment).commit()
		}
		(findViewById<ComposeView>(R.id.composeToolbar))?.run {
			setContent { TopAppBar(title = { Text("售卖记录") }) }
		}
	}
}
