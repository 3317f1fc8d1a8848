/*
 * Click action that opens NoticeDetailActivity for one notice, passed as the "notice" extra.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent

import com.belneno.appcore.entity.Notice
import com.belneno.mywallpaper.activity.NoticeDetailActivity

internal class OpenNoticeDetailAction(
    private val fragment: RealFragmentHomeComposeMixed3D,
    private val notice: Notice
) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached when the action runs.
        val intent = Intent(fragment.requireContext(), NoticeDetailActivity::class.java)
        intent.putExtra("notice", notice)
        fragment.startActivity(intent)
    }
}
