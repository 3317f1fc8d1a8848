/*
 * Drives the wallpaper home screen: a ViewPager2 of WPFragment pages, one per child category of
 * the selected parent category, topped by a Compose tab strip, a filter popup and VIP entry
 * points. Nearly all wiring happens inside the CategoryManager.init callback, which builds the
 * Compose content, the pager adapter over fragmentList and the XPopup, and then fills the pages.
 * parentIndex and childIndex are Compose int states shared by the tab strip, the pager callback
 * and the popup callbacks, so writing either one recomposes the tabs. Tag and style choices go
 * through updatePage, and VIP state is refreshed from VipConfigModel and from EventBus user-update
 * messages.
 */
package com.belneno.mywallpaper.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.entity.WPListToTopEvent
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.pops.TopBarPopup
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.HomeViewModel
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.appcore.viewmodel.VipConfigModel
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.MyActivity
import com.belneno.mywallpaper.adapter.MyFragmentStateAdapter
import com.belneno.mywallpaper.databinding.FragmentHomeBinding
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job

class RealFragmentHome : BaseFragment() {

    /**
     * The binding is provided by a delegate over FragmentHomeBinding, so it is only usable while
     * the fragment's view exists; onDestroyView still reads it before the view is gone.
     */
    private val binding: FragmentHomeBinding by FragmentViewBindingDelegate(FragmentHomeBinding::class.java, this)

    private val pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // Keeps the tab strip in step with swipes: writing childIndex recomposes TopBar, and
            // the free-member entrance is re-evaluated for the newly shown child category.
            override fun onPageSelected(position: Int) {
                childIndex.intValue = position
                controlFreeMemberEntrance()
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }

    /**
     * The entrance is shown only when the config allowed it (permitReceive) and the current child
     * category's uid is "free". If getCategoriesByIndex returns null, the safe calls make the
     * comparison null == "free", which is false, so the entrance is hidden.
     */
    private fun controlFreeMemberEntrance() {
        val anEquals =
            CategoryManager.getCategoriesByIndex(parentIndex.intValue)?.get(childIndex.intValue)?.uid == "free"
        if (permitReceive && anEquals) {
            binding.freeMemberShip.visible()
        } else {
            binding.freeMemberShip.gone()
        }
    }

    private val noticeViewModel: NoticeViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    lateinit var basePopupView: BasePopupView
    private var pagerAdapter: MyFragmentStateAdapter? = null
    private var appRecommendDownUrl: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    // --------- 分类
    private var adapterJob: Job? = null
    /**
     * This same list object is handed to MyFragmentStateAdapter in initView, and updateFragment
     * clears and refills it in place rather than replacing it, so both sides keep referring to one
     * list.
     */
    val fragmentList = mutableListOf<WPFragment>()
    private val vipConfigModel by viewModels<VipConfigModel>()
    /**
     * Starts false, so the free-member entrance stays hidden until updateVIP's config callback has
     * run at least once.
     */
    private var permitReceive: Boolean = false
    private val parentIndex: MutableIntState = mutableIntStateOf(0)//一级分类的索引
    val childIndex: MutableIntState = mutableIntStateOf(0)//二级分类的索引

