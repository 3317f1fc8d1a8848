/*
 * Serves as the body of a DisposableEffect. Each run builds a new WithDrawObserver over the shared
 * withdraw states and adds it to the lifecycle owner's lifecycle. It returns a dispose handler
 * that removes that same observer instance.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.belneno.common.log.debugLog

/**
 * WithDraw Activity 观察生命周期：注册观察者，退出组合时移除
 */
internal class WithDrawDisposeEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val aliAccountName: MutableState<String?>,
    private val wechatReceiverName: MutableState<String?>,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val yue: MutableState<Float?>,
    private val withDrawAliOpen: MutableState<Boolean>,
    private val withDrawWechatOpen: MutableState<Boolean>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        debugLog("---dispose effect---")
        val observer = WithDrawObserver(
            aliAccountName,
            wechatReceiverName,
            idName,
            idNumber,
            yue,
            withDrawAliOpen,
            withDrawWechatOpen
        )
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the exact observer added above stops stale observers from piling up when the
        // effect restarts or leaves composition.
        return scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
