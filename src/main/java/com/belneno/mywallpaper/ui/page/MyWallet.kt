package com.belneno.mywallpaper.ui.page

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belneno.appcore.entity.MoneyChange
import com.belneno.appcore.viewmodel.WalletViewModel

// The wallet pager's two pages that ComposableSingletonsMyWallet.lambda_2 calls (declared nowhere
// else): income (change type 2, "+") and spending (change type 1, "-"), as the wallet's
// MoneyIncomeFragment / MoneyPayFragment ask the server for them.

/** 收入明细 */
@Composable
fun walletDetail() = MoneyChangeList(2, "+")

/** 支出明细 */
@Composable
fun ExpendDetail() = MoneyChangeList(1, "-")

@Composable
private fun MoneyChangeList(changeType: Int, symbol: String) {
    // The key includes changeType, so income and spending each get their own view model and list.
    val walletViewModel: WalletViewModel = viewModel(key = "wallet$changeType")
    val list = remember { mutableStateOf<List<MoneyChange>>(emptyList()) }
    // Keyed on the view model, so the observer is added and page 1 is requested once each time
    // this enters the composition.
    DisposableEffect(walletViewModel) {
        val observer = Observer<List<MoneyChange>> { list.value = it }
        // observeForever ignores lifecycle; only the removal in onDispose stops the updates.
        walletViewModel.moneyChangeList.observeForever(observer)
        walletViewModel.getMoneyChangeHistory(1, walletViewModel.mPageSize, changeType, "")
        onDispose { walletViewModel.moneyChangeList.removeObserver(observer) }
    }
    LazyColumn {
        items(list.value) { data ->
            Row(Modifier.fillMaxWidth().padding(12.dp)) {
                Text(data.title ?: "", Modifier.weight(1f))
                Text(symbol + data.amount + data.currencyUnitName)
            }
            Text(data.createdTime ?: "", Modifier.padding(start = 12.dp))
        }
    }
}
