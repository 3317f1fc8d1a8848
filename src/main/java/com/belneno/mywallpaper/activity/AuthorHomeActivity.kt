/*
 * Shows a creator's home page: a collapsing app bar with a Compose header, a Compose toolbar
 * visible only when the bar is fully collapsed, and an AuthorHomeFragment given the same user id.
 * start passes the user id as an Intent extra. initView reads it, clears cached creator
 * wallpapers, asks WallpaperShopViewModel for the shop info and hands the id to the fragment. Both
 * Compose views read the view model's shopWallPaperState, so the header and toolbar title come
 * from the same shop info. The offset listener is registered in initView and removed in onDestroy.
 */
package com.belneno.mywallpaper.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.logic.AuthorHomeAction
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.WallpaperShopViewModel
import com.belneno.baseui.component.CImage
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.ActivityAuthorHomeBinding
import com.belneno.mywallpaper.fragments.AuthorHomeFragment
import kotlin.math.abs

/**
 * @Description 创作者个人主页
 */
class AuthorHomeActivity : BaseAppcompatActivity() {
    companion object {

        /**
         * userId may be null; initView then falls back to an empty string.
         */
        fun start(context: Context, userId: String?) {
            context.startActivity(
                Intent(
                    context,
                    AuthorHomeActivity::class.java
                ).apply {
                    putExtra("userId", userId)
                })
        }
    }

    override val layoutRes: Int get() {
        return R.layout.activity_author_home
    }

    override fun initData() {
        super.initData()
    }

    val binding: ActivityAuthorHomeBinding by ActivityViewBindingDelegate(ActivityAuthorHomeBinding::class.java)

    private val wallpaperShopViewModel: WallpaperShopViewModel by viewModels()

    /**
     * Empty until initView reads the extra. It must be set before the fragment is created at the
     * end of initView.
     */
    private var userId: String = ""

    private var authorHomeAction = AuthorHomeAction(
        onBackClick = { finish() },
        followAction = { flag, userId ->

        }
    )

    /**
     * AppBarLayout reports an offset of 0 when expanded, down to minus totalScrollRange when fully
     * collapsed, so abs is compared with the range. With a range of 300, offset -300 shows the
     * toolbar and -120 hides it. Both branches set a transparent background, so only the toolbar
     * visibility changes.
     */
    private var offsetChangeListener = OnOffsetChangedListener { layout, offset ->
        if (null != layout && abs(offset) == layout.totalScrollRange) {
            //下拉到底部
            binding.appbarLayout.setBackgroundColor(
                ResourcesCompat.getColor(
                    resources,
                    android.R.color.transparent,
                    null
                )
            )
            binding.toolbar.visibility = View.VISIBLE
        } else {
            //从底部向上滚动
            binding.appbarLayout.setBackgroundColor(
                ResourcesCompat.getColor(
                    resources,
                    android.R.color.transparent,
                    null
                )
            )
            // INVISIBLE keeps the toolbar's layout space while hiding it.
            binding.toolbar.visibility = View.INVISIBLE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        /**
         * 清除作者发布的缓存壁纸
         */
        WPManager.clear(WPManager.SourceType.CREATOR)

        userId = intent.getStringExtra("userId") ?: ""

        // The callback's message is shown as a toast; its code is not inspected here.
        wallpaperShopViewModel.getOtherShopInfo(userId = userId) { code, msg ->
            this@AuthorHomeActivity.showToast(msg)
        }

        binding.appbarLayout.addOnOffsetChangedListener(offsetChangeListener)

        // TopShopInfo receives the view model, its state and authorHomeAction, whose back handler
        // finishes the activity.
        binding.topInfo.setContent {
            TopShopInfo(
                wallpaperShopViewModel = wallpaperShopViewModel,
                wallPaperState = wallpaperShopViewModel.shopWallPaperState,
                authorHomeAction
            )
        }

        binding.composeToolbar.setContent {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CImage(id = R.mipmap.back, modifier = Modifier.clickable {
                    finish()
                })

                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {

                    // A null shopInfo or nickName gives an empty title instead of failing.
                    val nickName: String =
                        wallpaperShopViewModel.shopWallPaperState.shopInfo?.nickName.orEmpty()

                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = nickName,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(700),
                        color = Color.Black
                    )
                }
            }
        }


        // userId is assigned on the fragment instance before the transaction. replace swaps out
        // whatever is in fragment_container, and commit schedules the change rather than running
        // it at once.
        val fragment = AuthorHomeFragment().apply {
            this.userId = this@AuthorHomeActivity.userId
        }
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_container, fragment)
            commit()
        }
    }

    /**
     * Removes the same stored listener instance added in initView, after super.onDestroy has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.appbarLayout.removeOnOffsetChangedListener(offsetChangeListener)
    }


}
