/*
 * Shows a bottom sheet of share targets and routes each tap. onCreate builds the share URL once
 * and wires the views. Two targets pass a label to onShareClick when the app is installed, one
 * sends the URL as text to a fixed package and activity, one copies it, and the container and
 * cancel view dismiss.
 */
package com.belneno.appcore.pops

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.belneno.appcore.APP
import com.belneno.appcore.R
import com.belneno.appcore.databinding.PopShareBinding
import com.belneno.appcore.tool.Tool
import com.belneno.appcore.utils.ext.onClick
import com.belneno.common.log.debugLog
import com.belneno.common.showToast

class ShareBottomPop(context: Context) : BottomPopupView(context) {
    /**
     * Resolved on first use in onCreate, binding the views of the layout returned by
     * getImplLayoutId.
     */
    private val binding by lazy { PopShareBinding.bind(popupImplView) }
    /**
     * Reading this before setOnShareClick has set it throws UninitializedPropertyAccessException,
     * so set it before open.
     */
    lateinit var onShareClick: (method: String) -> Unit
    /**
     * Returns this so a caller can chain, as in ShareBottomPop(context).setOnShareClick {
     * }.open().
     */
    fun setOnShareClick(onShare: (method: String) -> Unit): ShareBottomPop {
        this.onShareClick = onShare
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.pop_share
    override fun onCreate() {
        super.onCreate()
        val url = with(Tool) { getShareUrl().toShareUrl() }
        binding.apply {
            container.onClick { dismiss() }
            layoutWechat.onClick {
                if (Tool.isWeChatInstalled(context)) onShareClick("微信")
                else showToast(APP.Companion.instance, "微信未安装")
            }
            layoutQQ.onClick {
                if (Tool.isQQInstalled(context)) Tool.shareText(
                    context,
                    url,
                    "com.tencent.mobileqq",
                    "com.tencent.mobileqq.activity.JumpActivity"
                )
                else showToast(APP.Companion.instance, "QQ未安装")
            }
            layoutCopy.onClick {
                debugLog("-------save pic")
                Tool.copyToClipboard(APP.Companion.instance, url)
            }
            layoutCircle.onClick {
                if (Tool.isWeChatInstalled(context)) onShareClick("朋友圈")
                else showToast(APP.Companion.instance, "微信未安装")
            }
            tvCancel.onClick { dismiss() }
        }
    }

    fun open() {
        XPopup.Builder(context).navigationBarColor(Color.WHITE).asCustom(this).show()
    }
}
