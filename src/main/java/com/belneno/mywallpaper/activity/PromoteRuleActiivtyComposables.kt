/*
 * Builds the invite-rule screen as a full-size Scaffold that takes a title bar and a content slot,
 * each defined once at file level. Scaffold measures the top bar and hands its height to the
 * content lambda through PaddingValues. The content uses only that top inset, so it starts just
 * below the bar.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.belneno.baseui.component.BackTitle

/**
 * Transparent, unlike the personal and settings bars, which take LocalExtendedColors topBar.
 */
internal val promoteRuleTitleBar: @Composable () -> Unit = {
    BackTitle(
        title = "邀请规则", backgroundColor = Color.Transparent
    )
}

// Empty container offset below the top bar
internal val promoteRuleContent: @Composable (PaddingValues) -> Unit = { innerPadding ->
    Box(modifier = Modifier.padding(top = innerPadding.calculateTopPadding())) {
    }
}

/**
 * Without fillMaxSize, Scaffold would wrap its content's size.
 */
internal val promoteRuleScreen: @Composable () -> Unit = {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = promoteRuleTitleBar, content = promoteRuleContent
    )
}
