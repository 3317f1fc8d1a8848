/*
 * Sends wallpaper delete, show/hide and pin-to-top requests through the inherited api inside
 * launchInIO, then passes each outcome to caller-supplied success or failure callbacks.
 */
package com.belneno.appcore.viewmodel

class ModiWPViewModel:ServiceAPIViewModel() {
    fun deleteWallPaper(id:String,onFail:(String?)->Unit,onSuccess:()->Unit){
        launchInIO({ onFail(it.message) }){
            val wallPaperDestroyDTOApiResponse = api.deleteWallPaper(id)
            if (wallPaperDestroyDTOApiResponse.isSuccess()){
                withMain {
                    onSuccess()
                }
            }else{
                withMain {
                    // A null response message falls back to a fixed text, so onFail gets a
                    // non-null string.
                    onFail(wallPaperDestroyDTOApiResponse.message?:"删除失败")
                }
            }
        }
    }

    fun showOrHideWallPaper(id:String,status:String,onFail:(code:Int,message:String?)->Unit,onSuccess:()->Unit){
        // -1 stands in for the code when the block's lambda handler runs.
        launchInIO ({onFail(-1,it.message)}){
            val apiResponse = api.showOrHideWallPaper(id, status)
            if (apiResponse.isSuccess()){
                onSuccess()
            }else{
                withMain { onFail(apiResponse.code,apiResponse.message) }
            }
        }
    }

    fun wallPaperTop(id: String,onFail:()->Unit,onSuccess: () -> Unit){
        // No handler lambda is passed here, and onFail takes no arguments.
        launchInIO(){
            val apiResponse = api.topWallPaper(id)
            if (apiResponse.isSuccess()){
                onSuccess()
            }else{
                onFail()
            }
        }
    }
}
