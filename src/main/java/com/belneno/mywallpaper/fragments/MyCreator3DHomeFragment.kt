/*
 * Builds a creator home screen: a collapsing app bar with shop statistics, a four-tab row over a
 * ViewPager2 of list fragments, and a tutorial button that can be dismissed. initData asks the
 * view model for shop data and an unread count, and initView wires the Compose views, the pager
 * adapter and the listeners, which all read that same view model. Swiping is disabled, so pages
 * change only from the tab row, and its remembered position stays in step with the pager. The
 * listeners are held in fields so that onDestroyView can remove the very instances initView
 * registered.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.logic.ShopInfoStatus
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.MyCreatorWPListViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.activity.FanListActivity
import com.belneno.mywallpaper.activity.FollowListActivity
import com.belneno.mywallpaper.activity.WPSoldHistoryActivity
import com.belneno.mywallpaper.databinding.FragmentMycreator3dHomeBinding
import com.belneno.mywallpaper.R
import kotlin.collections.listOf
import kotlin.collections.mapOf
import kotlin.math.abs

@Suppress("unused")
class MyCreator3DHomeFragment : BaseFragment(){

    val binding :  FragmentMycreator3dHomeBinding by FragmentViewBindingDelegate(FragmentMycreator3dHomeBinding::class.java,this)

    private val model : MyCreatorWPListViewModel by viewModels()

    /**
     * Shows the toolbar only once the app bar is fully collapsed, meaning the absolute offset
     * equals totalScrollRange. With a range of 300, an offset of -300 shows it and -299 hides it.
     * INVISIBLE keeps the toolbar's space, so the layout does not jump. Both branches set the same
     * transparent background.
     */
    private var offsetChangeListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        if (appBarLayout != null && abs(verticalOffset.toDouble()).toInt() == appBarLayout.totalScrollRange){
            binding.appbarLayout.setBackgroundColor(ResourcesCompat.getColor(resources, android.R.color.transparent,null))
            binding.toolbar.visibility = View.VISIBLE
        }else{
            binding.appbarLayout.setBackgroundColor(ResourcesCompat.getColor(resources, android.R.color.transparent,null))
            binding.toolbar.visibility = View.INVISIBLE
        }
    }

    /**
     * The notice view is shown only on page 0. Every other page removes it with GONE, so the space
     * it used is freed for the pager.
     */
    private var onPageChangeCallback = object: ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            debugLog("======================>${position}")
            if (position == 0){
                binding.noticeInfo.visibility = View.VISIBLE
            }else{
                binding.noticeInfo.visibility = View.GONE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_mycreator3d_home, container, false)
    }

    /**
     * The shop callback does nothing here. The statistics reach the screen through
     * model.shopInfoStatus when ShopInfoCompose composes, and the red dot reads model.redCount.
     */
    override fun initData() {
        super.initData()

        model.getSelfShop { }
        model.fetchRedCount()
    }

    override fun initView() {
        super.initView()

        // Maps each pager position to the argument passed to MyCreatorWPListFragment.newInstance,
        // so page 3 gets 6. A position with no key falls back to 0.
        val extendListMap = mapOf<Int, Int>(
            0 to 4,
            1 to 1,
            2 to 2,
            3 to 6,
        )

        // This list always holds four entries, and only its size is read, by getItemCount. The
        // lazy delegates are read by add, so each entry is built right away.
        val fragments = ArrayList<Fragment>().apply {
            for (index in 0 until 4){
                val wpListFragment by lazy { MyCreatorWPListFragment.newInstance(extendListMap[index] ?: 0) }
                add(wpListFragment)
            }
        }

        val adapter = object : FragmentStateAdapter(this) {
            // Builds a new instance for each request, using the same list type mapping as the
            // fragments list.
            override fun createFragment(position: Int): Fragment = MyCreatorWPListFragment.newInstance(extendListMap[position] ?: 0)

            // Evaluates to 4. This must match the four ActionItem tabs, because each tab calls
            // setCurrentItem with its own index.
            override fun getItemCount(): Int = fragments.size
        }

        with(binding) {
            composeInfo.applyDefaultViewCompositionStrategy()
            composeInfo.setContent {
                Box(modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .fillMaxWidth(),contentAlignment = Alignment.TopStart){
                    Box(modifier = Modifier
                        .padding(start = 0.dp, top = 13.dp, end = 0.dp, bottom = 7.dp)
                        .fillMaxWidth()
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    Color(0XFFF0F6FC),
                                    Color(0XFFF5F7FA),
                                    Color(0XFFF5F7FA),
                                )
                            ), shape = RoundedCornerShape(16.dp)
                        )
                        .border(width = 1.5.dp, color = Color.White, shape = RoundedCornerShape(16.dp))
                    ) {
                        // The 90dp top padding pushes the statistics row below the header area
                        // that sits inside the same rounded card.
                        Column(modifier = Modifier.padding(top = 90.dp), verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            ShopInfoCompose(model.shopInfoStatus)
                        }
                    }
                    // When no user is loaded, the nickname row is left out entirely. A loaded user
                    // with a null nickname shows empty text.
                    Core.userInfo.value?.let {userinfo ->
                        VCenterRow( ){
                            Text(text = userinfo.nickName ?: "")
                        }
                    }
                }
            }

            composeBack.setContent {
            }

            tvSetting.setOnClickListener {
                startActivity(Intent(this@MyCreator3DHomeFragment.activity, WPSoldHistoryActivity::class.java))
            }

            composeToolbar.setContent {
                TopBarCompose()
            }

            composeWPClassify.setContent {
                WPClassifyCompose()
            }

            with(vp2My) {
                // Swiping is turned off so that the pager never moves without the tab row.
                // Otherwise the remembered pos in WPClassifyCompose would fall out of step with
                // the page.
                isUserInputEnabled = false
                registerOnPageChangeCallback(onPageChangeCallback)
                this.adapter = adapter
           }

            appbarLayout.addOnOffsetChangedListener(offsetChangeListener)

            imageFb.onClick(OpenCreationCenterClick)

            // Reading a nullable Boolean, the button is shown when the cache holds no entry (null)
            // or true. Only a stored false hides it.
            if (Global.getLocalCache(KEY_CREATOR_TUTORIAL, Boolean::class.java) != false) {
                tutorialIV.setContent {
                    TutorialFloatingButton()
                }
            }
        }
    }

    companion object{
        const val KEY_CREATOR_TUTORIAL = "KEY_CREATOR_TUTORIAL"
    }

    @Preview(showBackground = true)
    @Composable
    fun RowScope.ActionItem(content: String = "审核", pos: Int = 0, selectedPos: Int = 0, onClick:(Int)->Unit ={}){
        Column(modifier = Modifier
            .weight(1f)
            .clickable { onClick(pos) }, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = content,
                color = if (pos == selectedPos) Color(0xFF1A1A1A) else Color(0xFF666666),
                fontSize = 15.sp,
                fontWeight = if (pos == selectedPos) FontWeight.Bold else FontWeight.Medium
            )
            VSpacer(4.dp)
            if (pos == selectedPos){
                Box(modifier = Modifier
                    .width(18.dp)
                    .height(3.dp)
                    .align(Alignment.CenterHorizontally)
                    .background(shape = RoundedCornerShape(2.dp), color = Color(0xFF3CA4FC))
                )
            }
        }
    }

    @Composable
    fun ItemInfo(num: String,content: String,onClick:()->Unit){
        HCenterColumns(modifier = Modifier
            .wrapContentWidth()
            .fillMaxHeight()
            .padding(start = 0.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
            .clickable {
                onClick()
            }){
            Text(text = num)
            Text(text = content)
        }
    }

    @Composable
    fun ItemInfoWithClick(num:Int?,content: String,onClick:()->Unit){
        HCenterColumns(modifier = Modifier
            .wrapContentWidth()
            .fillMaxHeight()
            .padding(start = 0.dp, top = 0.dp, end = 24.dp, bottom = 0.dp)
            .clickable {
                onClick()
            }){
            Text(text = "${num ?: 0}")
            Text(text = content)
        }
    }

    @Composable
    fun RedDot(modifier: Modifier = Modifier, redCountNum: Int, onClick: () -> Unit) {
        Box(
            modifier = modifier.height(12.dp).clickable { onClick() },
            contentAlignment = Alignment.Center
        ) {
            CImage(id = R.mipmap.red_circle)
            Text(
                text = "$redCountNum",
                color = Color(0xFFFF3924),
                fontSize = 12.sp,
            )
        }
    }


    @Composable
    fun WPClassifyCompose(){
        // Holds the selected tab index, starting at 0. The pager's first page is also 0, so the
        // two agree when the screen first shows.
        var pos by remember {
            mutableStateOf(0)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Box(modifier = Modifier) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center)
                        .padding(start = 10.dp, top = 22.dp, end = 23.dp, bottom = 0.dp),
                    horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
                ) {

                    ActionItem(content = "审核中", pos = 0, selectedPos = pos){
                        pos = it
                        binding.vp2My.setCurrentItem(0)
                    }

                    ActionItem(content = "已上架", pos = 1, selectedPos = pos){
                        pos = it
                        binding.vp2My.setCurrentItem(1)
                    }

                    ActionItem(content = "已下架", pos = 2, selectedPos = pos){
                        pos = it
                        binding.vp2My.setCurrentItem(2)
                    }

                    // Choosing this tab also clears the count, but only when it is above zero, so
                    // a tab tap with nothing to clear makes no call.
                    ActionItem(content = "审核未通过", pos = 3, selectedPos = pos){
                        pos = it
                        binding.vp2My.setCurrentItem(3)
                        if (model.redCount.intValue > 0) {
                            model.clearRedCount()
                        }
                    }
                }

                // 红点显示在审核未通过选项卡的右上角
                if (model.redCount.intValue > 0) {
                    // Drawn only while the count is positive. It is aligned TopEnd with 18dp end
                    // padding so that it sits over the last tab. Tapping it clears the count
                    // without changing the page.
                    RedDot(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(start = 0.dp, top = 10.dp, end = 18.dp, bottom = 0.dp),
                        redCountNum = model.redCount.intValue,
                        onClick = {
                            model.clearRedCount()
                        }
                    )
                }
            }
        }
    }

    @Composable
    fun ShopInfoCompose(shopInfoStatus: ShopInfoStatus) {
        // Every value comes from the nullable shopInfo and falls back to 0. Only the follow and
        // fan counts open another screen; the other three have empty click handlers.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.Transparent)
                .padding(start = 15.dp, top = 12.dp, end = 0.dp, bottom = 0.dp)
                .height(60.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            ItemInfoWithClick(shopInfoStatus.shopInfo?.followCount, "关注") {
                startActivity(Intent(requireContext(), FollowListActivity::class.java))
            }

            ItemInfoWithClick(shopInfoStatus.shopInfo?.fansCount, "粉丝") {
                startActivity(Intent(requireContext(), FanListActivity::class.java))
            }

            ItemInfo(
                num =  "${shopInfoStatus.shopInfo?.collectCount ?:0}",
                content = "收藏",
                onClick = {})

            ItemInfo(
                num =  "${shopInfoStatus.shopInfo?.salesCount ?:0}",
                content = "销量",
                onClick = {})

            ItemInfo(
                num =  "${shopInfoStatus.shopInfo?.salesAmount ?:0}",
                content = "销售额",
                onClick = {})
        }
    }

    @Composable
    fun TopBarCompose(){
        Row(modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // Using indication = null with its own interaction source means the back area shows no
            // ripple when pressed.
            val interactionSource = remember { MutableInteractionSource() }
            Box(modifier = Modifier
                .size(35.dp)
                .clickable(interactionSource = interactionSource, indication = null) {
                    // Finishes the host activity. When the fragment is detached and activity is
                    // null, the tap does nothing.
                    activity?.finish()
                },
                contentAlignment = Alignment.Center){
                CImage(id = R.mipmap.back)
            }

            Box(modifier = Modifier.fillMaxWidth(),contentAlignment = Alignment.Center){
                Text(text = (Core.userInfo.value)?.nickName ?: "", modifier = Modifier.align(Alignment.Center),fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color.Black)
            }
        }
    }

    @Composable
    fun TutorialFloatingButton() {
        // Closing hides the button and stores KEY_CREATOR_TUTORIAL, so it stays hidden later.
        val visibility = remember { mutableStateOf(true) }
        // The scale runs from 1 down to 0.9 over 1000ms with FastOutSlowInEasing, then reverses,
        // and it repeats for as long as the button is composed.
        val infiniteTransition = rememberInfiniteTransition(label = "")
        val scale by infiniteTransition.animateFloat(
            initialValue = 1f,
            targetValue = 0.9f,
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            ), label = ""
        )

        if (visibility.value) {
            // After padding of 8/22/12/16 the 88x100dp box leaves a 68x62dp area. The 56dp button
            // sits at its bottom centre, and the close icon at its top end.
            Box(modifier = Modifier
                .size(88.dp, 100.dp)
                .padding(start = 8.dp, top = 22.dp, end = 12.dp, bottom = 16.dp)
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }, contentAlignment = Alignment.TopStart
            ) {
                // The scale is applied both here and on the outer box, and nested layers multiply.
                // At the low point the button is 0.9 x 0.9 = 0.81 of its size.
                FloatingActionButton(
                    onClick = MyCreator3DHomeFragmentTutorialFloatingButton22(),
                    modifier = Modifier
                        .size(56.dp)
                        .align(Alignment.BottomCenter)
                        .graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                        },
                    shape = CircleShape,
                    contentColor = Color.Black,
                    containerColor = Color.White
                ) {
                }
                CommonIcon(
                    id = R.mipmap.close_dialog,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(18.dp)
                        .clickable(onClick = MyCreator3DHomeFragmentTutorialFloatingButton231(visibility)), tint = Color.LightGray
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removes the same listener and callback instances that initView registered. This stops
        // them from touching the binding after the view is gone.
        with(binding) {
            vp2My.removeAllViews()
            appbarLayout.removeOnOffsetChangedListener(offsetChangeListener)
            vp2My.unregisterOnPageChangeCallback(onPageChangeCallback)
        }
    }
}
