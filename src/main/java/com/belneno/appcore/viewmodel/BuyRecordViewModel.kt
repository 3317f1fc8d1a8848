package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belneno.appcore.entity.BuyRecord

/** The user's wallpaper purchases, paged (bill/pageForBuyWallpaper). */
class BuyRecordViewModel : ServiceAPIViewModel() {
    private val buyRecordList = MutableLiveData<List<BuyRecord>>()
    val errorMsg = MutableLiveData<String>()

    fun getBuyRecordList(): MutableLiveData<List<BuyRecord>> = buyRecordList

    /** Loads page mPageIndex; a full page advances the index and keeps hasMoreData. */
    fun getBuyRecord() {
        launchInIO({ errorMsg.postValue(it.message ?: "") }) {
            val result = api.getBuyRecordList(mPageIndex, mPageSize)
            if (result.isSuccess) {
                val list = result.data ?: emptyList()
                // Each post carries only this page's list.
                buyRecordList.postValue(list)
                // A full page means more may follow. With mPageSize 20, 20 items move to the next
                // page and 7 stop paging. A failure leaves mPageIndex, so the same page is asked
                // for again.
                hasMoreData = list.size >= mPageSize
                if (hasMoreData) mPageIndex++
            } else {
                errorMsg.postValue(result.message ?: "")
            }
        }
    }
}
