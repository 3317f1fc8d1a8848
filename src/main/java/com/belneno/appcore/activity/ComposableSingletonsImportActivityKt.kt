/*
 * Holds reusable composable lambdas for the import screen: lambda_3 builds a Scaffold whose top
 * bar is lambda_1's BackTitle and whose content is lambda_2's ImportPage.
 */
package com.belneno.appcore.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belneno.appcore.ui.page.ImportPage
import com.belneno.baseui.component.BackTitle

object ComposableSingletonsImportActivityKt {
  internal val lambda_1: @Composable () -> Unit = {
    BackTitle("资源构建")
  }

  /**
   * The Scaffold's padding is applied before fillMaxSize, so ImportPage fills only the space left
   * clear of the top bar.
   */
  internal val lambda_2: @Composable (PaddingValues) -> Unit = {
    ImportPage(Modifier.padding(it).fillMaxSize())
  }

  internal val lambda_3: @Composable () -> Unit = {
    Scaffold(topBar = lambda_1, content = lambda_2)
  }
}
