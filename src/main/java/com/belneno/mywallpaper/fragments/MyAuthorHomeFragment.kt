/*
 * Builds a personal page with four tabbed pages in a ViewPager2. Swiping is turned off, so the
 * TabLayout drives page changes, and the pager callback selects the matching tab in return.
 * Selecting a tab also swaps the Compose header under the tabs, shows or hides the text action and
 * the exchange frame, and turns off selection on the fourth page. Each time the fragment resumes,
 * the VIP banner is refilled from Core.userInfo. The listeners are held in fields, attached in
 * initView and detached in onDestroyView.
 */
package com.belneno.mywallpaper.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.AuthorViewModel
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.WeightHorizontalLayout
import com.belneno.baseui.component.visibility
import com.belneno.common.log.debugLog
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.NoticeListActivity
import com.belneno.mywallpaper.activity.SettingActivity
import com.belneno.mywallpaper.activity.MyBuyRecordActivity
import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding
import com.belneno.mywallpaper.tool.Tool
import com.belneno.mywallpaper.ui.page.ActionItem
import kotlin.math.abs

class MyAuthorHomeFragment : BaseFragment() {

    /**
     * The binding class maps the fragment_my_scrollable layout that onCreateView inflates, so the
     * delegate reads the view returned there.
     */
    val binding by FragmentViewBindingDelegate(FragmentMyScrollableBinding::class.java, this)

    /**
     * Assigned in initView before the tab listener is added, so onTabSelected can always read it.
     * It is also the page returned for position 3.
     */
    lateinit var myDownloadFragment: MyDownloadWPFragment
    val walletViewModel by viewModels<AuthorViewModel>()

    /**
     * Passed to setShowSelected when tab 0, 1 or 2 is chosen. Nothing in this file sets it to
     * true.
     */
    var showDelete = false

