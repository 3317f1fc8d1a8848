/*
 * Runs the invite screen: it shows a QR code for the share link, the reward and rule texts as
 * HTML, the user's invite code and a row of share actions. initView fills everything from local
 * values (the share code, the reward_url and reward_rule preferences, the current user) and builds
 * the two Compose areas. initData asks ConfigViewModel for the share config and the user share
 * config, and its callbacks redraw the QR code and rule texts and update shareUrl. The share
 * buttons read shareUrl when tapped. Saving draws binding.linearQc into a bitmap and inserts it
 * into MediaStore.
 */
package com.belneno.mywallpaper.activity

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.belneno.appcore.Core
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.dp
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.tool.wx.WxTool
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.Utils
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.ActivityInviteBinding
import com.belneno.mywallpaper.tool.Tool
import java.io.File
import java.io.OutputStream
import java.util.Hashtable

/**
 * 邀请
 */
class InviteActivity : BaseAppcompatActivity() {
    val binding: ActivityInviteBinding by ActivityViewBindingDelegate(ActivityInviteBinding::class.java)

    val configViewModel: ConfigViewModel by viewModels()

    /**
     * Can be null: shareToWeChat sends its request only when this is non-null.
     */
    private var api = WxTool.getWxApi()

    /**
     * Compose state holding the text that the share buttons send or copy. It starts from
     * Tool.getShareUrl() run through Tool's toShareUrl extension, and initData replaces it with
     * the server value. The click lambdas read .value at tap time, so they always send the latest
     * URL.
     */
    var shareUrl = mutableStateOf(with(Tool) { getShareUrl().toShareUrl() })

    override val layoutRes: Int get() {
        return R.layout.activity_invite
    }

    override fun initData() {
        super.initData()

        configViewModel.getShareConfig {
            // The QR code is redrawn only when the config carries a non-null shareCode; inside
            // apply the receiver is that code, so toShareUrl converts the code itself.
            it.shareCode?.apply {
                generateQRCodeView(with(Tool) { toShareUrl() })
            }
            shareUrl.value = with(Tool) { it.shareUrl.toString().toShareUrl() }
        }

        configViewModel.getUserShareConfig {
            // Missing rules become empty strings, so the text views are cleared rather than left
            // showing the cached preference values.
            fillRewardRule(it.pageRewardRule ?: "", it.pageRule ?: "")
        }
    }

