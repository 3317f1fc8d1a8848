@file:Suppress("ClassName")

package com.belneno.mywallpaper.fragments

import androidx.compose.runtime.Composable

// Shared composable lambda instance used by MoneyIncomeFragment
internal object ComposableSingletonsMoneyIncomeFragment {
    /**
     * Reuses moneyIncomeEmptyView as one shared instance rather than building a lambda per use.
     */
    internal val lambda1: @Composable () -> Unit = moneyIncomeEmptyView
}
