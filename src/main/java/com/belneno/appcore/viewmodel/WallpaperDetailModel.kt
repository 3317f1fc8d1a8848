/*
 * Fetches a wallpaper's detail through api in a callback form and a suspend form, both passing
 * previewImage and resDownloadUrl through toCompleteUrl before handing the bean on. like and
 * deleteLike send their request and write the outcome into wpIsLike, the only shared state.
 */
package com.belneno.appcore.viewmodel

import com.belneno.appcore.toCompleteUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.belneno.appcore.entity.WallPaperBean

class WallpaperDetailModel : ServiceAPIViewModel() {
    /**
     * True after a successful like and false after a successful deleteLike; a failed like sets
     * false and a failed deleteLike sets true.
     */
    var wpIsLike = MutableStateFlow(false)

    fun getAsyncWallpaperDetail(wallpaperId: String, success: (WallPaperBean?) -> Unit, fail: (Int, String?) -> Unit) {
        withIO({
            val response = api.getWallpaperDetail(wallpaperId)
            // Callbacks run on the main dispatcher; the second lambda reports any thrown error as
            // code -1 with its message.
            withContext(Dispatchers.Main) {
                if (response.isSuccess) {
                    response.data?.apply {
                        previewImage = previewImage?.toCompleteUrl()
                        resDownloadUrl = resDownloadUrl?.toCompleteUrl()
                    }
                    success(response.data)
                } else {
                    fail(response.code, response.message)
                }
            }
        }, {
            fail.invoke(-1, it.message)
        })
    }
    suspend fun getSyncWallpaperDetail(wallpaperId: String): WallPaperBean? {
        val response = api.getWallpaperDetail(wallpaperId)
        // Returns null whenever response.data is null, without checking isSuccess.
        return response.data?.apply {
            previewImage = previewImage?.toCompleteUrl()
            resDownloadUrl = resDownloadUrl?.toCompleteUrl()
        }
    }

    fun like(id:String){
        launchInIO {
            flow {
                emit(api.like(id))
            }.flowOn(Dispatchers.IO)
                .catch {
                    it.printStackTrace()
                }
                .collect{
                    wpIsLike.value = it.isSuccess
                }
        }
    }

    fun deleteLike(id:String){
        launchInIO {
            flow {
                emit(api.deleteLike(id))
            }.flowOn(Dispatchers.IO)
                .catch {
                    // A thrown exception is only printed, so wpIsLike keeps its value.
                    it.printStackTrace()
                }
                .collect{
                    wpIsLike.value = !it.isSuccess
                }
        }
    }

}
