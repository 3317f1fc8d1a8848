/*
 * Shows a wallet screen whose two pages, income details and expense details, sit in a ViewPager2
 * kept in step with a TabLayout. Callers launch it through start, which packs a title and a
 * currency list string under the keys "title" and "currencyList". initView reads those same keys
 * back as string extras and hands the currency list to both page fragments. initData asks the
 * shared WalletViewModel to load assets. Two listeners link the pager and the tabs so that a swipe
 * or a tap selects the same position in both.
 */
package com.belneno.mywallpaper.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson2.JSONObject
import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.WalletViewModel
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.LayoutMywalletBinding
import com.belneno.mywallpaper.fragments.MoneyIncomeFragment
import com.belneno.mywallpaper.fragments.MoneyPayFragment
import kotlin.LazyThreadSafetyMode

class MyWalletActivity : BaseAppcompatActivity() {
    companion object {
        /**
         * The keys set here must match the extras read in initView, where a missing extra becomes
         * an empty string.
         */
        fun start(activity: Activity, title: String, currencyList: String) {
            val bundle = JSONObject()
            bundle.put("title", title)
            bundle.put("currencyList", currencyList)
            activity.startPage(MyWalletActivity::class.java, bundle)
        }
    }

    private val binding by ActivityViewBindingDelegate(LayoutMywalletBinding::class.java)
    private val walletViewModel by viewModels<WalletViewModel>()

    override val layoutRes: Int get() {
        return R.layout.layout_mywallet
    }

    override fun initData() {
        walletViewModel.getAsset()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title") ?: ""
        val currencyList = intent.getStringExtra("currencyList") ?: ""
        binding.composeToolbar.setContent {
            BackTitle(title, R.mipmap.back_arrow, backgroundColor = LocalExtendedColors.current.topBar)
        }
        binding.tabLayout.setTitle(listOf("收入明细", "支出明细"))
        // With these lazy delegates each fragment is built at most once, the first time the
        // adapter asks for it, and every later call for that position returns the same instance.
        val incomeFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MoneyIncomeFragment.getInstance(currencyList)
        }
        val payFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MoneyPayFragment.getInstance(currencyList)
        }
        val pagerAdapter = object : FragmentStateAdapter(this) {
            // This must equal the two tab titles set above, because page positions map one-to-one
            // onto tab positions.
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 is the income page, and any other position is the expense page.
                return if (position == 0) {
                    incomeFragment
                } else {
                    payFragment
                }
            }
        }
        binding.vpWallet.adapter = pagerAdapter
        // The pager selects the tab here and the tab listener below sets the pager page, so each
        // listener echoes the other. The echo ends because re-selecting the current tab goes to
        // onTabReselected, which does nothing.
        binding.vpWallet.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The non-null assertion assumes TabLayout always passes a tab to this callback.
                binding.vpWallet.setCurrentItem(tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
