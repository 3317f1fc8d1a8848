/*
 * Click handler that opens the settings screen. It does nothing when the fragment has no context,
 * for example before attach or after detach.
 */
package com.belneno.mywallpaper.fragments

import android.content.Context
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.SettingActivity

internal class MyScreenSettingsClick(private val fragment: MyFragmentCompose) : Function0<Unit> {
    override fun invoke() {
        fragment.context?.startPage(SettingActivity::class.java)
    }
}
