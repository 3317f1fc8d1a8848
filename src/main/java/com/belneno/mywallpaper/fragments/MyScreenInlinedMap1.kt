/*
 * Flow adapter turning Notice lists into title lists: collecting it collects upstream through a
 * MyScreenInlinedMap2 wrapper around the downstream collector.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Notice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把Notice转换成单纯的List<String>
 */
class MyScreenInlinedMap1(private val upstream: Flow<List<Notice>>) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(collector = MyScreenInlinedMap2<List<Notice>>(collector = collector))
    }
}
