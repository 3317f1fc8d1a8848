/*
 * Lifecycle callbacks for a top-level game scene, which receives an Engine on init.
 */
package com.telnetra.zxengine

/**
 * 游戏场景顶层 view
 */
interface GameScene {

    fun onInit(engine: Engine)

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun onSizeChange(width: Int, height: Int)

}
