/*
 * Stores composable lambdas as fields of three objects, each supplying fixed content for a screen:
 * BackTitle title bars and a three-point real-name verification notice. Callers read these fields
 * when composing. Because each field is a var, assigning it changes what every later reader
 * renders.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belneno.appcore.ui.dialogContent
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.localExtendedColors

object ComposableSingletonsCertificationActivity {
    /**
     * The background is fixed to white whatever the theme provides.
     */
    internal var lambda1: @Composable () -> Unit =
        {
            BackTitle(title = "实名认证", backgroundColor = Color.White)
        }

    /**
     * The ColumnScope receiver means this must be called inside a Column, but the body never uses
     * it and puts its content in a padded Box instead.
     */
    internal var lambda2: @Composable ColumnScope.() -> Unit =
        {
            Box(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 28.dp),
                contentAlignment = Alignment.Center
            ) {
                // This is a plain Int that each VSpacer turns into dp, so both gaps between the
                // three paragraphs are 16 dp.
                val verticalSpace = 16
                // The Box centres this Column as a whole, while the Column keeps each Text
                // start-aligned within it.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "1.根据《网络安全法》相关规定，涉及到资金提现的相关操作，必须要求用户进行实名认证，仅需认证一次；",
                        style = dialogContent,
                    )
                    VSpacer(verticalSpace.dp)
                    Text(
                        text = "2.为避免提现失败，请提交正确的姓名及身份证号码，以便通过验证；",
                        style = dialogContent,
                    )
                    VSpacer(verticalSpace.dp)
                    Text(
                        text = "3.我们承诺：该信息只用作提现时认证使用，并保证不会泄露您的个人信息。",
                        style = dialogContent,
                    )
                }
            }
        }
}

object ComposableSingletonsCodeZhuxiaoActivity {
    /**
     * The top bar colour is read from localExtendedColors.current, so it follows whatever extended
     * colours the caller's composition provides.
     */
    internal var lambda1: @Composable () -> Unit =
        {
            BackTitle(title = "账号注销", backgroundColor = localExtendedColors.current.topBar)
        }

    // Empty row content
    internal var lambda2: @Composable RowScope.() -> Unit =
        {
        }
}

/**
 * lambda1 is declared before lambda2 because lambda2 reads it, and fields initialize in order.
 */
object ComposableSingletonsCreationCenterTitle {
    // Empty title bar action
    internal var lambda1: @Composable RowScope.() -> Unit =
        {
        }

    /**
     * No backgroundColor is passed here, so BackTitle falls back on its default for that
     * parameter.
     */
    internal var lambda2: @Composable () -> Unit =
        {
            // Reuses this object's stored lambda1 rather than a fresh lambda, so the same
            // right-side instance reaches BackTitle on every recomposition.
            val titleBarAction: @Composable (RowScope.() -> Unit) = ComposableSingletonsCreationCenterTitle.lambda1
            BackTitle(title = "创作中心", rightContent = titleBarAction)
        }
}
