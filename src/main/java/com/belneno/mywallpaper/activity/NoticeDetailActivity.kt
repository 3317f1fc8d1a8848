/*
 * Displays one system notice passed in the launching intent under the key "notice". It shows the
 * notice's title, its creation time and its HTML content rendered as styled text, under a toolbar
 * whose back action finishes the activity.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import android.text.Html
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.entity.Notice
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.baseui.component.BackTitle
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.ActivityNoticeDetailBinding

class NoticeDetailActivity : BaseAppcompatActivity() {
    private val binding by ActivityViewBindingDelegate(ActivityNoticeDetailBinding::class.java)
    override val layoutRes: Int get() {
        return R.layout.activity_notice_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The non-nullable cast throws if the extra is missing or is not a Notice, so every
        // launcher must supply it.
        val notice = intent.getSerializableExtra("notice") as Notice
        binding.composeToolbar.setContent {
            BackTitle(title = "系统通知") {
                finish()
            }
        }
        binding.tvTitle.text = notice.title
        binding.tvTime.text = notice.createdTime
        binding.contentTv.text = Html.fromHtml(notice.content,Html.FROM_HTML_MODE_COMPACT)
    }
}
