/*
 * Hosts a three-page home screen whose pages are switched only by a Compose bottom bar, and sends
 * the user to WeChat login when an EventBus 401 message arrives. initView builds a non-swipeable
 * ViewPager2 of three lazily created fragments. Each bottom item's click writes
 * selectedBottomBarPos, which recolours the items, and then jumps the pager to the same index.
 * onCreate registers with EventBus and onDestroy unregisters, so onMsg is only called between the
 * two. A back-press callback finishes the activity only on a second press close behind the first.
 */
package com.belneno.mywallpaper.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.LayoutMainBinding
import com.belneno.mywallpaper.fragments.FragmentHomeBozhuComposeMixed3D
import com.belneno.mywallpaper.fragments.MyFragmentCompose
import com.belneno.mywallpaper.fragments.RealFragmentHomeComposeMixed3D
import com.belneno.mywallpaper.ui.page.clickNoEffect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainHomeActivity3D : BaseAppcompatActivity() {
    val bind by ActivityViewBindingDelegate(LayoutMainBinding::class.java)
    override val layoutRes: Int get() = R.layout.layout_main

    override fun shouldEdgeToEdge() = false

    /**
     * Runs on the main thread. Only MSG_USER_401 is handled; all other messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        if (msg.msg == EventMsg.MSG_USER_401) {
            Core.clearUserAboutInfo()
            // The !! throws if ZxActivityTool reports no current activity.
            val nowActivity = ZxActivityTool.currentActivity()!!
            val intent = Intent(nowActivity, WxLoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK clears the current task, so the login screen becomes its
            // only activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            nowActivity.startActivity(intent)
        }
    }

    /**
     * Time in milliseconds of the last back press. It starts at 0, so the first press only shows
     * the toast.
     */
    private var systime: Long = 0L
    override fun initView(savedInstanceState: Bundle?) {
        val bottomTabs = listOf("官方", "博主", "我的")
        // Each lazy delegate builds its fragment on first access and returns that same instance on
        // every later access.
        val homeFragment by lazy { RealFragmentHomeComposeMixed3D() }
        val homeCreatorFragment by lazy { FragmentHomeBozhuComposeMixed3D() }
        val myFragment by lazy { MyFragmentCompose() }
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return bottomTabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Any position other than 0 or 1 gets the "我的" fragment. Given itemCount, that is
                // only position 2.
                return when (position) {
                    0 -> homeFragment
                    1 -> homeCreatorFragment
                    else -> myFragment
                }
            }
        }
        bind.composeBottombar.applyDefaultViewCompositionStrategy()
        bind.composeBottombar.setContent { BottomBar() }
        bind.vpMain.run {
            this.adapter = adapter
            // With swiping off, changeFragment is the only way to change pages. A limit of 2 keeps
            // both other pages alive from any of the three positions.
            isUserInputEnabled = false
            offscreenPageLimit = 2
        }
    }


    /**
     * Starts at 0 to match the pager's initial item. HomeBottomItem reads it, so any write
     * recomposes the bar.
     */
    private val selectedBottomBarPos = mutableStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        initOther()
    }

    private fun initOther() {
        debugLog("-------Core userInfo phone is ${Core.userInfo.value?.phone}")
        // Both callbacks are empty, so this call's success and failure are not handled here.
        UserViewModel().getUserInfo({}, { i, s -> })

        // The callback is enabled (true), so it replaces the default back behaviour entirely.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A second back press within 1.5 s closes the activity
                if ((System.currentTimeMillis() - systime) < 1500) {
                    // Example: a press at 10000 ms sets systime, and a press at 11200 ms gives
                    // 1200 < 1500, so the activity finishes. The toast and timestamp update below
                    // still run.
                    finish()
                }
                this@MainHomeActivity3D.showToast("再按一次退出")
                systime = System.currentTimeMillis()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so the destroyed activity is dropped from
        // EventBus.
        EventBus.getDefault().unregister(this)

    }

    @Composable
    fun BottomBar() {
        Row(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .fillMaxWidth()
                .height(60.dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            HomeBottomItem(
                0,
                "官方",
                R.mipmap.bottom_offical,
                R.mipmap.bottom_offical_unselected
            ) {
                // The highlighted tab and the pager page are set from the same index, which keeps
                // the two in step.
                selectedBottomBarPos.value = it
                changeFragment(it)
            }
            HomeBottomItem(1, "博主", R.mipmap.bozhu, R.mipmap.bozhu_unselected) {
                selectedBottomBarPos.value = it
                changeFragment(it)
            }
            HomeBottomItem(2, "我的", R.mipmap.personal, R.mipmap.personal_unselected) {
                selectedBottomBarPos.value = it
                changeFragment(it)
            }
        }
    }

    @Composable
    fun RowScope.HomeBottomItem(
        pos: Int,
        content: String,
        @DrawableRes icon: Int,
        @DrawableRes unSelectedIcon: Int,
        onClick: (Int) -> Unit
    ) {
        // weight(1f) splits the 60.dp row into three equal slots, and the click area is the full
        // slot.
        Column(
            modifier = Modifier
                .clickNoEffect { onClick(pos) }
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon and the text colour are both chosen by comparing pos with the shared
            // selected index.
            CImage(if (selectedBottomBarPos.value == pos) icon else unSelectedIcon)
            VSpacer(6.dp)
            Text(
                text = content,
                color = if (selectedBottomBarPos.value == pos) Color(0xFF1B4D8C) else Color(
                    0xFF727C83
                ),
                fontSize = 10.sp
            )
        }
    }

    private fun changeFragment(pos:Int) {
        // Passing false jumps straight to the page without a scroll animation.
        bind.vpMain.setCurrentItem(pos,false)
    }
}
