package com.telnetra.zxengine

import androidx.appcompat.app.AppCompatActivity

/**
 * 游戏预览页面
 */
class GamePreviewActivity : AppCompatActivity() {
}