    /**
     * Modifier order matters: clipping before background gives the light-blue fill rounded
     * corners, and padding after background leaves a 2 dp rim of that colour around the tabs
     * inside.
     */
    @Composable
    private fun cornerOutModifier(): Modifier {
        return Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFE6F3FF))
            .padding(2.dp)
    }

    /**
     * Same clip-then-background order as the outer box, with a green-to-blue horizontal gradient;
     * the 12 dp by 5 dp padding matches cornerUnSelectModifier, so switching selection does not
     * change a tab's size.
     */
    @Composable
    private fun cornerSelectedModifier(): Modifier {
        return Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Brush.horizontalGradient(listOf(Color(0xFF62FBD8), Color(0xFF359DFC))))
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * No clip here, so unselected tabs are plain rectangles that blend into the outer box's
     * matching background colour.
     */
    @Composable
    private fun cornerUnSelectModifier(): Modifier {
        return Modifier
            .background(Color(0xFFE6F3FF))
            .padding(horizontal = 12.dp, vertical = 5.dp)
    }

    /**
     * Builds one WPFragment per child category of parentIndex. Each gets its category, the current
     * tag id as a string (null if there is no tag), and the view model's recommend category. A
     * null or empty category list leaves the existing pages untouched; otherwise the shared list
     * is swapped in place and the adapter is notified. The adapter is null until initView's
     * callback creates it, which is why initView calls this only after assigning pagerAdapter.
     */
    private fun updateFragment() {
        CategoryManager.getCategoriesByIndex(parentIndex.intValue)?.map {
            WPFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("category", it)
                    putString("style_id", CategoryManager.currentTag.value?.id?.toString())
                    putSerializable("category_rec", homeViewModel.recommendCategory.value as Serializable?)
                }
            }
        }?.let {
            if (it.isNotEmpty()) {
                fragmentList.clear()
                fragmentList.addAll(it)
                pagerAdapter?.notifyDataSetChanged()
            }
        }
    }


    override fun initData() {
        super.initData()
        updateVIP()
        // Asks for the first page of type-1 notices with at most 2 entries; observe collects
        // noticeList but does nothing with the items.
        noticeViewModel.getNotice(type = 1, pageIndex = 1, pageSize = 2)
    }

    /**
     * A null tag leaves styleId as it was; otherwise styleId becomes the id of the tag
     * CategoryManager marks as selected, or "" if that has no value. The parent index is always
     * written, but pages are rebuilt only when parentTagChange is true, after resetting both the
     * child index and the pager to 0. For example, updatePage(1, tag, false, true) records the
     * style and posts a scroll-to-top event but keeps the current pages.
     */
    fun updatePage(parentCateIndex: Int, tag: WPTag?, parentTagChange: Boolean, onChangeStyle: Boolean) {
        tag?.let {
            styleId = CategoryManager.selectedTag(it.id).value?.id?.toString() ?: ""
        }
        parentIndex.intValue = parentCateIndex
        if (onChangeStyle) {
            //style 改变，就滚动到顶部
            EventBus.getDefault().post(WPListToTopEvent(0))
        }
        //分类改变，就更新Fragment
        if (parentTagChange) {
            childIndex.intValue = 0
            binding.vp2Home.currentItem = 0
            updateFragment()
        }
    }

    /**
     * This is the popup's parent-category callback. It changes the parent index, resets the child
     * index and the pager to 0, and rebuilds the pages.
     */
    private fun topBarPopupOne(home: RealFragmentHome): (Int) -> Unit =
        {
            home.parentIndex.intValue = it
            home.childIndex.intValue = 0
            home.binding.vp2Home.currentItem = 0
            home.updateFragment()
        }

    /**
     * Passes parentTagChange false and onChangeStyle true: a confirmed tag only changes the style
     * and scrolls lists to the top, without rebuilding pages, and then closes the popup.
     */
    private fun topBarPopupTwo(home: RealFragmentHome): (WPTag) -> Unit =
        { tag ->
            home.updatePage(home.parentIndex.intValue, tag, false, true)
            home.basePopupView.dismiss()
        }

    private fun homePageCallback() = object : ViewPager2.OnPageChangeCallback() {}

    /**
     * ThreadMode.MAIN delivers on the main thread, so updateVIP can touch views directly; only
     * MSG_USER_UPDATE messages are handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsg(msg: EventMsg) {
        if (msg.msg == EventMsg.MSG_USER_UPDATE) {
            updateVIP()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        super.initView()
        // Registered here and unregistered in onDestroyView, so registration follows the view's
        // lifetime rather than the fragment's.
        EventBus.getDefault().register(this)
        CategoryManager.init(false) { _, _ ->
            binding.composeHome.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // DisposeOnViewTreeLifecycleDestroyed, set on the line above, ties this composition to
            // the view lifecycle, so TopBar is disposed together with the view.
            binding.composeHome.setContent {
                TopBar()
            }
            // Must come before updateFragment at the end of this callback; otherwise pagerAdapter
            // would still be null and notifyDataSetChanged would not run.
            pagerAdapter = MyFragmentStateAdapter(this, fragmentList)
            binding.vp2Home.isUserInputEnabled = true
            binding.vp2Home.registerOnPageChangeCallback(pageChangeCallback)
            binding.vp2Home.adapter = pagerAdapter
            binding.imageMy.setOnClickListener {
                startActivity(Intent(activity, MyActivity::class.java))
            }

            val rootCategories = CategoryManager.getRootCategories()
            // The popup is only built while the fragment still has a context
            val popup = WeakReference(this).get()?.requireContext()?.let { it1 ->
                TopBarPopup(it1, rootCategories, CategoryManager.getAllTag(), parentIndex, topBarPopupOne(this), onResetClick = PopTagSelectedFirst(this), onConfirmClick = { _, tag, _, _ -> topBarPopupTwo(this)(tag) })
            }
            // The popup is anchored at imageMore and opens to its left. It ignores outside touches
            // but closes on Back, and it passes clicks through, which is why TopBar's tab clicks
            // check isShow themselves.
            basePopupView = XPopup.Builder(context).atView(binding.imageMore)
                .isViewMode(true)
                .animationDuration(200)
                .popupPosition(PopupPosition.Left)
                .isClickThrough(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .asCustom(popup)

            binding.imageMore.onClick {
                basePopupView.show()
            }

            // The shimmering VIP button is always composed; updateVIP and onResume only toggle the
            // container's visibility.
            binding.shimmerCompose.setContent {
                VIPButton()
            }
            updateFragment()
            binding.vp2Home.registerOnPageChangeCallback(homePageCallback())
            binding.goLookTv.onClick {
                startActivity(Intent(activity, MyActivity::class.java))
            }
        }
    }

    /**
     * The box is 300 dp wide with 38 dp of horizontal padding, leaving about 224 dp of content.
     * The light strip's x offset runs from -20 dp to 240 dp in 1200 ms and then restarts, so each
     * pass starts just left of the content and ends past its right edge. The clickable comes after
     * the padding, so it covers only the padded inner area.
     */
    @Composable
    fun VIPButton() {
        val context = LocalContext.current
        Box(
            modifier = Modifier
                .height(52.dp)
                .width(300.dp)
                .padding(horizontal = 38.dp)
                .clickable {
                    startActivity(Intent(context, MemberShipActivity::class.java))
                },
            contentAlignment = Alignment.TopStart
        ) {
            MImage(
                id = R.mipmap.bg_home_btn,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp), horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                HSpacer(22.dp)
                Text(
                    text = "获取官方壁纸VIP特权",
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.CenterHorizontally),
                    color = Color(0xFF3B2D25),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )
                Image(
                    painterResource(id = R.mipmap.into_home),
                    contentDescription = null,
                    modifier = Modifier
                        .size(
                            width = 10.dp,
                            height = 14.dp
                        ),
                    contentScale = ContentScale.Fit
                )
                HSpacer(22.dp)
            }

            val infiniteTransition = rememberInfiniteTransition(label = "")
            val offsetAnimation by infiniteTransition.animateFloat(
                initialValue = -20f,
                targetValue = 240f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1200, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart,
                ), label = ""
            )
            Image(
                painterResource(id = R.mipmap.light),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .offset(x = offsetAnimation.dp)
                    .alpha(0.5f),
                contentScale = ContentScale.FillHeight
            )
        }
    }

    /**
     * The config callback stores the recommend download URL and the free-resource flag both in
     * SPUtil and in fields, then re-evaluates the free-member entrance. The shimmer visibility
     * below does not wait for that callback: it uses Core.userInfo as it is now.
     */
    private fun updateVIP() {
        vipConfigModel.getVipConfig { freeResourceShow, appRecommendDownUrl ->
            this.appRecommendDownUrl = appRecommendDownUrl
            SPUtil.putString("appRecommendDownUrl", this.appRecommendDownUrl)
            SPUtil.putBoolean("permitReceive", freeResourceShow)
            permitReceive = freeResourceShow
            controlFreeMemberEntrance()

        }
        // vipLevel 0 shows the VIP button; a null userInfo makes the comparison false, so the
        // button is hidden, exactly as for a non-zero level.
        if (Core.userInfo.value?.vipLevel == 0) {
            binding.shimmerCompose.visible()
        } else {
            binding.shimmerCompose.gone()
        }
    }

    override fun observe() {
        super.observe()
        lifecycleScope.launch {
            noticeViewModel.noticeList.collectLatest { }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        adapterJob?.cancel()
        // Cancels every coroutine started in lifecycleScope, including the noticeList collector
        // from observe, even though the fragment itself lives on.
        lifecycleScope.coroutineContext.cancelChildren()
        binding.vp2Home.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.vp2Home.adapter = null
        // styleId lives in the companion object, so clearing it here affects every instance, not
        // only this one.
        styleId = ""
    }

    /**
     * Repeats updateVIP's visibility rule without refetching the config, so the button reflects
     * VIP changes made on other screens, such as the membership activity.
     */
    override fun onResume() {
        super.onResume()
        if (Core.userInfo.value?.vipLevel == 0) {
            binding.shimmerCompose.visible()
        } else {
            binding.shimmerCompose.gone()
        }
    }

    /**
     * The delegated reads of parentIndex and childIndex subscribe this composable to both states,
     * so any write to them recomposes the strip. A tab is highlighted when its id equals the id of
     * the category at childIndex.
     */
    @Composable
    fun TopBar() {
        val curParentIndex by remember { parentIndex }
        val curChildIndex by remember { childIndex }
        val parentCategoryList = CategoryManager.getCategoriesByIndex(curParentIndex)
        val curSubCategory: Category? =
            CategoryManager.getCategoriesByIndex(curParentIndex)?.let { it[curChildIndex] }


        Box(modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Double-tapping anywhere in the bar closes the filter popup.
                detectTapGestures(
                    onDoubleTap = { basePopupView.dismiss() },
                )
            }, contentAlignment = Alignment.Center) {
            Box(modifier = cornerOutModifier(), contentAlignment = Alignment.Center) {
                Row(
                    modifier = Modifier.background(
                        Color(0xFFE6F3FF)
                    ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    parentCategoryList?.forEachIndexed { i, category ->
                        val isSelectParent = curSubCategory != null && curSubCategory.id == category.id
                        TopItemReal(
                            modifier = if (isSelectParent) cornerSelectedModifier() else cornerUnSelectModifier(),
                            title = category.name,
                            style = if (isSelectParent) TextStyle(
                                color = Color.White,
                                fontWeight = FontWeight.Bold
                            ) else TextStyle(
                                color = Color(0xFF339AFD),
                                fontWeight = FontWeight.Medium
                            ),
                            onClick = {
                                if (basePopupView.isShow) {
                                    return@TopItemReal
                                }
                                if (i == childIndex.intValue) {
                                    fragmentList[i].rvScrollToTop()
                                } else {
                                    childIndex.intValue = i
                                    binding.vp2Home.setCurrentItem(i, false)
                                }
                            },
                        )
                    }
                }
            }
        }
    }


    @Composable
    fun TopItemReal(
        modifier: Modifier,
        title: String?,
        style: TextStyle,
        onClick: () -> Unit,
    ) {
        // A null title falls back to a single space, so the tab still has a height to click on.
        val value = title ?: " "
        val interactionSource = remember { MutableInteractionSource() }
        Text(
            modifier = modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = remember(onClick) { { onClick() } }
            ),
            text = value,
            style = style
        )
    }

    companion object {
        /**
         * Set by updatePage from the selected tag and reset to "" in onDestroyView; because it is
         * a companion field, any code can read it without a fragment reference.
         */
        var styleId = ""
    }
}
