/*
 * Builds a two-page pager whose tab strip and pages stay in step, plus a redeem dialog opened from
 * a tap target. initView supplies two lazily created child fragments to a FragmentStateAdapter and
 * links pager and tabs both ways. The redeem dialog's confirm sends the entered value to a new
 * ExchangeViewModel. Success shows a dialog that posts RefreshEvent on EventBus, and failure shows
 * a toast.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.dialog.DuihuanDialog
import com.belneno.appcore.dialog.ExChangeRuleDialog
import com.belneno.appcore.dialog.ExChangeSuccessDialog
import com.belneno.appcore.entity.RefreshEvent
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.ExchangeViewModel
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.FragmentExchangeNewBinding
import org.greenrobot.eventbus.EventBus

class ExchangeFragment : BaseFragment() {
    val binding by FragmentViewBindingDelegate(FragmentExchangeNewBinding::class.java, this)

    override fun initView() {
        super.initView()
        // The list's size sets the page count to two, and index 0 is the first title, which
        // createFragment pairs with myBuyFragment.
        val tabTitle = listOf("我的购买", "好友赠送")
        // Being lazy, each child is built only on first request and the same instance is returned
        // for later calls.
        val fromFriendFragment by lazy { CdkFromFriendFragment.newInstance(null) }

        val myBuyFragment by lazy { MyExChangeFragment.newInstance(null) }

        // setup view pager
        binding.vp2.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabTitle.size

            // Any position other than 0 yields fromFriendFragment; with a count of two that means
            // position 1.
            override fun createFragment(position: Int) = if (position == 0) myBuyFragment else fromFriendFragment
        }

        binding.frameDuihuan.setOnClickListener {
            showDuihuanBtn(true, this@ExchangeFragment)
        }

        // Swiping selects the matching tab, while the tab listener below sets the page, so either
        // control moves the other.
        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })

        binding.tabLayout.setTitle(tabTitle)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //选中
                binding.vp2.currentItem = tab?.position!!

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //未选中
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //再次选中 
            }

        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The view is not attached here because attachToRoot is false.
        return inflater.inflate(R.layout.fragment_exchange_new, container, false)
    }

    //显示兑换弹窗
    fun showDuihuanBtn(show: Boolean, exChangeFragment: ExchangeFragment) {

        DuihuanDialog(requireContext())
            .setTitleText("兑换壁纸")
            .setConfirmCallback {
                // A fresh view model is made on each confirm and given the dialog's value as it,
                // with false as the second argument.
                val viewModel = ExchangeViewModel()
                viewModel.exchangeWp(it, false, { data ->
                    data?.let {
                        // If context is null when the result arrives, the success dialog is
                        // skipped; a null previewImage becomes an empty string.
                        ExChangeSuccessDialog(context ?: return@let, it.previewImage ?: "")
                            .setConfirmCallback {
                                //刷新列表
                                EventBus.getDefault().post(RefreshEvent(""));
                            }
                            .show()
                    }


                }, { error ->
                    context?.showToast(error)
                })

            }
            .setQsClickCallback {
                // The rules dialog opens from the redeem dialog's setQsClickCallback, so it
                // appears on top of it.
                ExChangeRuleDialog(requireContext())
                    .setTitleText("规则说明")
                    .show()
            }
            .show()
    }
}
