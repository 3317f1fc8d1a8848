package com.telnetra.wallpaperservice.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView

class WallpaperSettingView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Runs after the primary constructor but before content is assigned below, which is fine since
     * it is lateinit.
     */
    init {
        init()
    }

    private lateinit var content: ComposeView

    /**
     * Clears earlier views so calling this again replaces the Compose content instead of stacking
     * it.
     */
    private fun init() {
        removeAllViews()
        content = ComposeView(context).apply {
            setContent {
                WallpaperSettingContent()
            }


        }

        addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Rebuilds the Compose view from scratch.
     */
    fun refresh(){
        init()
    }

    class DataItem<T>(val data: T, val name: String)
}
