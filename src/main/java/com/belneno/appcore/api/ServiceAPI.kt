/*
 * Declares the Retrofit contract the app uses to reach its backend, covering login, profile and
 * assets, payments and withdrawals, notices and config, invites, redeem codes, wallpaper browsing,
 * and creator shop management. Most methods are suspend functions whose JSON reply is decoded into
 * an ApiResponse wrapper around the payload type. A few return a raw ResponseBody, a bare list, or
 * a Retrofit Call that the caller must execute or enqueue itself. Request bodies are untyped
 * fastjson2 JSONObjects, so callers choose the field names. Paths that start with "/" resolve from
 * the host root, while the others are appended to the base URL's path.
 */
package com.belneno.appcore.api

import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.entity.AssetBean
import com.belneno.appcore.entity.BuyRecord
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.CdKeyBean
import com.belneno.appcore.entity.ExChangeResult
import com.belneno.appcore.entity.MoneyChange
import com.belneno.appcore.entity.Notice
import com.belneno.appcore.entity.OssAssume
import com.belneno.appcore.entity.PhoneCodeBean
import com.belneno.appcore.entity.PromoteBean
import com.belneno.appcore.entity.RedDot
import com.belneno.appcore.entity.RewardStatistics
import com.belneno.appcore.entity.ShopInfo
import com.belneno.appcore.entity.UpdateEntity
import com.belneno.appcore.entity.UserBean
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WPSoldRecord
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.entity.WithDrawRecord
import com.belneno.appcore.entity.config.Config
import com.belneno.appcore.entity.config.ShareConfig
import com.belneno.common.net.ApiResponse

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit implements this interface at runtime, and WhiteWPNetWork gets its instance from
 * RetrofitUtils with the environment host as the base URL.
 */
interface ServiceAPI {

    /**
     * Both login routes decode into the same Userinfo payload, so WeChat and account logins can
     * share one result handler.
     */
    @POST("login/weChatLogin")
    suspend fun wxLogin(@Body par: JSONObject): ApiResponse<Userinfo>

    @POST("login/accountLogin")
    suspend fun accountLogin(@Body par: JSONObject): ApiResponse<Userinfo>

    /**
     * Returns the raw ResponseBody instead of an ApiResponse, so the caller reads the captcha
     * image bytes itself and must close the body; width and height go out as strings, e.g.
     * width=120&height=40.
     */
    @GET("sms/getImgCaptcha")
    suspend fun getImageCode(
        @Query("imgCaptchaUid") imgCaptchaUid: String,
        @Query("width") width: String,
        @Query("height") height: String
    ): ResponseBody

    /**
     * Shares its path with like below, so only the HTTP verb separates removing a like (DELETE)
     * from adding one (POST).
     */
    @DELETE("wallpaper/like/{wallpaperId}")
    suspend fun deleteLike(@Path("wallpaperId") wallpaperId: String): ApiResponse<String>

    @POST("wallpaper/like/{wallpaperId}")
    suspend fun like(@Path("wallpaperId") wallpaperId: String): ApiResponse<String>

    /**
     * The payload type is Any, so callers can rely only on the ApiResponse wrapper and not on a
     * typed result.
     */
    @POST("loginOut")
    suspend fun logout(): ApiResponse<Any>

    /**
     * The leading slash makes Retrofit resolve this from the host root and drop any path on the
     * base URL. It is not suspend, so the returned Call does nothing until execute() or enqueue()
     * is called.
     */
    @GET("/list.json")
    fun getList(): Call<ArrayList<WallPaperBean>>

    //地址去掉
    @GET
    suspend fun getWallPaperListData(@Url url: String): ApiResponse<ArrayList<WallPaperBean>>

    //版本更新
    @GET("app/versionUpdate")
    suspend fun getVersionUpdate(): ApiResponse<UpdateEntity>

    @GET("user/getInfo")
    suspend fun getUserInfo(): ApiResponse<Userinfo>

