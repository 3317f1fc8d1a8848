/*
 * Fetches sold records page by page from the API on an IO coroutine and keeps the collected list
 * in Compose state. It switches to the main thread before updating that state or calling back.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.belneno.appcore.entity.WPSoldRecord
import com.belneno.common.log.debugLog

class SoldWPHistoryViewModel : ServiceAPIViewModel() {

    var soldHistoryList by mutableStateOf(ArrayList<WPSoldRecord>())

    fun getWPSoldHistory(
        isRefresh: Boolean,
        pageSize: Int = 20,
        onFail: () -> Unit,
        onSuccess: (ArrayList<WPSoldRecord>, Boolean) -> Unit
    ) {
        val pageIndex = if (isRefresh) {
            1
        } else {
            // The next page follows from the loaded count: with 40 records and pageSize 20, this
            // asks for page 3.
            1 + (soldHistoryList.size / pageSize)
        }
        launchInIO({
            withMain { onFail() }
        }, io = {
            val wpList = api.getSoldWPHistory(pageIndex.toString(), pageSize.toString())
            if (wpList.isSuccess) {
                withMain {
                    debugLog("-------wpList data is "+wpList.data)
                    if (wpList.data != null) {
                        debugLog("-------wpList data size  is "+wpList.data?.size)
                        wpList.data?.let {
                            // A new list is assigned rather than mutated in place, so the state
                            // change is observed. A refresh replaces the list; otherwise the page
                            // is appended.
                            soldHistoryList = if (isRefresh) ArrayList(it) else ArrayList(soldHistoryList).apply { addAll(it) }
                            // A full page tells the caller that more may follow.
                            onSuccess(it, it.size == pageSize)
                        }
                    } else {
                        onSuccess(ArrayList(), false)
                    }
                }
            } else {
                withMain {
                    onFail()
                }
            }
        })
    }
}
