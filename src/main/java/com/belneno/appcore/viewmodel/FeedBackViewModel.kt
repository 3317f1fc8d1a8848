/*
 * Backs a feedback screen: it holds the images picked for upload, compresses a picked image file
 * off the main thread, reads the upload URL from a remote config entry, and posts the feedback
 * form. Network calls run through the inherited api inside withIO. Success and server-side failure
 * callbacks are switched to the main thread, and the error handler reports code -1 to onFail.
 */
package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.APP
import com.belneno.appcore.entity.UploadImage
import com.belneno.appcore.toDpValue
import com.belneno.appcore.tool.BitmapTool
import com.belneno.appcore.tool.Tool
import com.belneno.appcore.tool.ViewTool
import com.belneno.common.file.FileTool
import com.belneno.common.log.debugLog
import com.belneno.common.utils.DeviceUtils
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedBackViewModel: ServiceAPIViewModel() {

    /**
     * Holds one type-0 entry from construction, added by init.
     */
    var imageList= ArrayList<UploadImage>()

    init {
        imageList.add(UploadImage().type(0))
    }

    fun compressImageFile(filePath: String, compressCallback: ((File) -> Unit), onFail:()->Unit){
        // compressCallback runs on this IO coroutine, so callers must switch threads before
        // touching views.
        launchInIO {
            val ext = FileTool.getFileExtension(filePath)
            // A timestamp down to the second plus a dash-free UUID plus the original extension
            // keeps names distinct even for compressions within the same second.
            val fileName = "${Tool.getFormattedTime("yyyyMMddHHmmss")}_${UUID.randomUUID().toString().replace("-","")}${ext}"
            debugLog("-----fileName is ${fileName}")
            // The width argument is one third of the screen width, so a 1080-pixel-wide screen
            // gives 360.
            val fileCompressed = BitmapTool.compressAndSaveImage(filePath,ViewTool.getScreenWidth(APP.instance)/3, 100.toDpValue(), 30,fileName)
            compressCallback.invoke(fileCompressed)
        }
    }

    fun feedBack(id:String?="",
                 title:String,
                 content:String,
                 imageAddrList: List<String>,
                 onSuccess:()->Unit, onFail:(Int, String)->Unit){
        withIO({
            val params= JSONObject()
            params["targetType"]=2
            // id defaults to an empty string, and a passed null is stored as it is.
            params["targetId"]=id
            params["content"]=content
            params["imageList"]=imageAddrList
            params["title"]=title
            params["deviceType"]="ANDROID"
            params["deviceInfo"]=DeviceUtils.phoneDetail
            val result=api.feedBack(params)
            if(result.isSuccess()){
                withContext(Dispatchers.Main){
                    onSuccess.invoke()
                }
            }else{
                withContext(Dispatchers.Main){
                    // A null server message becomes an empty string.
                    onFail.invoke(result.code,result.message?:"")
                }
            }
        },{
            onFail.invoke(-1,it.message?:"")
        })
    }

    fun getFeedbackConfig(onSuccess: (url:String?) -> Unit, onFail: (Int, String) -> Unit){
        withIO({
            val result=api.getConfigV2("UserFeedbackConfig")
            if(result.isSuccess()){
                withMain {
                    // Passes null when the response has no data or the data lacks the key.
                    onSuccess.invoke(result.data?.getString("appFeedbackUploadUrl"))
                }
            }else{
                withMain {
                    onFail.invoke(result.code,result.message)
                }
            }
        },{
            onFail.invoke(-1,"配置获取失败！")
        })
    }
}
