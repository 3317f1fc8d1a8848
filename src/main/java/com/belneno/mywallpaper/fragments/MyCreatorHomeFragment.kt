/*
 * Builds the creator home screen: an XML layout whose ComposeView slots show the signed-in user's
 * header, shop statistics, a top bar, a four-tab work-status bar and a pulsing tutorial button,
 * above a ViewPager2 of work-list fragments. initData asks the fragment-scoped view model for shop
 * info and the red count, and the composables read model.shopInfoStatus and model.redCount to draw
 * them. Tab taps in WPClassifyCompose are the only way to change pages, and the page callback then
 * toggles the notice banner. The app-bar offset listener and the page callback are registered in
 * initView and removed in onDestroyView.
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.belneno.appcore.Core
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.logic.ShopInfoStatus
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.MyCreatorWPListViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.VSpacer
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.FanListActivity
import com.belneno.mywallpaper.activity.FollowListActivity
import com.belneno.mywallpaper.activity.WPSoldHistoryActivity
import com.belneno.mywallpaper.databinding.FragmentMycreatorHomeBinding
import kotlin.math.abs

/**
 * Inflates its own layout in onCreateView and reaches views through binding; most of the UI is
 * Compose content placed into ComposeView slots of that layout.
 */
class MyCreatorHomeFragment : BaseFragment() {

    /**
     * binding
     */
    val binding: FragmentMycreatorHomeBinding by FragmentViewBindingDelegate(FragmentMycreatorHomeBinding::class.java, this)
    /**
     * Scoped to this fragment through viewModels(), so the tab bar, the red dot and the shop row
     * all read the same instance.
     */
    private val model : MyCreatorWPListViewModel by viewModels()

    /**
     * 申请vp 滑动监听
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Shows noticeInfo only on page 0, the "审核中" tab, and hides it on every other page; for
        // example, tapping "已上架" calls setCurrentItem(1), which arrives here as position 1 and
        // sets GONE.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            debugLog("======================>${position}")
            if (position == 0) {
                binding.noticeInfo.visibility = View.VISIBLE
            } else {
                binding.noticeInfo.visibility = View.GONE
            }
        }
    }

    /**
     * app bar layout 监听
     */
    private val offsetChangeListener = AppBarLayout.OnOffsetChangedListener{ verticalOffset,i ->
        if (verticalOffset != null && abs(i.toDouble()).toInt() == verticalOffset.totalScrollRange){
            binding.appbarLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding.toolbar.visibility = View.VISIBLE
        }else{
            binding.appbarLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
            binding.toolbar.visibility = View.INVISIBLE
        }
    }


    /**
     * The callback passed to getSelfShop is empty, so nothing runs here when it completes; the
     * shop row reads model.shopInfoStatus, and the tab bar reads model.redCount.
     */
    override fun initData() {
        super.initData()
        model.getSelfShop { }

        model.fetchRedCount()
    }

    override fun initView() {
        super.initView()

        val fragmentList= arrayListOf<Fragment>()

        // Maps each page index to the status value passed to MyCreatorWPListFragment.newInstance.
        // Page order matches the tab labels in WPClassifyCompose: page 0 gets 4, 1 gets 1, 2 gets
        // 2 and 3 gets 6.
        val pos_status = mapOf(
            0 to 4,
            1 to 1,
            2 to 2,
            3 to 6
        )

        // The lazy delegate is read right away by add, so all four fragments are created inside
        // this loop; getValue cannot throw because the map holds every index from 0 to 3.
        repeat(4) { index ->
            val wpListFragment by lazy { MyCreatorWPListFragment.newInstance(pos_status.getValue(index)) }
            fragmentList.add(wpListFragment)
        }


        binding.appbarLayout.addOnOffsetChangedListener(offsetChangeListener)


        // Hands out the prebuilt instances in fragmentList by position, so getItemCount is 4 and
        // page n shows the fragment created for index n above.
        val fragmentStateAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }


