package com.telnetra.zxengine

import com.telnetra.zxengine.manager.EventManager

/**
 * 游戏引擎
 */
class Engine(val eventManager: EventManager) {

}
