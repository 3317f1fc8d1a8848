/*
 * A singleton view model relays scroll-to-top requests: sendScrollToTopMsg emits true into a
 * shared flow, and each onScrollToTopMsg collector runs its action through withMain.
 */
package com.belneno.appcore.manager

import androidx.lifecycle.viewModelScope
import com.belneno.appcore.viewmodel.ServiceAPIViewModel
import com.belneno.common.log.debugLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object WPListActionObject : ServiceAPIViewModel() {

    /**
     * With the default replay of zero, a request emitted while no collector is subscribed is lost.
     */
    val _scrollToTop = MutableSharedFlow<Boolean>()
    val scrollToTop: SharedFlow<Boolean> = _scrollToTop.asSharedFlow()

    /**
     * Collection lasts until the returned Job or viewModelScope is cancelled; collectLatest
     * cancels an unfinished action when a newer request arrives.
     */
    fun onScrollToTopMsg(action:()->Unit): Job =viewModelScope.launch {
        scrollToTop.collectLatest {
            debugLog("000000-------scrollToTop thread is ${Thread.currentThread().name}")
            withMain {
                action.invoke()
            }
        }
    }

    fun sendScrollToTopMsg() {
        viewModelScope.launch {
            _scrollToTop.emit(true)
        }
    }
}
