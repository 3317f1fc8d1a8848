/*
 * Builds the real-name verification screen as a composable body for a scaffold-style host, which
 * supplies the content padding. A notice, two input rows and a second notice are stacked in one
 * column, followed by a confirm button. A footer line with a tappable phrase sits at the bottom.
 * The name and ID text live in two remembered states that the input rows write into and the
 * confirm handler reads, so both input rows and the button must share the same state objects.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.clickBuilder
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder

/**
 * Returns the lambda rather than being composable itself, so the caller can pass it straight as a
 * content slot. Only the top inner padding is applied, because the bottom inset comes from
 * navigationBarsPadding on the Surface.
 */
fun CertificationContentLambda(activity: CertificationActivity): @Composable (PaddingValues) -> Unit = { innerPadding ->
        Surface(
            color = Color(0xfff2f2f2),
            modifier = Modifier.navigationBarsPadding()
        ) {
            // Start alignment keeps the notices left-aligned, while the footer overrides this with
            // its own centred alignment.
            Column(
                modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The whole sentence uses the grey base colour, and the two listed substrings are
                // passed to styleBuilder with the red 12sp span so they stand out.
                Text(
                    text = styleBuilder(
                        ("根据《网络安全法》相关规定，" +
                                "涉及到资金提供的相关操作，必须要求用户进行实名认证，仅需认证一次。").toAnnotatedStringBuilder(),
                        SpanStyle(fontSize = 12.sp, color = Color(0xffff3924)),
                        "《网络安全法》",
                        "必须要求用户进行实名认证，仅需认证一次"
                    ).toAnnotatedString(),
                    fontSize = 12.sp,
                    color = Color(0xff999999),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(15.dp),
                )

                // remember keeps the same MutableState across recompositions, so typed text
                // survives redraws and the object identity stays fixed for the button's remember
                // keys.
                val name = remember { mutableStateOf("") }
                val cardId = remember { mutableStateOf("") }
                // InfoItem is given the state as dst, so edits to this row land in name.
                activity.InfoItem(
                    title = "收款人姓名:",
                    value = "请输入收款人姓名",
                    dst = name
                )

                activity.InfoItem(
                    title = "身份证号:",
                    value = "请输入收款人18位身份证号",
                    dst = cardId
                )

                VSpacer(3.dp)

                // Same highlight pattern as the top notice, at 11sp, with a single red substring.
                Text(
                    text = styleBuilder(
                        "收款人姓名、身份证号,必须是同一人,否则无法提现到账。".toAnnotatedStringBuilder(),
                        SpanStyle(fontSize = 11.sp, color = Color(0xffff3924)),
                        "收款人姓名、身份证号,必须是同一人"
                    ).toAnnotatedString(),
                    fontSize = 11.sp,
                    color = Color(0xff999999),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 15.dp, top = 11.dp, end = 2.dp, bottom = 11.dp),
                )

                VSpacer(18.dp)

                // Because name, cardId and activity keep their identity, the confirm handler is
                // built once and reused; it reads the states' current values at click time, not
                // their values at composition.
                RoundedActionButton(
                    actionName = "确定",
                    modifier = Modifier.padding(horizontal = 15.dp),
                    onClick = remember(name, activity, cardId) {
                        CertificationConfirmClick(
                            nameState = name,
                            certificationActivity = activity,
                            identityState = cardId
                        )
                    }
                )

                // Takes the leftover column height, which pushes the footer down to the bottom
                // when the height is bounded.
                Spacer(modifier = Modifier.weight(1f))

                val headText = styleBuilder(
                    "3D Wallpaper承诺:以上信息只用作实名认证使用(实名必要性)".toAnnotatedStringBuilder(),
                    SpanStyle(fontSize = 18.sp, color = Color(0xff3e9dff)),
                    "实名必要性"
                )

                // Attaches the tag "tip" to the highlighted phrase, so a tap on it can be told
                // apart from taps elsewhere in the line.
                val annotateText = clickBuilder(
                    headText,
                    "tip",
                    "",
                    "实名必要性"
                ).toAnnotatedString()

                // The same annotated string is passed to CertificationTipClick so the handler can
                // look up annotations at the tapped offset.
                ClickableText(
                    text = annotateText,
                    style = TextStyle(fontSize = 10.sp, color = Color(0xff666666)),
                    modifier = Modifier
                        .align(alignment = Alignment.CenterHorizontally),
                    onClick = CertificationTipClick(
                        annotateString = annotateText,
                        certificationActivity = activity
                    )
                )
                VSpacer(18.dp)
            }
        }
    }
