/*
 * Builds the user's profile page as a fragment with a collapsing header, a four-tab pager of child
 * fragments, and a few top-level composables. initView binds the user and balance data, wires the
 * click handlers, and links the tabs to the pager. The tab listener then drives which header
 * controls appear. On tab 3, a Compose popup lets the user select and delete items in
 * myDownloadFragment; showPopState and showDelete hold the popup's visibility and the list's
 * selection mode. onResume refreshes the balance, VIP and notice data, and onDestroyView detaches
 * the listeners that initView added.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import com.belneno.mywallpaper.ui.page.CircleImageWithWhiteBorder
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.Core
import com.belneno.appcore.applyDefaultViewCompositionStrategy
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.dialog.DuihuanDialog
import com.belneno.appcore.dialog.ExChangeRuleDialog
import com.belneno.appcore.enums.CurrencyType
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.utils.ext.gone
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.ExchangeViewModel
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.appcore.viewmodel.WalletViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HLine
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.startPage
import com.belneno.common.utils.SpanTool
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.InviteActivity
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.MyCreatorHomeActivity
import com.belneno.mywallpaper.activity.MyWalletActivity
import com.belneno.mywallpaper.activity.NoticeListActivity
import com.belneno.mywallpaper.activity.SettingActivity
import com.belneno.mywallpaper.databinding.FragmentMyScrollableBinding
import com.belneno.mywallpaper.tool.Tool
import kotlin.math.abs

class MyFragment : BaseFragment() {
    val binding by FragmentViewBindingDelegate(FragmentMyScrollableBinding::class.java, this)
    lateinit var myDownloadFragment: MyDownloadWPFragment
    var showDelete: Boolean = false
    private val showPopState = mutableStateOf(false)

    val walletViewModel by viewModels<WalletViewModel>()
    val noticeViewModel by viewModels<NoticeViewModel>()

    /**
     * Shows the toolbar only when the header is fully collapsed. For example, with
     * totalScrollRange 300, an offset of -300 gives abs 300 and the toolbar appears, while -150
     * hides it. Both branches set the same transparent background.
     */
    private var offsetChangeListener: AppBarLayout.OnOffsetChangedListener =
        AppBarLayout.OnOffsetChangedListener { layout, i ->
            if (layout != null && abs(i.toDouble()).toInt() == layout.totalScrollRange) {
                //当Toolbar和AppBarLayout的高度相同时，隐藏头部
                binding.appbarLayout.setBackgroundColor(
                    ResourcesCompat.getColor(resources,
                        android.R.color.transparent,
                        null))
                binding.toolbar.visibility = View.VISIBLE
            } else {
                //显示头部
                binding.appbarLayout.setBackgroundColor(
                    ResourcesCompat.getColor(resources,
                        android.R.color.transparent,
                        null))
                binding.toolbar.visibility = View.INVISIBLE
            }
        }

    /**
     * Keeps the selected tab in step with the pager's page; because swiping is turned off in
     * initView, the page normally changes only through onTabSelected.
     */
    private var onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
        }
    }

    /**
     * Moves the pager to the tapped tab, then sets up the header controls for that tab: the delete
     * popup for tab 3, a label for tab 0, nothing for the rest. It assumes a non-null tab.
     */
    private var onTabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            binding.vp2My.currentItem = tab?.position!!
            // Re-entering tab 3 always starts with the popup hidden, then puts the popup content
            // back, since the other tabs clear it.
            if (tab.position == 3) {
                binding.composeView.visible()
                binding.tvDelete.visible()
                binding.tvDelete.text = "删除"
                showPopState.value = false
                setDeletePopContent()
            } else if (tab.position == 0) {
                binding.tvDelete.visible()
                binding.tvDelete.text = "购买记录"
                // Leaving tab 3 turns off selection mode. The child fragment is only touched once
                // its view exists (viewCreate), so calls made before it is created are skipped.
                showDelete = false
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.setShowSelected(showDelete)
                    myDownloadFragment.controlAllSelected(false)
                }
                // Setting empty content removes the delete popup from the compose view; selecting
                // tab 3 sets it again.
                binding.composeView.setContent { }
            } else {
                binding.tvDelete.gone()
                showDelete = false
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.controlAllSelected(false)
                    myDownloadFragment.setShowSelected(showDelete)
                }
                binding.composeView.setContent { }
            }
            // the exchange button is only shown on the exchange tab
            if (tab.position == 2) {
                binding.frameDuihuan.visible()
            } else {
                binding.frameDuihuan.invisible()
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    }


    /**
     * Maps levels 1, 2 and 3 to their membership names; null and any other value, including 4 or a
     * negative number, fall through to the yearly label.
     */
    private fun getVipDes(userLevel: Int?): CharSequence {
        val vipDes: CharSequence = when (userLevel) {
            0 -> "开通会员，享受尊贵特权"
            1 -> "月度会员"
            2 -> "季度会员"
            3 -> "半年会员"
            else -> "年度会员"
        }
        return vipDes
    }

    /** Puts the delete popup into the compose view; a delete there ends the delete mode. */
    private fun setDeletePopContent() {
        // The lambda passed last runs after a confirmed delete and turns off selection mode in the
        // child list.
        binding.composeView.setContent {
            //显示选择Popup
            showPop(this,
                showPopState,
                binding,
                myDownloadFragment) {
                showDelete = false
                myDownloadFragment.setShowSelected(showDelete)
            }
        }
    }

    /**
     * 削除弹框
     */
    @Composable
    internal fun showPop(
        myFragment: MyFragment,
        showPop: MutableState<Boolean>,
        fragmentMyScrollableBinding: FragmentMyScrollableBinding,
        myDownloadFragment: MyDownloadWPFragment,
        onDeleted: () -> Unit
    ) {
        // Reading showPop.value here makes the composition recompose when tvDelete toggles the
        // state, which shows or hides the popup.
        myFragment.SelectDeletePop(showPop.value,
            { isSelectAll ->
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.controlAllSelected(isSelectAll)
                }
            }, {
                // Nothing is deleted until the dialog is confirmed. The confirm step deletes,
                // hides the popup, resets the label and ends selection mode, in that order.
                CommonDialog(requireContext()).setTitleText("确认删除选择的壁纸吗？")
                    .setContentText("").setConfirmCallback {
                        myDownloadFragment.doRealDelete()
                        showPop.value = false
                        fragmentMyScrollableBinding.tvDelete.text = "删除"
                        onDeleted.invoke()
                    }.show()
            })
    }

    private fun vipInfo(vipBinding: FragmentMyScrollableBinding) {
        // A null user, or a null level, is not equal to 0, so it takes the else branch and
        // getVipDes returns the yearly label.
        val vipLevel = (Core.userInfo.value)?.vipLevel
        if (vipLevel == 0) {
            vipBinding.tvVpDateTime.gone()
            vipBinding.tvVipTip.text = "开通会员，享受尊贵特权"
            vipBinding.tvVipAction.text = "去开通"
        } else {
            val vipDes: CharSequence = getVipDes(vipLevel)
            vipBinding.tvVipTip.text = vipDes
            vipBinding.tvVpDateTime.visible()
            // substringBefore keeps the text before the first space. For example, "A B" becomes
            // "A", and a value with no space is kept whole.
            vipBinding.tvVpDateTime.text =
                "(到期时间:${Core.userInfo.value?.vipEndTime?.substringBefore(" ")})"
            vipBinding.tvVipAction.text = "去查看"
            vipBinding.linearVip.visibility = View.VISIBLE
        }
    }

    @Composable
    fun SelectDeletePop(
        showPopup: Boolean,
        allSelectCallback: (Boolean) -> Unit = {},
        deleteCallback: () -> Unit = {}
    ) {
        // allSelect is remembered outside the if, so it keeps its value while the popup is hidden
        // and shown again. It resets only when this composable leaves the composition, for example
        // when a tab switch replaces the content.
        var allSelect by remember {
            mutableStateOf(false)
        }
        if (showPopup) {
            Popup(alignment = Alignment.Center, properties = PopupProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true
            ),
                //点击外部后触发
                onDismissRequest = {

                }) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "全选", modifier = Modifier.clickable {
                        // Each tap flips the flag and reports the new value, so a second tap
                        // clears the selection it made.
                        allSelect = !allSelect
                        allSelectCallback(allSelect)
                    })
                    Text(text = "删除", modifier = Modifier.clickable {
                        deleteCallback()
                    })
                }
            }
        }
    }


    @Composable
    fun TopBarCompose() {
        Box(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The back icon finishes the host activity, not just this fragment.
                CImage(R.mipmap.back, modifier = Modifier.clickable {
                    activity?.finish()
                })
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    val userInfo = Core.userInfo.value
                    // A null user or a null nickname shows an empty title instead of throwing.
                    Text(text = if (userInfo?.nickName == null) "" else userInfo.nickName!!,
                        modifier = Modifier.align(Alignment.Center),
                        color = Color(color = 0xFF000000),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold)
                }
            }
            HLine(Modifier.align(Alignment.BottomCenter))
        }
    }


    override fun initData() {
        super.initData()

    }

    override fun initView() {
        super.initView()
        // The size of this list sets the adapter's item count, so the tab titles and the pages
        // must stay in the same order.
        val tabs = listOf("我的购买", "我的收藏", "兑换中心", "我的浏览")
        // The lazy delegates create each child fragment only when the adapter first asks for its
        // position.
        val myPaidFragment by lazy { MyPaiedWpFragment() }
        val myLikeFragment by lazy { MyLikeFragment() }
        val myExChangeFragment by lazy { ExchangeFragment() }
        // FragmentStateAdapter tags its fragments "f" plus the item id, and by default the id is
        // the position. So after recreation, "f3" finds the restored fragment for position 3, and
        // this field points at the instance the pager actually shows.
        myDownloadFragment = childFragmentManager.findFragmentByTag("f3") as? MyDownloadWPFragment
            ?: MyDownloadWPFragment()
        binding.appbarLayout.addOnOffsetChangedListener(offsetChangeListener)
        binding.let {
            // Passing the fragment makes the adapter use childFragmentManager and this fragment's
            // lifecycle.
            val pagerAdapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = tabs.size

                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> myPaidFragment
                    1 -> myLikeFragment
                    2 -> myExChangeFragment
                    else -> myDownloadFragment
                }
            }
            //绑定用户信息
            val userInfo = Core.userInfo.value
            // Without user info, the name, ID and avatar views keep their layout defaults.
            if (userInfo != null) {
                it.tvNickName.text = userInfo.nickName
                it.tvID.text = "ID:${userInfo.id}"
                it.avatarCompose.applyDefaultViewCompositionStrategy()
                it.avatarCompose.setContent {
                    MyFragmentAvatarContent(userInfo, this@MyFragment)
                }
            }
            //绑定资产信息
            val asset = Core.asset.value
            if (asset != null) {
                val spanStr = SpanTool.getHighlightSpan("账户余额（${asset.promotionCoinNum}元）",
                    android.graphics.Color.parseColor("#999999"), "（${asset.promotionCoinNum}元）")
                it.tvTuiguangReward.text = spanStr
            }
            it.linearPublishWP.setOnClickListener {
                startActivity(Intent(requireContext(), MyCreatorHomeActivity::class.java))
            }
            it.promotionLayout.setOnClickListener {
                MyWalletActivity.start(ZxActivityTool.currentActivity(),
                    "收支明细",
                    CurrencyType.PROMOTION_COIN.toString())
            }
            //bind toolbar composeView
            it.composeToolbar.setContent {
                TopBarCompose()
            }
            it.composeBack.setContent {
                ComposableSingletonsMyFragment.lambda_3()
            }
            it.tabLayout.setTitle(tabs)
            it.tabLayout.setTabRippleColor(null)
            it.tvSetting.onClick { context?.startPage(SettingActivity::class.java) }
            it.tvHelp.onClick { context?.let { it1 -> Tool.openHelperPage(it1) } }
            it.tvSeeGoldDetail.onClick {
                MyWalletOpener(it)
            }
            vipInfo(it)
            it.linearVip.onClick {
                startActivity(Intent(requireContext(), MemberShipActivity::class.java))
            }

            binding.frameDuihuan.onClick {
                showDuihuanBtn(true, myExChangeFragment)
            }

            //bind compose
            it.composeView.applyDefaultViewCompositionStrategy()
            with(it.vp2My) {
                // Swiping is turned off, so pages change only through tab selection.
                binding.vp2My.isUserInputEnabled = false
                registerOnPageChangeCallback(onPageChangeCallback)
                adapter = pagerAdapter
            }
            with(it.tabLayout) {
                addOnTabSelectedListener(onTabSelectListener)
            }
            //delete popup visibility
            val showPop = showPopState
            it.tvDelete.onClick {
                // The popup's visibility and the child's selection mode are toggled together, so
                // showDelete always matches showPop after a tap.
                showPop.value = !showPop.value
                showDelete = showPop.value
                if (myDownloadFragment.viewCreate) {
                    myDownloadFragment.setShowSelected(showDelete)
                }
            }
            // This content is replaced with empty content whenever a tab other than 3 is selected,
            // and set again when tab 3 is.
            setDeletePopContent()
            binding.imageInvite.onClick {
                requireContext().startPage(InviteActivity::class.java)
            }
            binding.tsGonggao.setOnClickListener {
                startActivity(Intent(requireContext(), NoticeListActivity::class.java))
            }
        }
    }


    override fun observe() {
        super.observe()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_scrollable, container, false)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the listeners added in initView from the views being destroyed, so those views
        // no longer call back into this fragment's binding.
        binding?.let {
            it.vp2My.removeAllViews()
            it.appbarLayout.removeOnOffsetChangedListener(offsetChangeListener)
            it.vp2My.unregisterOnPageChangeCallback(onPageChangeCallback)
            it.tabLayout.removeOnTabSelectedListener(onTabSelectListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // These run on every resume, so the balance, VIP and notice data are fetched again after
        // returning from other screens such as the wallet or membership pages.
        walletViewModel.getAsset()
        vipInfo(binding)
        noticeViewModel.getNotice(1, 5, 1)
    }

    /**
     * Opens the exchange dialog. The dialog's confirm callback receives the string entered there
     * and passes it to exchangeWp, with callbacks for success and failure.
     */
    private fun showDuihuanBtn(show: Boolean, exChangeFragment: ExchangeFragment) {
        DuihuanDialog(requireContext()).setTitleText("兑换壁纸").setConfirmCallback { versionName ->
            //开始兑换
            ExchangeViewModel().exchangeWp(versionName, false, {
                // requireContext throws when the fragment is not attached, so both callbacks
                // return early if it was detached while the request ran.
                if (!isAdded) return@exchangeWp
                Toast.makeText(requireContext(), "兑换成功!", Toast.LENGTH_SHORT).show()
                // After a successful exchange, the exchange tab and the balance are both
                // refreshed.
                RefreshAfterExchange(exChangeFragment).invoke()
                walletViewModel.getAsset()
            }) {
                if (!isAdded) return@exchangeWp
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        }.setQsClickCallback {
            ExChangeRuleDialog(requireContext()).setTitleText("规则说明").show()
        }.show()
    }

}

/**
 * Draws a 1 dp by 18 dp gray bar, used as a vertical divider.
 */
@Composable
fun DrawVerticalLine() {
    Box(modifier = Modifier
        .width(1.dp)
        .height(18.dp)
        .background(Color.Gray))
}

/**
 * Shows the avatar as a 65 dp circular image with a white border; the click handler is empty
 * unless one is passed.
 */
@Composable
fun userAvatar(
    imageUrl : String,
    onClick : () -> Unit = {}
) {
    CircleImageWithWhiteBorder(
        size = 65.dp,
        imageUrl = imageUrl,
        onClick = onClick
    )
}