    @GET("vip/config")
    suspend fun vipConfig(): ApiResponse<List<Vip>>

    @GET("asset/getAsset")
    suspend fun getAsset(): ApiResponse<AssetBean>

    @POST("sms/send")
    suspend fun getMessageCode(@Body par: JSONObject): ApiResponse<PhoneCodeBean>

    @PUT("user/bindingPhone")
    suspend fun boundPhone(@Body par: JSONObject): ApiResponse<String>

    @PUT("user/updateAliPayAccount")
    suspend fun updateAliPayAccount(@Body par: JSONObject): ApiResponse<Any>

    /**
     * Every filter is a String and is sent as given, so currencyList must already be one formatted
     * string rather than a collection.
     */
    @GET("bill/pageForChangeType")
    suspend fun getMoneyChange(
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("changeType") changeType: String,
        @Query("currencyList") currencyList: String
    ): ApiResponse<List<MoneyChange>>

    /**
     * Differs from pay() further down, which posts to pay/order/unifiedPay and returns a
     * JSONObject, while this one yields no typed result.
     */
    @POST("asset/unifiedPay")
    suspend fun assetPay(@Body par: JSONObject): ApiResponse<Any>

    @GET("notice/page")
    suspend fun getNoticeList(
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("type") type: String
    ): ApiResponse<List<Notice>>

    /**
     * Hits the same endpoint as getConfigV2 but maps the reply into Config, whereas getConfigV2
     * keeps the raw JSONObject so fields are read by key.
     */
    @GET("config/system/{type}")
    suspend fun getConfig(@Path("type") type: String): ApiResponse<Config>

    @GET("config/system/{type}")
    suspend fun getConfigV2(@Path("type") type: String): ApiResponse<JSONObject>

    @POST("user/feedback")
    suspend fun feedBack(@Body par: JSONObject): ApiResponse<Any>

    /**
     * The Kotlin parameter is named id but fills the {type} placeholder. The leading slash
     * resolves from the host root, as it does for clearRedDotCount.
     */
    @GET("/user/redDot/{type}")
    suspend fun getRedDotCount(@Path("type") id: String): ApiResponse<RedDot>

    @DELETE("/user/redDot/{type}")
    suspend fun clearRedDotCount(@Path("type") id: String): ApiResponse<Any>


    @GET("config/system/getCurrentTime")
    suspend fun getCurrentTime(): ApiResponse<JSONObject>

    @POST("user/idCardAuth")
    suspend fun idVerify(@Body par: JSONObject): ApiResponse<Any>

    @GET("sdk/sbz/getSdkCode")
    suspend fun getSdkCode(): ApiResponse<JSONObject>

    @POST("user/vip/receiveFreeVip")
    suspend fun receiveFreeVip(@Body par: JSONObject): ApiResponse<Any>

    @GET("user/vip/getConfig")
    suspend fun getVipConfig(): ApiResponse<JSONObject>

    /**
     * 获取我的邀请收益统计数据
     */
    @GET("invite/reward/getMyRewardStatistics")
    suspend fun getMyRewardStatistics(): ApiResponse<RewardStatistics>


    /**
     * 获取好友列表
     */
    @GET("invite/relation/pageFriend")
    suspend fun getPromoteFriends(
        @Query("friendType") friendType: String,
        @Query("current") current: String,
        @Query("size") size: String
    ): ApiResponse<List<PromoteBean>>

    /**
     * 绑定好友关系
     */
    @POST("invite/relation/binding")
    suspend fun bindInviter(
        @Query("inviteUserId") inviteUserId: Int
    ): ApiResponse<Any>


    /**
     * 消费明细查询
     */
    @GET("bill/pageForBuyWallpaper")
    suspend fun getBuyRecordList(
        @Query("current") pageIndex: Int,
        @Query("size") size: Int
    ): ApiResponse<List<BuyRecord>>

