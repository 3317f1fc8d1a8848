/*
 * Hosts the membership-exchange page under a top app bar and passes it the URL sent with the
 * launching intent.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier

import com.belneno.baseui.activity.BaseActivity
import com.belneno.mywallpaper.ui.page.VipExchangePage

class VipExchangeActivity: BaseActivity() {
	@OptIn(ExperimentalMaterial3Api::class)
	override fun onInit() {
		val targetUrl = intent.getStringExtra("url")
		setThemeContent {
			Scaffold(Modifier.fillMaxSize(), topBar = { TopAppBar(title = { Text("会员兑换") }) }) {
				// A missing "url" extra becomes an empty string, so the page always gets a
				// non-null value.
				VipExchangePage(targetUrl ?: "", Modifier.padding(it))
			}
		}
	}
}