    /**
     * Compares the absolute offset with totalScrollRange to detect a fully collapsed bar. Both
     * outcomes set the same transparent color, so the bar stays transparent at every offset.
     */
    private val offsetChangeListener =
        AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout != null && abs(verticalOffset.toDouble()).toInt() == appBarLayout.totalScrollRange) {
                binding.appbarLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
            } else {
                binding.appbarLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
            }
        }

    /**
     * Keeps the tab strip in step with the pager. Selecting the tab that is already selected goes
     * to onTabReselected, which does nothing, so this callback and the tab listener do not call
     * each other endlessly.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
        }
    }

    private val onTabSelectListener = object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab makes the !! throw. After this line tab is smart-cast to non-null for the
            // checks below.
            binding.vp2My.currentItem = tab?.position!! // 切换 viewpager
            // Tab 3 shows the header and "删除". Tab 0 shows "购买记录" with a header that opens the
            // purchase records. Tabs 1 and 2 hide the text action. For example, picking tab 1
            // hides tvDelete, clears selection on the download page and sets the default header.
            if (tab.position == 3) {
                binding.composeView.visible()
                binding.tvDelete.visible()
                binding.tvDelete.text = "删除"
            } else if (tab.position == 0) {
                binding.tvDelete.visible()
                binding.tvDelete.text = "购买记录"
                showDelete = false
                // viewCreate guards calls into the download page until its view exists, because
                // that view is only created once the pager attaches the fragment.
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.setShowSelected(showDelete)
                    myDownloadFragment.controlAllSelected(false)
                }
                // setContent replaces whatever header the previous tab set. Tab 3 never calls it,
                // so it keeps the header left by the tab before it.
                binding.composeView.setContent {
                    val context = LocalContext.current
                    TopActionView {
                        context.startPage(MyBuyRecordActivity::class.java)
                    }
                }
            } else {
                binding.tvDelete.gone()
                showDelete = false
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.controlAllSelected(false)
                    myDownloadFragment.setShowSelected(showDelete)
                }
                binding.composeView.setContent {
                    DefaultTopActionView() { }
                }
            }

            // This check is independent of the branch above. The exchange frame is visible only on
            // tab 2 and is invisible, still taking its space, on the others.
            if (tab.position == 2) {
                binding.frameDuihuan.visible()
            } else {
                binding.frameDuihuan.invisible()
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * The popup is drawn only while showPopup is true. onDismissRequest does nothing, so a back
     * press or an outside tap leaves it on screen until the caller passes false. allSelected
     * survives recomposition: the first tap on "全选" reports true and the second reports false.
     */
    @Composable
    fun SelectDeletePop(
        showPopup: Boolean,
        allSelectCallback: (Boolean) -> Unit = {},
        deleteCallback: () -> Unit = {}
    ) {

        val allSelected = remember {
            mutableStateOf(false)
        }

        if (showPopup) {
            Popup(
                alignment = Alignment.Center,
                onDismissRequest = {},
                properties = PopupProperties(
                    // 按返回键关闭弹窗
                    dismissOnBackPress = true,
                    // 点击弹窗外部关闭弹窗
                    dismissOnClickOutside = true,
                )
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .visibility(visible = showPopup)
                        .padding(start = 30.dp, end = 30.dp)
                        .clip(RoundedCornerShape(25.dp))
                        .background(Color.White),
                    contentAlignment = Alignment.TopStart
                ) {
                    VCenterRow(
                        modifier = Modifier
                            .padding(top = 15.dp, bottom = 15.dp)
                            .align(
                                Alignment.Center
                            )
                    ) {

                        ActionItem(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            id = if (allSelected.value) R.mipmap.selected else R.mipmap.selected_no,
                            content = "全选",
                            onItemClick = {
                                allSelected.value = !allSelected.value
                                allSelectCallback(allSelected.value)
                            }
                        )

                        DrawVerticalLine()

                        ActionItem(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth(),
                            id = R.mipmap.delete,
                            content = "删除",
                            onItemClick = { deleteCallback() }
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, as the fragment framework adds the returned
        // view itself.
        return inflater.inflate(R.layout.fragment_my_scrollable, container, false)
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()

        // This order fixes the positions used by getItemCount (4), createFragment and
        // onTabSelected.
        val tabTitle = listOf("我的购买", "我的收藏", "兑换中心", "我的浏览")

        // Each lazy local is built on the first createFragment call for its position and the same
        // instance is returned afterwards.
        val myPaidFragment: MyPaiedWpFragment by lazy {
            MyPaiedWpFragment()
        }

        val myLikeFragment: MyLikeFragment by lazy {
            MyLikeFragment()
        }

        val myExChangeFragment: ExchangeFragment by lazy {
            ExchangeFragment()
        }

        myDownloadFragment = MyDownloadWPFragment()

        binding.appbarLayout.addOnOffsetChangedListener(offsetChangeListener)

        // Tied to this fragment's child fragment manager and lifecycle. The else branch falls back
        // to the download page, though getItemCount limits positions to 0 through 3.
        val pagerAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabTitle.size

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> myPaidFragment
                    1 -> myLikeFragment
                    2 -> myExChangeFragment
                    3 -> myDownloadFragment
                    else -> myDownloadFragment
                }
            }
        }

        binding.composeBack.setContent {
            val context = LocalContext.current
            // onImageClick calls onBackPressed only when the Compose context is an Activity;
            // otherwise the tap does nothing.
            BackActionView(
                onImageClick = {
                    (context as? Activity)?.onBackPressed()
                },
                onAnnouncementClick = {
                    context.startPage(NoticeListActivity::class.java)
                },
            )
        }
        binding.tabLayout.setTitle(tabTitle)
        // A null ripple color removes the press ripple from the tabs.
        binding.tabLayout.tabRippleColor = null

        binding.tvSetting.onClick {
            context?.startPage(SettingActivity::class.java)
        }
        binding.tvHelp.onClick {
            context?.let {
                Tool.openHelperPage(it)
            }
        }

        binding.composeView.applyDefaultViewCompositionStrategy()

        // With swiping disabled, tab selection is the only way the page changes in this file.
        binding.vp2My.isUserInputEnabled = false
        binding.vp2My.registerOnPageChangeCallback(onPageChangeCallback)
        binding.vp2My.adapter = pagerAdapter
        binding.tabLayout.addOnTabSelectedListener(onTabSelectListener)

        val showPopup = mutableStateOf(false)

        binding.tsGonggao.setOnClickListener {
            debugLog("-------gonggao onClick------")

            // Opens the same notice list as the announcement icon in composeBack.
            startActivity(Intent(requireContext(), NoticeListActivity::class.java))
        }

    }

    override fun observe() {
        super.observe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the pager's children, then detaches the three field listeners registered in
        // initView so the destroyed views no longer call into this fragment.
        binding.vp2My.removeAllViews()
        binding.appbarLayout.removeOnOffsetChangedListener(offsetChangeListener)
        binding.vp2My.unregisterOnPageChangeCallback(onPageChangeCallback)
        binding.tabLayout.removeOnTabSelectedListener(onTabSelectListener)
    }

    override fun onResume() {
        super.onResume()


        // Runs on every resume, so the banner reflects Core.userInfo each time the page returns to
        // the foreground.
        vipInfo(binding)

    }

    private fun vipInfo(vipBinding: FragmentMyScrollableBinding) {
        // Core.userInfo is cast to Userinfo?, so a missing user gives a null level.
        val vipLevel = (Core.userInfo.value as Userinfo?)?.vipLevel
        // Any level other than 0 takes the member branch. For example, level 2 shows "季度会员"
        // followed by the end-time text.
        if (vipLevel != 0) { // 检查是不是已经开通会员
            vipBinding.tvVipTip.text = getVipDes(vipLevel)
            vipBinding.tvVpDateTime.visible()
            vipBinding.tvVpDateTime.text =
                "(到期时间:${(Core.userInfo.value as Userinfo?)?.vipEndTime?.substringBefore(" ")})"
            vipBinding.tvVipAction.text = "去查看"
            // linearVip is only made visible here. The else branch leaves its visibility as it
            // was.
            vipBinding.linearVip.visibility = View.VISIBLE

        } else {
            vipBinding.tvVpDateTime.gone()
            vipBinding.tvVipTip.text = "开通会员，享受尊贵特权"
            vipBinding.tvVipAction.text = "去开通"
        }
    }

    /**
     * 根据 vipLevel 获取提示信息
     * level: 0 默认，1 月度会员，2 季度会员，3 半年会员，其他 年度会员
     */
    private fun getVipDes(userLevel: Int?): CharSequence = when (userLevel) {
        0 -> "开通会员，享受尊贵特权"
        1 -> "月度会员"
        2 -> "季度会员"
        3 -> "半年会员"
        else -> "年度会员"
    }
}

