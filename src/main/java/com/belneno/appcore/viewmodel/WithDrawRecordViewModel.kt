package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belneno.appcore.entity.RewardStatistics
import com.belneno.appcore.entity.WithDrawRecord

/** The user's withdrawals, paged (withdraw/order/pageOrder), and the invite reward statistics. */
class WithDrawRecordViewModel : ServiceAPIViewModel() {
    val withDrawRecordList = MutableLiveData<List<WithDrawRecord>>()
    val errorMsg = MutableLiveData<String>()

    /** Loads page mPageIndex; a full page advances the index and keeps hasMoreData. */
    fun getWithDrawList() {
        launchInIO({ errorMsg.postValue(it.message ?: "") }) {
            val result = api.getWithDrawList(mPageIndex, mPageSize)
            if (result.isSuccess) {
                val list = result.data ?: emptyList()
                withDrawRecordList.postValue(list)
                // With mPageSize 20, a page of 20 moves to the next index and fewer ends paging.
                hasMoreData = list.size >= mPageSize
                if (hasMoreData) mPageIndex++
            } else {
                errorMsg.postValue(result.message ?: "")
            }
        }
    }

    /** invite/reward/getMyRewardStatistics; both callbacks run on the main thread. */
    fun getMyRewardStatistics(onSuccess: (RewardStatistics) -> Unit, onFail: (String?) -> Unit) {
        launchInIO({ withMain { onFail(it.message) } }) {
            val result = api.getMyRewardStatistics()
            val data = result.data
            // A success without data counts as a failure.
            if (result.isSuccess && data != null) withMain { onSuccess(data) }
            else withMain { onFail(result.message) }
        }
    }
}
