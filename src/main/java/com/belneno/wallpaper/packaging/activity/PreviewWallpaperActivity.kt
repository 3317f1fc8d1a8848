/*
 * Shows a full-screen preview of a wallpaper package passed in the launch intent as JSON. onInit
 * parses the package, wraps it in a BuildResManager that serves its files, and hands it to a
 * MakeWallpaperView hosted in Compose under a transparent back bar. Start, stop and destroy are
 * forwarded to that view.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

import com.alibaba.fastjson2.JSON
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.entity.BuildResManager
import com.belneno.wallpaper.packaging.ui.MakeWallpaperView

class PreviewWallpaperActivity : BaseActivity() {

    private lateinit var glView: MakeWallpaperView
    private lateinit var resManager: BuildResManager

    @Composable
    fun PreviewPage() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The factory returns the view built in onInit, so onInit must create it before
            // setting content, or the lateinit field throws.
            AndroidView(factory = {
                glView
            })

            BackTitle(
                title = "",
                backgroundColor = Color.Transparent,
                contentColor = Color.White
            ) {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        glView.destroy()
    }


    override fun onInit() {
        glView = MakeWallpaperView(this)
        // The extra holds a JSON object whose "res" key carries the package; if that key is
        // absent, the !! assertion throws.
        var buildRes = JSON.parseObject(
            intent.getStringExtra("res")
        ).getObject("res", BuildRes::class.java)!!
        resManager = BuildResManager(buildRes)
        glView.manager = resManager
        setThemeContent {
            PreviewPage()
        }
    }

    override fun onStart() {
        super.onStart()
        // Rendering follows visibility: it resumes here on start and pauses on stop, not on resume
        // and pause.
        glView.onResume()
    }

    override fun onStop() {
        super.onStop()
        glView.onPause()
    }
}
