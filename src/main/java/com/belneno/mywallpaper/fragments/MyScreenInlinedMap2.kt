/*
 * Collector wrapper: casts each emitted value to List<Notice> and forwards its titles downstream.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Notice
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把Notice转换成单纯的List<String>，标题为空时用空字符串
 */
class MyScreenInlinedMap2<T>(private val collector: FlowCollector<List<String>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Keeps order and length: one string per Notice.
        return collector.emit(value = (value as List<Notice>).map { it.title ?: "" })
    }
}
