/*
 * Hosts the wallpaper app's main screen and wires its app-wide behaviour: a double-press-to-exit
 * back handler, an initial user-info fetch, and an EventBus subscription that sends the user to
 * WxLoginActivity when a 401 message arrives. Registration with EventBus happens in onCreate and
 * is undone in onDestroy, so onMsg only receives events while the activity exists. Composable
 * helpers build a top bar and a two-tab bottom bar. Both bars report clicks through HomeViewModel,
 * WPListActionObject or a plain callback rather than holding selection state themselves.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

import com.belneno.appcore.Core
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.manager.WPListActionObject
import com.belneno.appcore.ui.component.clickNoEffect
import com.belneno.appcore.ui.page.BottomItem
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.LayoutMainBinding
import com.belneno.mywallpaper.fragments.RealFragmentHomeComposeMixed

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainHomeActivity : BaseAppcompatActivity() {
    var fragmentList: ArrayList<RealFragmentHomeComposeMixed> = ArrayList()
    val bind by ActivityViewBindingDelegate(LayoutMainBinding::class.java)
    /**
     * Time in milliseconds of the last back press; 0 until the first press, so the first press
     * never finishes the activity.
     */
    private var systime: Long = 0L
    /**
     * Points at layout_main, the layout whose generated LayoutMainBinding class the bind delegate
     * uses.
     */
    override val layoutRes: Int get() {
        return R.layout.layout_main
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be paired with the unregister in onDestroy; otherwise the bus keeps a reference to
        // a destroyed activity.
        EventBus.getDefault().register(this)
        initOther()
    }

    private fun initOther() {
        "-------Core userInfo phone is ${Core.userInfo.value?.phone}".debugLog()
        // A new UserViewModel is created just for this call, and both callbacks discard their
        // arguments.
        UserViewModel().getUserInfo({ }, { _, _ -> })
        onBackPressedDispatcher.addCallback(
            object :OnBackPressedCallback(true){
                // Example: a press at t=0 stores 0 as systime, and a second press at t=1200 gives
                // 1200 < 1500, so finish() runs. The toast and the timestamp update still run on
                // every press.
                override fun handleOnBackPressed() {
                    if ((System.currentTimeMillis() - systime) < 1500) {
                        finish()
                    }
                    showToast("再按一次退出")
                    systime = System.currentTimeMillis()
                }
            })
    }

    @Composable
    private fun cornerOutModifier(): Modifier {
        // clip comes before background so the fill is cut to the 4 dp rounded corners.
        return Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFE6F3FF))
    }

    @Composable
    private fun cornerSelectedModifier(): Modifier {
        // Padding is applied after the gradient, so the gradient also fills the 12 dp horizontal
        // inset around the content.
        return Modifier
            .fillMaxHeight()
            .clip(RoundedCornerShape(4.dp))
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        Color(0xFF62FBD8),
                        Color(0xFF359DFC),
                    )
                )
            )
            .padding(horizontal = 12.dp)
    }

    @Composable
    private fun cornerUnSelectModifier(): Modifier {
        return Modifier
            .fillMaxHeight()
            .background(Color(0xFFE6F3FF))
            .padding(horizontal = 12.dp)
    }

    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    @Composable
    fun TopBar(homeViewModel: HomeViewModel) {
        homeViewModel.topBarState
        Row(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth()
                .height(30.dp)
                .padding(start = 14.dp, end = 14.dp)
                .pointerInput(Unit) {
                    // A double tap anywhere on the bar broadcasts a scroll-to-top request instead
                    // of acting on a list directly.
                    detectTapGestures(onDoubleTap = {
                        WPListActionObject.sendScrollToTopMsg()
                    })
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            CImage(id = R.mipmap.icon_more, modifier = Modifier.clickNoEffect {
                "------home more onClick----".debugLog()
                // The toggle state lives in HomeViewModel; the icon only forwards the click.
                homeViewModel.onToggleClick()
            })
            Box(
                contentAlignment = Alignment.Center,
                modifier = cornerOutModifier()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .background(Color(0xFFE6F3FF)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                }
            }
            CImage(id = R.mipmap.my, modifier = Modifier.clickNoEffect {
                "------home my onClick----".debugLog()
                startActivity(Intent(this@MainHomeActivity, MyActivity::class.java))
            })
        }
    }

    @Composable
    fun AppBarBottom(currentRoute: String, onClick: (String) -> Unit) {
        val scheme = LocalExtendedColors.current
        Row(
            modifier = Modifier.background(
                color = scheme.colorScheme.background.copy(alpha = 0.95f)
            ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            BottomItem(
                res = if (currentRoute == "home") R.mipmap.home else R.mipmap.home_unselected,
                modifier = Modifier.weight(1f),
                title = "首页",
                color = if (currentRoute == "home") scheme.bottomTabSelected else scheme.bottomTabUnSelected
            ) {
                // Each tab reports its fixed route string and leaves navigation to the caller.
                onClick.invoke("home")
            }
            BottomItem(
                res = if (currentRoute == "my") R.mipmap.my else R.mipmap.my_unselect,
                modifier = Modifier.weight(1f),
                title = "我的",
                color = if (currentRoute == "my") scheme.bottomTabSelected else scheme.bottomTabUnSelected
            ) {
                onClick.invoke("my")
            }
        }
    }

    @Composable
    fun CategoryPopupHome(homeViewModel: HomeViewModel) {
        homeViewModel.topBarState
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0x80000000)),
            contentAlignment = Alignment.TopStart
        ) {
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops the activity's references to its fragments before it goes away.
        fragmentList.clear()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        // Only the 401 message is handled; every other EventMsg value is ignored.
        if (msg.msg == EventMsg.MSG_USER_401) {
            // Stored user data is cleared before the login screen opens.
            Core.clearUserAboutInfo()
            // The !! throws a NullPointerException if ZxActivityTool reports no current activity.
            val activity = ZxActivityTool.currentActivity()!!
            val intent = Intent(activity, WxLoginActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, this one
            // included, so back from login cannot return to the signed-in screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }
}
