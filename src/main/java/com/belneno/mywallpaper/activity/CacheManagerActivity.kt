/*
 * Shows five cache categories kept by a CacheManager with their sizes, and lets the user clear
 * each one after confirming in a dialog. Each size is read once into Compose state when the
 * content is first composed, and the rows display those states. When the user confirms a clear,
 * the screen calls the matching delete method, shows the deleted count in a toast, then re-reads
 * every size through a local refresh function so all rows update together. Wallpaper clearing
 * reports its count through a callback, while the other four delete methods return it directly.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.belneno.appcore.manager.CacheManager
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.utils.showSureDialog
import com.belneno.common.showToast

class CacheManagerActivity : BaseActivity() {
    /**
     * One CacheManager per activity instance serves both the size queries and the deletions below.
     */
    private val cacheManager = CacheManager()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onInit() {
        // The composable body runs again on every recomposition. The remember calls below keep the
        // states across runs, so the sizes are queried only on first composition and not each time
        // a row's value changes.
        setThemeContent {
            val context = LocalContext.current
            // Each state starts with the current size and changes only when updateCache runs.
            // Sizes changed outside this screen therefore stay hidden until a clear triggers a
            // refresh.
            val wpCacheF = remember { mutableStateOf(cacheManager.getWallpaperCacheSize()) }  //本地壁纸缓存文件夹
            val imgCacheF = remember { mutableStateOf(cacheManager.getImageCacheSize()) }  //图片缓存文件夹
            val webCacheF = remember { mutableStateOf(cacheManager.getWebCacheSize()) }  //网页缓存文件夹
            val cacheF = remember { mutableStateOf(cacheManager.getCacheSize()) }  //通用缓存文件夹
            val makeCacheF = remember { mutableStateOf(cacheManager.getMakeWallpaperCache()) }  //制作壁纸缓存文件夹
            // Re-reads all five sizes, not only the category just cleared. Writing the state
            // values makes Compose recompose every row that reads them.
            fun updateCache() {
                wpCacheF.value = cacheManager.getWallpaperCacheSize()
                imgCacheF.value = cacheManager.getImageCacheSize()
                webCacheF.value = cacheManager.getWebCacheSize()
                cacheF.value = cacheManager.getCacheSize()
                makeCacheF.value = cacheManager.getMakeWallpaperCache()
            }
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    TopAppBar(title = { Text(text = "缓存管理") })
                }
            ) { innerPadding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = innerPadding.calculateTopPadding())
                        .background(Color(0xFFF2F2F2))
                ) {
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 18.dp, end = 16.dp)
                            .fillMaxSize()
                    ) {
                        // verticalScroll lets the rows scroll when they grow taller than the
                        // available space.
                        Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            RoundedCornerItem {
                                Column {
                                    // The row reads .value during composition, so it recomposes
                                    // with the new size after updateCache writes it.
                                    ChildItem(title = "壁纸缓存", rightDes = wpCacheF.value, onClick = {
                                        context.showSureDialog("确定清除所有本地壁纸缓存？") {
                                            // it is the dialog's answer. Nothing is deleted unless
                                            // it is true, so declining or dismissing leaves the
                                            // cache untouched.
                                            if (it) {
                                                // The deleted count arrives through a callback
                                                // instead of a return value, so the toast and the
                                                // refresh wait until deleteWallpaperCache invokes
                                                // it.
                                                cacheManager.deleteWallpaperCache { count ->
                                                    this@CacheManagerActivity.showToast("已删除${count}个缓存壁纸。")
                                                    // Because this refresh runs inside the callback, the
                                                    // sizes are re-read only after the count is
                                                    // reported, not as soon as the delete call returns.
                                                    updateCache()
                                                }
                                            }
                                        }
                                    })
                                    ChildItem(title = "图片缓存", rightDes = imgCacheF.value, onClick = {
                                        context.showSureDialog("确定清除图片缓存？") {
                                            if (it) {
                                                // The delete call runs while the toast text is
                                                // built. The cache is therefore cleared before the
                                                // message appears and before updateCache re-reads
                                                // the sizes.
                                                this@CacheManagerActivity.showToast("已删除${cacheManager.deleteImageCache()}个缓存文件。"
                                                )
                                                updateCache()
                                            }
                                        }
                                    })
                                    // This row and the two below follow the same confirm, delete,
                                    // toast and refresh order as the image row. They differ only
                                    // in the CacheManager methods they call.
                                    ChildItem(title = "壁纸制作缓存", rightDes = makeCacheF.value, onClick = {
                                        context.showSureDialog("确定清除制作壁纸所产生的缓存？") {
                                            if (it) {
                                                this@CacheManagerActivity.showToast("已删除${cacheManager.deleteMakeWallpaperCache()}个缓存文件。"
                                                )
                                                updateCache()
                                            }
                                        }
                                    })
                                    ChildItem(title = "浏览器缓存", rightDes = webCacheF.value, onClick = {
                                        context.showSureDialog("确定清除浏览器缓存？") {
                                            if (it) {
                                                this@CacheManagerActivity.showToast("已删除${cacheManager.deleteWebCache()}个缓存文件。"
                                                )
                                                updateCache()
                                            }
                                        }
                                    })
                                    ChildItem(title = "通用缓存", rightDes = cacheF.value, onClick = {
                                        context.showSureDialog("确定清除通用缓存？") {
                                            if (it) {
                                                this@CacheManagerActivity.showToast("已删除${cacheManager.deleteCache()}个缓存文件。"
                                                )
                                                // As in every row, the refresh comes after the
                                                // delete, so the shown general cache size reflects
                                                // the cleared state.
                                                updateCache()
                                            }
                                        }
                                    })
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