@Composable
private fun TopActionView(click: () -> Unit) {
    Box(
        modifier = Modifier
            .clickable {
                click()
            }
            .height(49.dp)
            .padding(start = 10.dp, end = 10.dp)

    ) {
        WeightHorizontalLayout {
            VCenterRow(modifier = Modifier.weight(1f)) {
                Text(
                    text = "购买记录",
                    color = Color(0xFF333333),
                    fontSize = TextUnit(14f, TextUnitType.Sp),
                    fontWeight = FontWeight.W700
                )
            }

            Image(
                modifier = Modifier
                    .size(24.dp, 24.dp)
                    .align(Alignment.CenterVertically),
                alignment = Alignment.TopStart,
                painter = painterResource(id = R.mipmap.purchase),
                contentDescription = null
            )
        }
    }
}

@Composable
private fun DefaultTopActionView(click: () -> Unit) {
    Box(
        modifier = Modifier
            .clickable {
                click()
            }
            .height(49.dp)
            .padding(start = 10.dp, end = 10.dp)

    ) {
        WeightHorizontalLayout {
            VCenterRow(modifier = Modifier.weight(1f)) {
                Text(
                    text = "设置选项",
                    color = Color(0xFF333333),
                    fontSize = TextUnit(14f, TextUnitType.Sp),
                    fontWeight = FontWeight.W700
                )
            }
        }
    }
}

/**
 * Back button and the announcement (notice) icon of the header; declared nowhere else.
 */
@Composable
private fun BackActionView(onImageClick: () -> Unit, onAnnouncementClick: () -> Unit) {
    VCenterRow(modifier = Modifier.padding(start = 10.dp, end = 10.dp)) {
        Image(
            modifier = Modifier.clickable { onImageClick() },
            painter = painterResource(id = R.mipmap.back),
            contentDescription = null
        )
        // This weighted empty Box pushes the announcement icon to the far end of the row.
        Box(modifier = Modifier.weight(1f))
        Image(
            modifier = Modifier.clickable { onAnnouncementClick() },
            painter = painterResource(id = R.mipmap.laba),
            contentDescription = null
        )
    }
}