    /**
     * 提现交易查询
     */
    @GET("withdraw/order/pageOrder")
    suspend fun getWithDrawList(
        @Query("current") pageIndex: Int,
        @Query("size") size: Int
    ): ApiResponse<List<WithDrawRecord>>

    /**
     * 兑换码分页查询
     */
    @GET("wallpaper/cdKey/pageForUser")
    suspend fun getExChangeListFromOther(
        @Query("current") pageIndex: Int,
        @Query("size") size: Int
    ): ApiResponse<List<CdKeyBean>>

    /**
     * 兑换码分页查询 - 购买者
     */
    @GET("wallpaper/cdKey/pageForPurchaser")
    suspend fun getExChangeList(
        @Query("current") pageIndex: Int,
        @Query("size") size: Int
    ): ApiResponse<List<CdKeyBean>>

    /**
     * 按订单号获取兑换码
     */
    @GET("wallpaper/cdKey/getByOutTradeNo")
    suspend fun getCdKey(
        @Query("outTradeNo") outTradeNo: String
    ): ApiResponse<CdKeyBean>

    /**
     * 使用兑换码
     */
    @POST("wallpaper/cdKey/use")
    suspend fun exChangeWp(@Body par: JSONObject): ApiResponse<ExChangeResult>

    /**
     * 统一支付下单
     */
    @POST("pay/order/unifiedPay")
    suspend fun pay(@Body par: JSONObject): ApiResponse<JSONObject>

    /**
     * 壁纸商店分页查询用户的壁纸
     */
    @GET("/user/wallpaper/pageForUser")
    suspend fun getShopWallpaperList(
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("userId") type: String
    ): ApiResponse<ArrayList<WallPaperBean>>

    /**
     * 查询我的壁纸商店信息
     */
    @GET("/user/shop/myShop")
    suspend fun getMyShopInfo(): ApiResponse<ShopInfo>

    /**
     * 壁纸商店分页查询 创作者 壁纸
     */
    @GET("/user/wallpaper/creator/page")
    suspend fun getCreatorWallpaperList(
        @Query("current") current: String,
        @Query("size") size: String,
        @Query("status") status: String,
    ): ApiResponse<ArrayList<WallPaperBean>>

    /**
     * 壁纸商店-删除创作者壁纸接口
     */
    @DELETE("/user/wallpaper/creator/{id}")
    suspend fun deleteWallPaper(@Path("id") id: String): ApiResponse<Any>

    /**
     * 壁纸商店-置顶创作者壁纸接口
     */
    @PUT("/user/wallpaper/creator/shop/top/{id}")
    suspend fun topWallPaper(@Path("id") id: String): ApiResponse<Any>

    /**
     * 壁纸商店-隐藏/显示-创作者壁纸接口
     */
    @PUT("/user/wallpaper/creator/updateStatus/{id}")
    suspend fun showOrHideWallPaper(
        @Path("id") id: String,
        @Query("status") status: String
    ): ApiResponse<Any>

    /**
     * 壁纸商店-查询店铺信息接口（其他人）-创作者壁纸商店接口
     */
    @GET("/user/shop/{userId}")
    suspend fun getOtherShopWallPaperInfo(@Path("userId") userId: String): ApiResponse<ShopInfo>


    /**
     * 壁纸商店-关注店铺接口-创作者壁纸商店接口
     */
    @POST("/user/follow/{userId}")
    suspend fun followShop(@Path("userId") userId: String): ApiResponse<Any>

    /**
     * 壁纸商店-取消关注店铺接口-创作者壁纸商店接口
     */
    @DELETE("/user/follow/{userId}")
    suspend fun unFollowShop(@Path("userId") userId: String): ApiResponse<String>


    /**
     * Retrofit turns Int query values into text, so current=1, size=20 becomes ?current=1&size=20,
     * the same wire form that the String-typed pagers produce.
     */
    @GET("/user/follow/pageFollow")
    suspend fun getMyFollow(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): ApiResponse<ArrayList<UserBean>>

