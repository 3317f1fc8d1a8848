/*
 * Supplies wallet data to observers: asset data goes out through a shared flow after another view
 * model's asset update completes, and paged money-change records arrive as LiveData from an API
 * call, with failures posted to errorMsg. Paging state advances only when a full page comes back.
 */
package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.belneno.appcore.Core
import com.belneno.appcore.entity.AssetBean
import com.belneno.appcore.entity.MoneyChange
import com.belneno.common.log.debugLog

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * <p>钱包VM</p>
 */
class WalletViewModel : ServiceAPIViewModel() {/**
     * 财富变化记录
     */
    var moneyChangeList = MutableLiveData<List<MoneyChange>>()
    /**
     * 错误信息
     */
    var errorMsg = MutableLiveData<String>()
    /**
     * 资产信息
     */
    var assetData: MutableSharedFlow<AssetBean> = MutableSharedFlow()

    fun getAsset() {
        AssetViewModel().updateAsset {
            // emit suspends, so it runs in a coroutine; nothing is emitted while Core.asset is
            // null, and a default MutableSharedFlow keeps no replay for late collectors.
            viewModelScope.launch {
                Core.asset.value?.let { assetData.emit(it) }
            }
        }
    }
    fun getMoneyChangeHistory(
        index: Int,
        size: Int,
        type: Int,
        currencyList: String,
    ) {
        launchInIO(
            { e ->
                errorMsg.postValue(e.message)
            },
            {
                val result =
                    api.getMoneyChange(
                        index.toString(),
                        size.toString(),
                        type.toString(),
                        currencyList,
                    )
                debugLog("-------result is $result ")
                if (result.isSuccess) {

                    result.data?.let { moneyChangeList.postValue(it) }
                    // With size 20, a 20-item page bumps mPageIndex and keeps hasMoreData true; 15
                    // items or null data sets it false.
                    if ((result.data?.size ?: 0) >= size) {
                        mPageIndex++
                        hasMoreData = true
                    } else {
                        hasMoreData = false
                    }
                } else {
                    // A null message is posted as an empty string.
                    errorMsg.postValue(result.message ?: "")
                }
            },
        )
    }

}
