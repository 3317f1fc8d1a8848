package com.belneno.baseui.component

/**
 * 拖拽列表中的数据实体, id不可变
 */
data class DataItem<out T>(val res: T, val id: String) {

    /**
     * 排序值, 默认 -1
     */
    var sort = -1
}
