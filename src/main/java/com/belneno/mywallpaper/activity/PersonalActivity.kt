/*
 * Builds the personal page in Jetpack Compose. onInit sets a themed Scaffold whose body comes from
 * PersonalOnInitContent. InlineContent lays out a scrolling column with the user's avatar and
 * nickname above a white card of rows. The rows use three small composables defined here: a
 * label-value row, a clickable label row and the WeChat row, each wrapped in VCenterRow with fixed
 * vertical padding. User data is read from Core.userInfo.value, and a null user or field falls
 * back to fixed Chinese texts.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.Core
import com.belneno.appcore.entity.Userinfo
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.roundedWhiteShadowBackground
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.common.startPage

/**
 * Because these composables are members, their receiver is the activity, and the click handlers
 * use it for startPage, startActivity and the custom tab launch.
 */
class PersonalActivity : BaseActivity() {
    @Composable
    fun ItemWithText(leftDes: String, rightContent: String) {
        VCenterRow(
            modifier = Modifier.padding(top = 22.dp, bottom = 22.dp),
            content = {
                Text(
                    text = leftDes,
                    modifier = Modifier.weight(1f),
                    color = LocalExtendedColors.current.textColor,
                    fontSize = 15.sp
                )

                Text(text = rightContent, color = Color(0xFF999999), fontSize = 14.sp)
            }
        )
    }

    /**
     * Clickable label row whose content comes from ItemWithTextIconContent, given the same
     * arguments in another order. clickAction receives a String, which every caller in
     * InlineContent ignores; those callers all pass an empty rightDes and arrowShow true.
     */
    @Composable
    fun ItemWithTextIcon(
        leftDes: String,
        rightDes: String,
        arrowShow: Boolean = false,
        clickAction: ((String) -> Unit)
    ) {
        VCenterRow(
            modifier = Modifier.padding(top = 22.dp, bottom = 22.dp),
            content = ItemWithTextIconContent(leftDes, clickAction, rightDes, arrowShow)
        )
    }

    /** The WeChat row: the label, then the user's avatar and 已绑定 when bound, else 未绑定. */
    @Composable
    fun WeixinItem(leftDes: String, wxBound: Boolean) {
        // Here this is the PersonalActivity handed to WeixinItemContent. The vertical padding is
        // 24dp rather than the 22dp of the other rows, so this row stands slightly taller.
        VCenterRow(
            modifier = Modifier.padding(top = 24.dp, bottom = 24.dp),
            content = WeixinItemContent(leftDes, wxBound, this)
        )
    }