        binding.apply {

            // The nickname, ID and avatar are filled in only when Core.userInfo already holds a
            // value at this point; nothing in this method fills them in later.
            Core.userInfo.value?.let {
                // 作者信息
                tvNickName.text = it.nickName

                tvID.text = "ID:${it.id}"

                avatarCompose.setContent {
                    AvatarCompose(this@apply,it)
                }
            }

            // 返回按钮
            composeBack.setContent {
               CImage(R.mipmap.back)
            }

            tvSetting.setOnClickListener {
                startActivity(Intent(activity, WPSoldHistoryActivity::class.java))
            }

            // The composable receives the model's shopInfoStatus object and reads shopInfo from it
            // for every count.
            composeShopInfo.setContent {
                ShopInfoCompose(model.shopInfoStatus)
            }

            composeToolbar.setContent {
               TopBarCompose()
            }

            // 作品分类
            composeWPClassify.setContent {
                WPClassifyCompose()
            }

            noticeInfo.visibility
            vp2My.apply {
                // Swiping is turned off, so pages change only through setCurrentItem calls made by
                // the tab taps in WPClassifyCompose.
                isUserInputEnabled = false

                // 注册页面滑动监听
                registerOnPageChangeCallback(onPageChangeCallback)

                adapter = fragmentStateAdapter

            }


            imageFb.onClick {
            }

            // 浮标提示，未设置时默认展示
            val localCache = Global.getLocalCache(KEY_CREATOR_TUTORIAL, Boolean::class.java)
            if (localCache == null || localCache) {
                tutorialIV.setContent { TutorialFloatingButton() }
            }
        }

    }

    /**
     * Each item takes weight 1f, so the four tabs share the row's width equally. An item is
     * selected when pos equals selectedPos, and then it gets bold dark text and an 18×3 dp blue
     * underline. Tapping it reports its own pos to onClick.
     */
    @Composable
    @Preview(showBackground = true)
    fun RowScope.ActionItem(
        content:String = "审核",
        pos:Int = 0,
        selectedPos: Int = 0,
        onClick:(Int)->Unit = {}
    ){
        val modifier = Modifier.weight(1f)
        val selected = pos == selectedPos

        Column(
            modifier = modifier.clickable { onClick(pos) },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = content,
                color = if (selected) Color(0xff1a1a1a) else Color(0xff666666),
                fontSize = 15.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
            )
            VSpacer(4.dp)
            if (selected) {
                Box(
                    modifier = Modifier
                        .width(18.dp)
                        .height(3.dp)
                        .align(Alignment.CenterHorizontally)
                        .background(Color(0xff3ca4fc), RoundedCornerShape(2.dp))
                )
            }
        }
    }

    /**
     * Lays out MyCreatorHomeItemInfoContent for a count already formatted as text, in a
     * full-height, clickable column with 24 dp of end padding.
     */
    @Composable
    fun ItemInfo(num:String , content:String, onClick:()->Unit){
        HCenterColumns(
            Modifier
                .wrapContentWidth()
                .fillMaxHeight()
                .padding(end = 24.dp)
                .clickable(onClick = onClick)) {
            with(MyCreatorHomeItemInfoContent(num, content)) { invoke() }
        }
    }


    /**
     * Same layout as ItemInfo, but it passes the nullable Int count unchanged to
     * MyCreatorHomeItemInfoWithClickContent instead of a string.
     */
    @Composable
    fun ItemInfoWithClick(num:Int? , content:String, onClick:()->Unit){
        HCenterColumns(
            Modifier
                .wrapContentWidth()
                .fillMaxHeight()
                .padding(end = 24.dp)
                .clickable(onClick = onClick)) {
            with(MyCreatorHomeItemInfoWithClickContent(num, content)) { invoke() }
        }
    }

    /**
     * Draws the count in red text over the red_circle image, in a 12 dp tall box, and the whole
     * box handles taps.
     */
    @Composable
    fun RedDot(modifier: Modifier = Modifier , redCountNum:Int , onClick:()->Unit){
        Box(modifier = modifier
            .height(12.dp)
            .clickable(onClick = onClick)
            ,contentAlignment = Alignment.Center
        ){
            CImage(com.belneno.mywallpaper.R.mipmap.red_circle)
            Text("$redCountNum" , color = Color(0xffff3924) , fontSize = 12.sp)
        }
    }

    /**
     * depart stays true until the close icon sets it to false, and then the button leaves the
     * composition. Because the state lives only in remember, a fresh composition, such as a
     * recreated view, shows the button again.
     */
    @Composable
    fun TutorialFloatingButton() {

        val depart = remember {
            mutableStateOf(true)
        }

        // 用于管理按钮的缩放动画 非常简单，一个浮点数
        val infiniteTransition = rememberInfiniteTransition(label = "")
        // Animates from 1 to 0.9 over 1000 ms and then back, forever. The value is applied to both
        // the outer Box and the FAB, so they compound: at 0.9 the FAB is drawn at 0.81 of its
        // size.
        val scale by infiniteTransition.animateFloat(
                    initialValue = 1f,
                    targetValue = 0.9f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
                        repeatMode = RepeatMode.Reverse
                    ),
                    label = "",
        )

        if(depart.value){
            Box(Modifier.size(88.dp,100.dp).padding(start = 8.dp, end = 12.dp, top = 22.dp, bottom = 16.dp)
                .graphicsLayer { // 使其适用于任何 Composable 的通用修饰符
                    scaleX = scale
                    scaleY = scale
                }
                , contentAlignment = Alignment.TopStart
            ) {
                FloatingActionButton(modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.BottomCenter)
                    .graphicsLayer { // 使其适用于任何 Composable 的通用修饰符
                        scaleX = scale
                        scaleY = scale
                    },
                    onClick = {  },
                    content = { CImage(R.mipmap.tutorial_fb_image) },
                    shape = CircleShape,
                    containerColor = Color.White,
                    contentColor = Color.Black,
                )

                //关闭按钮
                CommonIcon(R.mipmap.close_dialog , Modifier.align(Alignment.TopEnd).size(18.dp).clickable { depart.value = false } , Color.LightGray)
            }
        }
    }


    /**
     * The back box uses its own interaction source with no indication, so taps finish the host
     * activity without a ripple. The title box is shifted 30 dp left to offset the 35 dp back box,
     * so the nickname sits roughly centered on screen.
     */
    @Composable
    fun TopBarCompose(){
        Row(
            modifier = Modifier.fillMaxSize().systemBarsPadding().background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // 返回按钮
            Box(modifier = Modifier.size(35.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        activity?.finish()
                    }) ,
                contentAlignment = Alignment.Center){
                CImage(R.mipmap.back)
            }
            Box(modifier = Modifier.fillMaxWidth().offset(-30.dp) ,
                contentAlignment = Alignment.Center
            ){
                // 作者信息
                var nickName = Core.userInfo.value?.nickName ?: ""
                Text(
                    text = nickName,
                    modifier = Modifier.align(Alignment.Center),
                    color = Color(0xff000000),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }


    /**
     * selectedPos starts at 0 to match the ViewPager's first page. Each tab tap updates this state
     * and moves vp2My to the same index. Swiping is off, so the two stay in step.
     */
    @Composable
    fun WPClassifyCompose(){
        val selectedPos = remember{
            mutableStateOf(0)
        }

        Column(
            modifier = Modifier.fillMaxWidth().height(60.dp).background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            HLine(color = Color(0xfff1f1f1))
            Box(contentAlignment = Alignment.TopStart) {
                /**
                 * 审核中
                 * 已上架
                 * 已下架
                 * 未通过
                 */
                Row(
                    modifier = Modifier.fillMaxWidth().align(Alignment.Center).padding(start = 10.dp, top = 22.dp, end = 23.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    ActionItem("审核中", 0, selectedPos.value) { // 审核中
                        selectedPos.value = it
                        binding.vp2My.setCurrentItem(0)
                    }
                    ActionItem("已上架", 1, selectedPos.value) { // 已上架
                        selectedPos.value = it
                        binding.vp2My.setCurrentItem(1)
                    }
                    ActionItem("已下架", 2, selectedPos.value) {  // 已下架
                        selectedPos.value = it
                        binding.vp2My.setCurrentItem(2)
                    }
                    ActionItem("审核未通过", 3, selectedPos.value) { // 未通过
                        selectedPos.value = it
                        binding.vp2My.setCurrentItem(3)

                        // Opening the "审核未通过" tab also clears the pending red count, but only when
                        // there is one.
                        if (model.redCount.intValue >0){
                            model.clearRedCount()
                        }
                    }
                }

                // The badge appears only while redCount is above zero, is pinned to the top-right
                // over the last tab, and clears the count when tapped.
                if(model.redCount.intValue > 0){
                    RedDot(modifier = Modifier.align(Alignment.TopEnd).padding(top = 10.dp, end = 18.dp) ,
                        redCountNum = model.redCount.intValue,
                        onClick = {
                            model.clearRedCount()
                        })
                }
            }

        }

    }


    /**
     * Follow and fan counts open their list activities when tapped. The other three counts have
     * no-op click handlers and fall back to 0 when shopInfo is null; for example, a missing
     * shopInfo shows "0" under "销量".
     */
    @Composable
    fun ShopInfoCompose(shopInfoStatus: ShopInfoStatus){
        Row(
            modifier = Modifier.fillMaxWidth()
                .background(Color.White, shape = RoundedCornerShape(topStart = 9.dp, topEnd = 9.dp))
                .padding(start = 15.dp, top = 12.dp)
                .height(60.dp)
            ,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            ItemInfoWithClick(shopInfoStatus.shopInfo?.followCount , "关注" , onClick = {
                startActivity(Intent(requireContext(), FollowListActivity::class.java))
            })
            ItemInfoWithClick(shopInfoStatus.shopInfo?.fansCount , "粉丝" , onClick = {
                startActivity(Intent(requireContext(), FanListActivity::class.java))
            })

            ItemInfo((shopInfoStatus.shopInfo?.collectCount ?: 0).toString() , "收藏" ){

            }

            ItemInfo((shopInfoStatus.shopInfo?.salesCount ?: 0).toString() , "销量" ){

            }

            ItemInfo((shopInfoStatus.shopInfo?.salesAmount ?: 0).toString() , "销售额" ){

            }
        }
    }

    companion object{
        /**
         * Key in Global's local cache that stores whether the tutorial floating button should
         * still be shown.
         */
        const val KEY_CREATOR_TUTORIAL = "KEY_CREATOR_TUTORIAL" // 是否展示提示
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.belneno.mywallpaper.R.layout.fragment_mycreator_home, container, false)
    }

    /**
     * Unregisters the offset listener and page callback added in initView; both are fields of the
     * fragment, so they would otherwise stay attached to the views of a destroyed layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.vp2My.removeAllViews()
        binding.appbarLayout.removeOnOffsetChangedListener(offsetChangeListener)
        binding.vp2My.unregisterOnPageChangeCallback(onPageChangeCallback)
    }


}