    @GET("/user/follow/pageFans")
    suspend fun getFanList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): ApiResponse<ArrayList<UserBean>>


    @GET("wallpaper/search")
    suspend fun getSearchWPList(
        @Query("keyword") keyword: String,
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<ArrayList<WallPaperBean>>


    @GET("wallpaper/like/pageLike")
    suspend fun getLikeWPList(
        @Query("current") current: Int,
        @Query("size") size: Int
    ): ApiResponse<ArrayList<WallPaperBean>>

    /**
     * Not suspend. The returned Call can run synchronously through execute(), which blocks the
     * calling thread, so it must not run on the main thread.
     */
    @GET("user/oss/getAliYunAssumeRole")
    fun getAliyunAssumeRole(): Call<ApiResponse<OssAssume>>

    /**
     * Here baseUrl is just a query value and has no effect on the Retrofit base URL, which stays
     * the host.
     */
    @GET("user/oss/preSignedUrl")
    fun preSignedUrl(
        @Query("baseUrl") baseUrl: String,
        @Query("fileType") fileType: String,
        @Query("fileSuffix") fileSuffix: String
    ): Call<ApiResponse<JSONObject>>


    /**
     * Unlike getList, there is no leading slash, so list.json is appended to the base URL's path.
     * The body decodes straight into a list with no ApiResponse wrapper.
     */
    @GET("list.json")
    suspend fun getWPList(): List<WallpaperEntity>

    @GET("wallpaper/category/listAll")
    suspend fun getWPCategory(): ApiResponse<List<Category>>

    @GET("wallpaper/styleTag/listAll")
    suspend fun getWallpaperStyle(): ApiResponse<List<WPTag>>

    /**
     * Starts with "/", so it resolves from the host root like the other /user routes.
     */
    @GET("/user/wallpaper/order/pageSell")
    suspend fun getSoldWPHistory(
        @Query("current") current: String,
        @Query("size") size: String,
    ): ApiResponse<ArrayList<WPSoldRecord>>

    @GET("wallpaper/download/pageHistory")
    suspend fun getDownloadWPList(
        @Query("current") current: String,
        @Query("size") size: String,
    ): ApiResponse<List<WallPaperBean>>

    @GET("wallpaper/order/pageValidOrder")
    suspend fun getPaidWPList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): ApiResponse<ArrayList<WallPaperBean>>

    /**
     * Takes a path id and a JSON body together. The path has no /user prefix, unlike
     * deleteWallPaper and topWallPaper.
     */
    @PUT("wallpaper/creator/{id}")
    suspend fun modifyWallpaper(@Path("id") id: String, @Body par: JSONObject): ApiResponse<Any>

    @GET("wallpaper/detail/{id}")
    suspend fun getWallpaperDetail(@Path("id") id: String): ApiResponse<WallPaperBean>

    /**
     * Returns an untyped JSONObject, so the caller picks the result fields by key.
     */
    @GET("wallpaper/creator/preCheck")
    suspend fun publishPreCheck(): ApiResponse<JSONObject>

    @POST("wallpaper/creator/publish")
    suspend fun publishWallpaper(@Body par: JSONObject): ApiResponse<Any>

    /**
     * Posts a caller-built body to user/cancel, and the result is untyped.
     */
    @POST("user/cancel")
    suspend fun zhuxiao(@Body par: JSONObject): ApiResponse<Any>

    /**
     * A fixed-path form of getConfig for the ShareConfig type, decoded into its own ShareConfig
     * class.
     */
    @GET("config/system/ShareConfig")
    suspend fun shareConfig(): ApiResponse<ShareConfig>

    @POST("withdraw/order/withdraw")
    suspend fun withDraw(@Body par: JSONObject): ApiResponse<Any>

}