    override fun onInit() {
        // The title bar comes from personalTitleBar and the background matches InlineContent's
        // light gray. PersonalOnInitContent returns a function of the Scaffold's innerPadding,
        // which is called at once to draw the body.
        setThemeContent {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = personalTitleBar,
                containerColor = Color(0xFFF2F2F2),
            ) { innerPadding ->
                PersonalOnInitContent(this@PersonalActivity)(innerPadding)
            }
        }
    }

    /** The page's shorter form (我的信息, 我上传的图片, …); onInit shows the fuller one instead. */
    @Composable
    fun InlineContent() {
            // The BackTitle bar has an empty title. paddingValues is applied to the Box so the
            // list starts below that bar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    BackTitle(title = "")
                },
                containerColor = Color(0xFFF2F2F2),
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize()
                ) {
                    // A single item holds the whole column, so the lazy list only adds scrolling
                    // here and recycles nothing row by row.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        item {
                            Column(
                                modifier = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                            ) {
                                // A null user is treated as not logged in: the avatar is skipped,
                                // the nickname shows 未登陆, and the upload row falls back to 暂未获得.
                                val user = Core.userInfo.value
                                VCenterRow(
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                        .padding(bottom = 45.dp),
                                ) {
                                    // Nothing is drawn when the avatar is null, so the name then
                                    // starts at the row's left edge, 12dp in from the row's 16dp
                                    // padding.
                                    user?.avatar?.let { it1 ->
                                        userAvatarWithSize(it1, 84.dp)
                                    }
                                    Text(
                                        modifier = Modifier.padding(start = 12.dp),
                                        text = user?.nickName ?: "未登陆",
                                        fontSize = 20.sp,
                                        fontWeight = FontWeight.Medium,
                                        color = LocalExtendedColors.current.textColor
                                    )
                                }

                                // spacedBy 12dp plus each divider's 12dp bottom padding leaves
                                // 12dp above every divider and 24dp below it.
                                Column(
                                    modifier = Modifier
                                        .padding(horizontal = 18.dp)
                                        .fillMaxWidth()
                                        .roundedWhiteShadowBackground(),
                                    verticalArrangement = Arrangement.spacedBy(12.dp)
                                ) {
                                    // Opens UserInfoActivity through startPage; the String passed
                                    // to the lambda is unused.
                                    ItemWithTextIcon("我的信息", "", true) {
                                        startPage(UserInfoActivity::class.java)
                                    }
                                    HorizontalDivider(
                                        Modifier
                                            .padding(horizontal = 14.dp)
                                            .padding(bottom = 12.dp)
                                    )
                                    // uploadImageNumber yields null for every user, so this row
                                    // shows 暂未获得 even when someone is logged in.
                                    ItemWithText("我上传的图片", user?.uploadImageNumber ?: "暂未获得")
                                    HorizontalDivider(
                                        Modifier
                                            .padding(horizontal = 14.dp)
                                            .padding(bottom = 12.dp)
                                    )
                                    ItemWithTextIcon("一起喵小程序", "", true) {
                                        val url =
                                            "https://miniprogram.example/wallpaper"
                                        // Fall back to a custom tab when no app handles the link
                                        runCatching {
                                            // Any exception thrown while building or starting the
                                            // intent lands in onFailure, not only the case where
                                            // no activity handles ACTION_VIEW for the URI.
                                            val intent = Intent(Intent.ACTION_VIEW)
                                            intent.setData(Uri.parse(url))
                                            startActivity(intent)
                                        }.onFailure {
                                            // The URI is parsed again because the first one was
                                            // local to the runCatching block; setShowTitle makes
                                            // the tab display the page title.
                                            val uri = Uri.parse(url)
                                            CustomTabsIntent.Builder()
                                                .setShowTitle(true)
                                                .build()
                                                .launchUrl(this@PersonalActivity, uri)
                                        }
                                    }
                                    HorizontalDivider(
                                        Modifier
                                            .padding(horizontal = 14.dp)
                                            .padding(bottom = 12.dp)
                                    )
                                    // wxBound is passed as a constant false rather than taken from
                                    // the user info.
                                    WeixinItem("获取下载源码", false)
                                }

                                // Leaves 12dp below the card at the end of the list.
                                Spacer(Modifier.height(12.dp))
                            }
                        }
                    }
                }
            }
    }

    @Composable
    fun userAvatar(imageUrl: String) {
        // A fixed 35dp white circle with a 33dp image centred in it, leaving a 1dp white ring. The
        // image's align(Center) overrides the Box's TopStart alignment.
        Box(
            modifier = Modifier
                .size(35.dp)
                .clip(CircleShape)
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            GlideNetworkImage(url = imageUrl,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(33.dp)
                    .clip(CircleShape)
            )
        }
    }

    @Composable
    fun userAvatarWithSize(imageUrl: String, size: Dp) {
        // A bare circular image at the given size, with no ring or background; InlineContent uses
        // it at 84dp for the header avatar.
        GlideNetworkImage(url = imageUrl,
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
        )
    }
}

/**
 * The upload count this page shows; this project's user info has no such field, so the row shows
 * its "暂未获得" text.
 */
private val Userinfo.uploadImageNumber: String?
    get() = null
