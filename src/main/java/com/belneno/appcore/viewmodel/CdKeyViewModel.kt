package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belneno.appcore.entity.CdKeyBean
import com.belneno.common.net.ApiResponse

/**
 * Exchange codes (CD keys): the code bought with an order, and the paged lists of codes the user
 * bought (pageForPurchaser) and was given by friends (pageForUser).
 */
open class CdKeyViewModel : ServiceAPIViewModel() {
    val exchangeList = MutableLiveData<List<CdKeyBean>>()
    val dataError = MutableLiveData<String>()

    /** The code of the CD key bought with order tradeNo (wallpaper/cdKey/getByOutTradeNo); null while none. */
    fun getCdkey(tradeNo: String, onSuccess: (String?) -> Unit, onFail: (String?) -> Unit) {
        launchInIO({ withMain { onFail(it.message) } }) {
            val result = api.getCdKey(tradeNo)
            // A success without data passes null to onSuccess.
            if (result.isSuccess) withMain { onSuccess(result.data?.code) }
            else withMain { onFail(result.message) }
        }
    }

    /**
     * Both lists share mPageIndex, hasMoreData and exchangeList.
     */
    fun getExchangeListSelfBuy() = loadPage { api.getExChangeList(mPageIndex, mPageSize) }

    fun getExChangeListFromOther() = loadPage { api.getExChangeListFromOther(mPageIndex, mPageSize) }

    /** Loads page mPageIndex; a full page advances the index and keeps hasMoreData. */
    private fun loadPage(request: suspend () -> ApiResponse<List<CdKeyBean>>) {
        launchInIO({ dataError.postValue(it.message ?: "") }) {
            val result = request()
            if (result.isSuccess) {
                val list = result.data ?: emptyList()
                exchangeList.postValue(list)
                // With mPageSize 20, a page of 20 moves to the next index and fewer ends paging.
                hasMoreData = list.size >= mPageSize
                if (hasMoreData) mPageIndex++
            } else {
                dataError.postValue(result.message ?: "")
            }
        }
    }
}
