/*
 * Fetches one page of notices on an IO coroutine, then on the main thread either publishes it
 * through noticeList or posts the server message to error. Each successful, non-null reply
 * replaces the whole list instead of appending to it, and also updates the inherited paging state.
 */
package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belneno.appcore.entity.Notice
import kotlinx.coroutines.flow.MutableStateFlow

class NoticeViewModel : ServiceAPIViewModel() {

    /**
     * Starts empty, so collectors see an empty list until the first successful fetch.
     */
    var noticeList = MutableStateFlow(listOf<Notice>())

    var error = MutableLiveData<String>()

    fun getNotice(pageIndex: Int, pageSize: Int, type: Int) {
        launchInIO {
            val response = api.getNoticeList(
                pageIndex.toString(),
                pageSize.toString(),
                type.toString()
            )
            withMain {
                if (response.isSuccess()) {
                    response.data?.let {
                        noticeList.value = it
                    }
                    // A full page (size equal to mPageSize) means more may remain, so mPageIndex
                    // advances; a short or null page clears hasMoreData.
                    if (response.data?.size == mPageSize) {
                        hasMoreData = true
                        mPageIndex += 1
                    } else {
                        hasMoreData = false
                    }
                } else {
                    response.message?.let {
                        error.postValue(it)
                    }
                }
            }
        }
    }
}
