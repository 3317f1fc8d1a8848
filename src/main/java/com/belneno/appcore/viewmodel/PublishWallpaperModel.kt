/*
 * A view model that sends the wallpaper publishing requests: a pre-publish permission check, a new
 * publish with file metadata, and an edit of an existing wallpaper's fields. Each method builds a
 * fastjson JSONObject body inside withIO, calls the service API, and reports through withMain as
 * onSuccess or onFail. A non-success response passes the server's code and message, while a thrown
 * exception reaches the error lambda as code -1. Nothing here makes publish wait for preCheck.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toUpperCase

import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.belneno.common.net.ApiResponse
import com.belneno.common.utils.MD5Utils

import java.io.File

/**
 * 发布壁纸
 */
class PublishWallpaperModel : ServiceAPIViewModel() {

    /**
     * 更新壁纸信息
     */
    fun modify(
        id: String,
        name: String,
        price: String,
        wallpaperDesc: String,
        styleTags: String,
        onFail: (err: Int, errMsg: String?) -> Unit,
        onSuccess: () -> Unit
    ) = withIO({
        // Only these four fields go in the body; the id is passed to the API call as a separate
        // argument.
        val reqJSON = JSONObject()
        reqJSON["name"] = name
        reqJSON["price"] = price
        reqJSON["wallpaperDesc"] = wallpaperDesc
        reqJSON["styleTags"] = styleTags
        val resp: ApiResponse<Any> = api.modifyWallpaper(id, reqJSON)
        // A failed response forwards the server code, so callers can tell it apart from the -1
        // used for exceptions.
        if (resp.isSuccess()) withMain { onSuccess() }
        else withMain { onFail(resp.code, resp.message) }
    }, error = { exp ->
        onFail(-1, exp.message)
    })

    /**
     * 发布上传前置检测
     */
    fun preCheck(onFail: (err: Int, errMsg: String?) -> Unit, onSuccess: (Boolean, msg: String?) -> Unit) = withIO({
        val resp: ApiResponse<JSONObject> = api.publishPreCheck()
        if (resp.isSuccess()) {
            withMain {
                // With null data, publishing is allowed and the reason is null; with data but no
                // key, getBooleanValue yields false.
                onSuccess(
                    resp.data?.getBooleanValue("isPermitPublish") ?: true,
                    resp.data?.getString("prohibitReason")
                )
            }
        } else withMain { onFail(resp.code, resp.message) }
    }, error = { exp -> onFail(-1, exp.message) })

    /**
     * 发布壁纸
     */
    fun publish(
        name: String,
        file: File,
        wallpaperType: WallpaperType,
        price: String,
        previewImage: String,
        resDownloadUrl: String,
        wallpaperDesc: String,
        isSpeciality: Boolean,
        styleTags: String,
        onFail: (err: Int, errMsg: String?) -> Unit,
        onSuccess: () -> Unit
    ) = withIO({
        // Takes the text after the last slash, so "dir/sub/wp.zip" gives "wp.zip"; a URL without a
        // slash is used whole.
        val fileName = resDownloadUrl.substringAfterLast("/")
        // Hashes the whole local file on the IO thread and sends the digest in upper case.
        val fileMD5 = MD5Utils.encryptMD5File2String(file).toUpperCase(Locale.current)
        val reqJSON = JSONObject()
        reqJSON["name"] = name
        reqJSON["fileName"] = fileName
        reqJSON["fileMd5"] = fileMD5
        reqJSON["wallpaperType"] = wallpaperType
        reqJSON["price"] = price
        reqJSON["previewImage"] = previewImage
        reqJSON["resDownloadUrl"] = resDownloadUrl
        reqJSON["wallpaperDesc"] = wallpaperDesc
        reqJSON["isSpeciality"] = isSpeciality
        reqJSON["styleTags"] = styleTags
        val resp: ApiResponse<Any> = api.publishWallpaper(reqJSON)
        if (resp.isSuccess()) withMain { onSuccess() }
        else withMain { onFail(resp.code, resp.message) }
    }, error = { exp -> onFail(-1, exp.message) })

}
