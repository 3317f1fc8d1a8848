/*
 * Shows a paged list of money-change records for the currency type held in the "type" argument,
 * with pull-to-refresh and load-more. initData requests the first page from WalletViewModel, and
 * the refresh and load-more listeners call getData. The moneyChangeList observer replaces or
 * appends adapter rows depending on the isRefresh flag set before the request. errorMsg ends both
 * spinners and clears that flag, and promotion-coin types also get a withdraw link.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.belneno.appcore.adapters.header.MyRefreshLottieHeader
import com.belneno.appcore.enums.CurrencyType
import com.belneno.appcore.fragments.BaseFragment
import com.belneno.appcore.utils.ext.invisible
import com.belneno.appcore.utils.ext.onClick
import com.belneno.appcore.utils.ext.visible
import com.belneno.appcore.viewbinding.FragmentViewBindingDelegate
import com.belneno.appcore.viewmodel.WalletViewModel
import com.belneno.common.log.debugLog
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.WithDrawActivity
import com.belneno.mywallpaper.adapter.MoneyChangeListAdapter
import com.belneno.mywallpaper.databinding.FragmentMoneyChangeBinding
import com.belneno.mywallpaper.tool.BoundPhoneTool

class MoneyPayFragment : BaseFragment() {
    companion object {
        @JvmStatic
        fun getInstance(type: String): MoneyPayFragment {
            // Stores type in the arguments bundle so it survives fragment re-creation; getData,
            // initData and initView all read it back.
            return MoneyPayFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    val bind: FragmentMoneyChangeBinding by FragmentViewBindingDelegate(FragmentMoneyChangeBinding::class.java, this)
    val walletViewModel: WalletViewModel by viewModels()
    /**
     * Set by the refresh listener so the next list result replaces the adapter contents instead of
     * appending; both observers reset it to false.
     */
    var isRefresh = false

    fun getData() {
        debugLog("------getMoneyChangeHistory ------")
        val type = arguments?.getString("type") ?: ""
        // Sends the view model's current page index and size; only the refresh listener resets the
        // index here.
        walletViewModel.getMoneyChangeHistory(walletViewModel.mPageIndex, walletViewModel.mPageSize, 1, type)
    }

    override fun initData() {
        super.initData()
        val type = arguments?.getString("type") ?: ""
        // Same request as getData; isRefresh is still false, so this first result is appended to
        // the empty adapter.
        walletViewModel.getMoneyChangeHistory(walletViewModel.mPageIndex, walletViewModel.mPageSize, 1, type)
    }

    override fun initView() {
        super.initView()
        bind.rv.adapter = MoneyChangeListAdapter().apply { setType(1) }
        bind.rv.layoutManager = LinearLayoutManager(requireContext())
        bind.empty.setContent {
            Text(text = "啥也没有呢")
        }
        bind.refreshLayout.apply {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener {
                debugLog("----onRefresh----mPageIndex is ${walletViewModel.mPageIndex}--")
                isRefresh = true
                // Resets to the first page before fetching, so that with isRefresh set the
                // observer replaces the list: after reaching page 3, a pull loads page 1 and drops
                // the older rows.
                walletViewModel.mPageIndex = 1
                getData()
            }
            setOnLoadMoreListener {
                debugLog("======onLoadMore hasMoreData is ${walletViewModel.hasMoreData}")
                // With no further pages no request is made, and the footer switches to its
                // no-more-data state.
                if (walletViewModel.hasMoreData) {
                    getData()
                } else {
                    it.finishLoadMoreWithNoMoreData()
                }
            }
        }
        arguments?.getString("type")?.let {
            // Matches by substring, so any type containing the promotion-coin enum name shows the
            // withdraw link.
            if (it.contains(CurrencyType.PROMOTION_COIN.name)) {
                bind.tvTixian.visible()
                bind.tvTixian.setText("去提现>>")
                bind.tvTixian.onClick {
                    // Returns early when the bound-phone check gives false; only otherwise is the
                    // withdraw screen opened.
                    if (!BoundPhoneTool.controlBoundPhone(requireContext(), true)) return@onClick
                    startActivity(Intent(requireContext(), WithDrawActivity::class.java))
                }
            }
        }
    }

    override fun observe() {
        super.observe()
        walletViewModel.moneyChangeList.observe(this) {
            val adapter = bind.rv.adapter as MoneyChangeListAdapter
            if (isRefresh) {
                adapter.replaceAll(it)
                isRefresh = false
                bind.refreshLayout.finishRefresh()
            } else {
                adapter.addAll(it)
                bind.refreshLayout.finishLoadMore()
            }
            // Emptiness is judged on the adapter after merging, so an empty load-more page keeps
            // existing rows visible.
            if (adapter.itemCount == 0) {
                bind.empty.visible()
                bind.rv.invisible()
            } else {
                bind.rv.visible()
                bind.empty.invisible()
            }
        }
        // An error ends whichever spinner is active and clears isRefresh, so a later result is
        // appended rather than replacing the list.
        walletViewModel.errorMsg.observe(this) {
            isRefresh = false
            bind.refreshLayout.finishRefresh()
            bind.refreshLayout.finishLoadMore()
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching; the container only supplies layout parameters.
        return inflater.inflate(R.layout.fragment_money_change, container, false)
    }
}
