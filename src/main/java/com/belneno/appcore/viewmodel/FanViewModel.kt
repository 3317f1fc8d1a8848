package com.belneno.appcore.viewmodel

import com.belneno.appcore.entity.UserBean

/**
 *
 * 粉丝 View model
 * @constructor Create empty Fan view model
 */
class FanViewModel : ServiceAPIViewModel() {

    val pageSize = 20

    /**
     * 我关注的人
     */

    fun getFollowList(
        pageIndex: Int = 1,
        onFail: () -> Unit,
        onSuccess: (ArrayList<UserBean>, hasMore: Boolean) -> Unit
    ) {
        // The first block runs on failure (as its onFail call shows); a response that is not
        // isSuccess also calls onFail, so the caller always gets a reply on the main thread.
        launchInIO({
           withMain { onFail.invoke() }
        }, {
            val response = api.getMyFollow(pageIndex, pageSize)
            if (response.isSuccess) {
                //回到UI线程
                withMain {
                    response.data?.let {
                        // hasMore is a guess from a full page: 20 items means more may follow, so
                        // an exact multiple of 20 costs one extra empty fetch.
                        onSuccess.invoke(it, it.size == pageSize)
                    } ?: run {
                        // Null data counts as an empty last page.
                        onSuccess.invoke(arrayListOf(), false)
                    }
                }
            } else {
                withMain {
                    onFail.invoke()
                }
            }
        })
    }

    /**
     * 关注我人
     */

    fun getFunList(
        pageIndex: Int = 1,
        onFail: () -> Unit,
        onSuccess: (ArrayList<UserBean>, hasMore: Boolean) -> Unit
    ) {
        launchInIO({
           withMain { onFail.invoke() }
        }, {
            // Same paging rule as getFollowList.
            val response = api.getFanList(pageIndex, pageSize)
            if (response.isSuccess) {
                //回到UI线程
                withMain {
                    response.data?.let {
                        onSuccess.invoke(it, it.size == pageSize)
                    } ?: run {
                        onSuccess.invoke(arrayListOf(), false)
                    }
                }
            } else {
                withMain {
                    onFail.invoke()
                }
            }
        })
    }
}