    /**
     * Draws a pulsing tag. One keyframe cycle lasts 1000 ms: the scale eases up to 1.2 at 500 ms
     * and falls linearly back to 1 at 1000 ms, and RepeatMode.Reverse then plays the cycle
     * backwards.
     */
    @Composable
    private fun AnimatedTag(text: String, click: () -> Unit = {}) {
        val infiniteTransition = rememberInfiniteTransition("")
        val scale by infiniteTransition.animateFloat(
            initialValue = 1f, targetValue = 1.2f, animationSpec = infiniteRepeatable(
                keyframes {
                    durationMillis = 1_000
                    1.2f at 500 with FastOutSlowInEasing
                    1f at 1_000 with LinearEasing
                }, RepeatMode.Reverse
            ), ""
        )
        // Only the top-start and bottom-end corners are rounded, giving the tag a slanted-leaf
        // outline.
        val shape = RoundedCornerShape(
            topStart = 18.dp, topEnd = 0.dp, bottomStart = 0.dp, bottomEnd = 18.dp
        )
        Box(
            modifier = Modifier
                .clip(shape)
                .background(Color.White.copy(alpha = 0.7f))
                .border(1.dp, Color.White.copy(alpha = 0.9f), shape)
                .clickable(onClick = click), contentAlignment = Alignment.TopStart
        ) {
            // The scale is applied in graphicsLayer on the text, so the pulse grows and shrinks
            // around the centre without changing the layout size of the Box.
            Text(
                text = text, modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                        transformOrigin = TransformOrigin.Center
                    }, color = Color(0xFF53ABEE), fontSize = 14.sp, fontWeight = FontWeight.Medium
            )
        }
    }

    /**
     * Makes a transaction id for the SDK request by appending the current millisecond count to the
     * type; with "text" and a clock of 12345 the result is "text12345", and a null type gives just
     * the digits.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * 捕获View对应的Bitmap
     *
     * @param view 目标View
     * @return 捕获的Bitmap
     */
    private fun captureBitmapFromView(view: View): Bitmap {
        // Uses the measured size, so the view must already have been laid out. Bitmap.createBitmap
        // throws when the width or height is zero.
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * A null view does nothing and shows no toast. Each save uses the same display name, so every
     * capture is stored as nana.jpg.
     */
    fun saveBitmap(viewToBitmap: View?) {
        if (viewToBitmap != null) {
            val bitmap = captureBitmapFromView(viewToBitmap)
            val displayName = "nana"
            val isSaved = saveBitmapToGallery(this, bitmap, displayName)

            if (isSaved) {
                this.showToast("保存成功")
            } else {
                this.showToast("保存失败")
            }
        }
    }

    /**
     * From Android Q on, the image goes to DCIM/<package name> through RELATIVE_PATH. Below Q, the
     * same folder is created on shared storage and its absolute path is passed as DATA. It returns
     * true once the JPEG has been written, and false when the insert gives no Uri or the write
     * throws.
     */
    private fun saveBitmapToGallery(context: Context, bitmap: Bitmap, displayName: String): Boolean {
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$displayName.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/${context.packageName}")
            } else {
                val directory = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    context.packageName
                )
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                val file = File(directory, "$displayName.jpg")
                put(MediaStore.Images.Media.DATA, file.absolutePath)
            }
        }

        val uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
        )

        uri?.let {
            var outputStream: OutputStream? = null
            try {
                outputStream = context.contentResolver.openOutputStream(it)
                outputStream?.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.flush()
                }
                return true
            } catch (e: Exception) {
                e.printStackTrace()
                this.showToast("保存失败")
            } finally {
                outputStream?.close()
            }
        }
        return false
    }


    /**
     * Lays out four share actions spread across the row. It takes the MutableState itself rather
     * than its value, so each click reads the current share text.
     */
    @Composable
    private fun sharePattern(shareContent: MutableState<String>) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 38.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // 微信分享项
            ShareItem("微信分享", R.mipmap.wechat) {
                if (Tool.isWeChatInstalled(this@InviteActivity)) {
                    // Passing false picks the chat (session) scene instead of the timeline.
                    shareToWeChat(shareContent.value, false)
                } else {
                    this@InviteActivity.showToast("微信未安装")
                }
            }

            // QQ分享项
            ShareItem("QQ分享", R.mipmap.qq) {
                if (Tool.isQQInstalled(this@InviteActivity)) {
                    Tool.shareText(
                        this@InviteActivity, shareContent.value, "com.tencent.mobileqq",
                        "com.tencent.mobileqq.activity.JumpActivity"
                    )
                } else {
                    this@InviteActivity.showToast("QQ未安装")
                }
            }

            ShareItem("保存二维码", R.mipmap.qc_save) {
                // Below Q the write goes to a public path, so the user first confirms a dialog and
                // grants read and write storage permission, and the save runs only if the grant
                // succeeds. On Q and above the MediaStore insert proceeds without asking.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    CommonDialog(this@InviteActivity).setTitleText("提示")
                        .setContentText("保存图片内存读写权限，请点击确定授权").setConfirmCallback {
                            Utils.requestPermission(
                                this@InviteActivity, arrayOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            ) {
                                if (it) {
                                    saveBitmap(binding.linearQc)
                                } else {
                                    this@InviteActivity.showToast("没有权限")
                                }
                            }
                        }.show()
                } else {
                    saveBitmap(binding.linearQc)
                }
            }

            // 链接分享项
            ShareItem("链接分享", R.mipmap.link) {
                debugLog("-------save pic")
                // The link item copies the current share text to the clipboard.
                Tool.copyToClipboard(this@InviteActivity, shareContent.value)
            }
        }
    }

    @Composable
    fun ShareItem(title: String, resId: Int, action: () -> Unit) {
        // The whole column is the tap target, so tapping the icon or the title triggers the
        // action.
        Column(
            modifier = Modifier.clickable(onClick = action),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally // 使内部元素水平中心对齐
        ) {
            // 展示分享图标
            CImage(resId)
            VSpacer(6.dp)
            // 展示分享标题
            Text(
                text = title,
                color = Color.White,
                fontSize = 12.sp
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The share row reads shareUrl, so later updates from initData reach the buttons without
        // rebuilding the view.
        binding.composeShare.setContent {
            sharePattern(shareUrl)
        }
        binding.seePromoteFriend.onClick {
            this.startPage(MyPromoteActivity::class.java)
        }
        binding.imageBack.onClick {
            finish()
        }

        binding.strategyComposeView.setContent {
            AnimatedTag("推广攻略") {
                Tool.openPromotionStrategyPage()
            }
        }

        // This QR code is built from the stored share code, not from shareUrl; initData may later
        // replace it with the code from the server.
        val url = with(Tool) { getShareCode().toShareUrl() }
        debugLog("----url is $url")


        generateQRCodeView(url)

        binding.inviteRewardTitle.paint.isFakeBoldText = true
        binding.inviteRuleTitle.paint.isFakeBoldText = true

        // The preferences default to a single space, so before any value is cached the rule areas
        // render as blank.
        val rewardUrl = SPUtil.getString("reward_url", " ")
        val rewardRule = SPUtil.getString("reward_rule", " ")
        fillRewardRule(rewardUrl ?: "", rewardRule ?: "")
        debugLog("---html--content is $rewardUrl")
        // Appends the current user's id, read from Core.userInfo when the view is set up.
        binding.tvInviteCode.text = "我的邀请码：" + Core.userInfo.value?.id
    }


    /**
     * Renders both texts as HTML into the reward content and rule views. It is called from
     * initView with cached preference values and again from the user share config callback. The
     * first parameter holds HTML content despite its name.
     */
    fun fillRewardRule(rewardUrl: String, rewardRule: String) {
        debugLog("----fillRewardUrl is $rewardUrl rewardRule is $rewardRule thread is ${Thread.currentThread().name}")
        binding.inviteRewardContent.setText(fromHtml(rewardUrl), TextView.BufferType.SPANNABLE)
        binding.inviteRewardRule.setText(fromHtml(rewardRule), TextView.BufferType.SPANNABLE)
    }

    fun fromHtml(html: String): Spanned {
        // Legacy mode separates block elements such as paragraphs with blank lines.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * 生成二维码View
     *
     * @param qrContent 二维码内容
     */
    fun generateQRCodeView(qrContent: String?) {
        // Encodes the content as a 180 dp square QR bitmap in UTF-8 with a zero margin, so the
        // image has no quiet-zone border. Any encoding error is printed, and the previous image
        // stays in place.
        try {
            val barcodeEncoder = BarcodeEncoder()
            val hints = Hashtable<EncodeHintType, String?>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.MARGIN] = "0"
            val bitmap = barcodeEncoder.encodeBitmap(
                qrContent, BarcodeFormat.QR_CODE, 180.dp(), 180.dp(), hints
            )
            debugLog("")
            binding.imageQrCode.setImageBitmap(bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends plain text through the SDK: the same text is set as the message body and its
     * description, and buildTransaction gives each request a time-based id.
     */
    fun shareToWeChat(text: String, isMoment: Boolean) {
        val textObj = WXTextObject()
        textObj.text = text

        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        msg.description = text

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("text")
        req.message = msg
        req.scene = if (isMoment) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession

        api?.sendReq(req)
    }

}
