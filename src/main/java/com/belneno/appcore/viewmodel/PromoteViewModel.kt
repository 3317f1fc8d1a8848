/*
 * Loads promoted friends of one friendType page by page, using the inherited mPageIndex and
 * mPageSize as the request's paging arguments. Results and errors are posted to LiveData straight
 * from the IO coroutine.
 */
package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belneno.appcore.entity.PromoteBean

class PromoteViewModel : ServiceAPIViewModel() {

    var errorValue = MutableLiveData<String>()

    var promoteList = MutableLiveData<List<PromoteBean>>()

    fun getPromote(friendType: String) {
        // The first lambda receives failures of the request block and forwards their message to
        // errorValue.
        launchInIO({
            errorValue.postValue(it.message)
        }) {
            val response =
                api.getPromoteFriends(
                    friendType,
                    mPageIndex.toString(),
                    mPageSize.toString()
                )
            if (response.isSuccess()) {
                response.data?.let {
                    promoteList.postValue(it)
                }
                // With mPageSize 20, a 20-item reply moves mPageIndex from 1 to 2 for the next
                // call, while 19 items or a null list ends paging.
                if (response.data?.size == mPageSize) {
                    mPageIndex += 1
                    hasMoreData = true
                } else {
                    hasMoreData = false
                }
            } else {
                response.message?.let {
                    errorValue.postValue(it)
                }
            }
        }
    }
}
