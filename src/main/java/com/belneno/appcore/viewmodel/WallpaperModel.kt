/*
 * Copies bundled asset wallpapers into the install directory, lists installed wallpapers, and
 * fetches remote wallpaper lists. The callback-style methods do their work inside withIO and
 * switch to Dispatchers.Main before calling onProgress, onComp or onResult. The failure lambda
 * turns errors into onError(-1, message). getWPList, wpListLoadMore and wpListRefresh write
 * straight into the observable items list.
 */
package com.belneno.appcore.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.telnetra.wallpaperservice.WallpaperConfig
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.res.FileResManager
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.common.Global
import com.belneno.common.file.FileTool
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperModel(
    type: String = "", smallType: Int = 0
) : ServiceAPIViewModel() {
    /**
     * Compose snapshot list, so UI reading it sees every clear and addAll made by the list-loading
     * methods below.
     */
    var items: SnapshotStateList<WallpaperEntity> = mutableStateListOf<WallpaperEntity>()
    var isLoadingMore by mutableStateOf(false)

    fun copyAssetsWallpaperToDir(onProgress: (Int, Int, Int) -> Unit, onComp: (Int) -> Unit, onError: (Int, String?) -> Unit) {
        withIO({
            val assetWallpaperNames = Global.applicationContext.assets.list("wallpapers")
            // The filter keeps only directories, so a plain file with a wallpaper's name does not
            // count as installed.
            val installedDirs = File(WallpaperConfig.installDirPath).listFiles { file -> file?.isDirectory == true }
            val copyFileNames = arrayListOf<String>()
            // Only wallpapers that are not installed yet get copied
            assetWallpaperNames?.forEach {
                var isLoaded = false
                installedDirs?.forEach { file ->
                    if (it == file.name) {
                        isLoaded = true
                        // This label returns from the current lambda call only, so the scan of the
                        // remaining directories continues; isLoaded stays true.
                        return@forEach
                    }
                }
                if (!isLoaded) {
                    copyFileNames.add(it)
                }
            }
            // The wallpaper index starts at 1 in callbacks, while copiedCount counts files across
            // all wallpapers.
            var currentWPIndex = 0
            var copiedCount = 0
            copyFileNames.forEach { wpDirName ->
                currentWPIndex += 1
                val assetFileNames = Global.applicationContext.assets.list("wallpapers/$wpDirName")
                val dir = File(WallpaperConfig.installDirPath + File.separator + wpDirName)
                dir.mkdirs()
                // The !! throws when the asset path cannot be listed.
                assetFileNames!!.forEach {
                    val targetFile = File(dir, it)
                    targetFile.createNewFile()
                    Global.applicationContext.assets.open("wallpapers/$wpDirName/$it").use {
                        val isSuccess = FileTool.writeFileFromIS(targetFile, it, false)
                        if (isSuccess) {
                            withContext(Dispatchers.Main) {
                                // Reported as (wallpaper index, wallpapers to copy, files copied
                                // so far). For two wallpapers of three files each, the first file
                                // of the second gives (2, 2, 4).
                                onProgress.invoke(currentWPIndex, copyFileNames.size, ++copiedCount)
                            }
                        }
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // The count passed here is files, not wallpapers, and excludes writes that
                // returned false.
                onComp.invoke(copiedCount)
            }
        }, {
            onError(-1, it.message)
        })
    }

    fun getLocalWallpapers(onResult: (ArrayList<WallpaperEntity>) -> Unit, onError: (Int, String?) -> Unit) {
        withIO({
            // list() returns every entry, files included, and each one becomes an entity. A
            // missing directory yields null, so an empty list is delivered.
            val list = File(WallpaperConfig.installDirPath).list()
            val wpList = arrayListOf<WallpaperEntity>()
            list?.forEach {
                val fileRes = FileResManager().getResManifest(it)
                val entity = WallpaperEntity()
                // A fresh random id on each call means ids differ between calls: a 36-character
                // UUID loses its 4 dashes, leaving 32 characters.
                entity.id = UUID.randomUUID().toString().replace("-","")
                entity.name = it
                entity.previewImage = ""
                entity.resDownloadUrl = ""
                // Entries without a readable manifest default to DYNAMIC.
                entity.wallpaperType = fileRes?.wallpaperType ?: WallpaperType.DYNAMIC
                wpList.add(entity)
            }
            withContext(Dispatchers.Main) {
                onResult(wpList)
            }
        }, {
            onError(-1, it.message)
        })
    }

    fun getWPList() {
        launchInIO {
            val result = api.getWPList()
            println("------getWPList result is $result")
            // Replaces the whole list with the full result, unlike the capped refresh below.
            items.clear()
            items.addAll(result)
        }
    }

    fun getWallpaperList(
        onResult: (ArrayList<WallPaperBean>) -> Unit,
        onError: (Int, String?) -> Unit,
    ) {
        withIO({
            val list = api.getList().execute().body()
            withContext(Dispatchers.Main) {
                onResult(list!!)
            }
        }, {
            onError(-1, it.message)
        })
    }

    fun wpListLoadMore() {
        launchInIO {
            val result = api.getWPList()
            // Appends up to three results whose ids are not already in the list.
            items.addAll(result.filter { r -> items.none { it.id == r.id } }.take(3))
        }
    }

    fun wpListRefresh() {
        launchInIO {
            val result = api.getWPList()
            items.clear()
            // Clearing first means the list is briefly empty while up to three new items are added.
            items.addAll(result.take(3))
        }
    }
}
