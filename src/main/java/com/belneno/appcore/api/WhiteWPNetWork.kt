/*
 * Holds one ServiceAPI built for the environment host and forwards wallpaper-list requests to it.
 */
package com.belneno.appcore.api

import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.common.http.RetrofitUtils
import com.belneno.common.net.ApiResponse

import java.util.ArrayList

object WhiteWPNetWork {

    /**
     * getHost() is read once, when the object is first used, so later host changes are not picked
     * up.
     */
    private val apiService: ServiceAPI = RetrofitUtils.getRetrofit(
        EnvironmentManager.getHost(),
        ServiceAPI::class.java
    )

    suspend fun getWallPaperListData(url:String): ApiResponse<ArrayList<WallPaperBean>> {
        return apiService.getWallPaperListData(url)
    }

}
