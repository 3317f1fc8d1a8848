/*
 * Shows a paged, pull-to-refresh list of money change records for the currency filter passed in
 * the "type" argument, fetched through WalletViewModel with type 2. initView sets up the list, the
 * empty view and the refresh layout. A pull-to-refresh resets the page index and sets isRefresh,
 * so the observer replaces the list instead of appending to it. An error stops both spinners and
 * shows a toast. When the filter names the promotion coin, a link to the withdrawal screen
 * appears.
 */
package com.belneno.mywallpaper.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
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
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.WithDrawActivity
import com.belneno.mywallpaper.adapter.MoneyChangeListAdapter
import com.belneno.mywallpaper.databinding.FragmentMoneyChangeBinding
import com.belneno.mywallpaper.tool.BoundPhoneTool

class MoneyIncomeFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun getInstance(type:String):MoneyIncomeFragment{
            val fragment = MoneyIncomeFragment()
            val bundle=Bundle()
            bundle.putString("type",type)
            fragment.arguments=bundle
            return fragment
        }
    }

    private val bind by FragmentViewBindingDelegate(FragmentMoneyChangeBinding::class.java, this)
    private val walletViewModel by viewModels<WalletViewModel>()
    /**
     * Set only by pull-to-refresh, this tells the moneyChangeList observer to replace the items
     * rather than append. It is cleared by the next result or by an error.
     */
    private var isRefresh = false

    fun getData() {
        // Page index and size are held by the view model. A missing argument sends an empty
        // currency string.
        walletViewModel.getMoneyChangeHistory(index = walletViewModel.mPageIndex, size = walletViewModel.mPageSize, type = 2, currencyList = arguments?.getString("type")?:"")
    }

    override fun initData() {
        super.initData()
        getData()
    }

    override fun initView() {
        super.initView()
        bind.rv.adapter = MoneyChangeListAdapter().apply {
            setType(0)
        }
        bind.rv.layoutManager = LinearLayoutManager(requireContext())
        bind.empty.setContent {
            moneyIncomeEmptyView()
        }
        bind.refreshLayout.run {
            setRefreshHeader(MyRefreshLottieHeader(requireContext()))
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener {
                isRefresh = true
                // Goes back to the first page before fetching, so the result that follows replaces
                // the whole list.
                walletViewModel.mPageIndex = 1
                getData()
            }
            setOnLoadMoreListener {
                if (walletViewModel.hasMoreData) {
                    getData()
                } else {
                    // With no further pages, the footer shows its end state and no request is
                    // made.
                    it.finishLoadMoreWithNoMoreData()
                }
            }
        }
        if(arguments!=null){
            val arg = arguments?.getString("type")
            // Uses contains, so a filter string that lists several currencies still shows the link
            // if one of them is PROMOTION_COIN.
            if (arg != null && arg.contains(CurrencyType.PROMOTION_COIN.name)) {
                bind.tvTixian.visible()
                bind.tvTixian.text = "去提现>>"
                bind.tvTixian.onClick {
                    // The withdrawal screen opens only when controlBoundPhone returns true.
                    if(!BoundPhoneTool.controlBoundPhone(requireContext(), true)) return@onClick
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
            // Checks the count after merging, so an empty page appended to existing rows keeps the
            // list visible.
            if (adapter.itemCount == 0) {
                bind.empty.visible()
                bind.rv.invisible()
            } else {
                bind.rv.visible()
                bind.empty.invisible()
            }

        }
        walletViewModel.errorMsg.observe(this) {
            // Clearing the flag here stops a later load-more result from wiping the list.
            isRefresh = false
            bind.refreshLayout.finishRefresh()
            bind.refreshLayout.finishLoadMore()
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_money_change, container, false)
    }
}
