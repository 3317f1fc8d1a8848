/*
 * Shared Compose pieces: a network image loaded through Coil, a rounded digits-only input row with
 * optional delayed autofocus, a filled rounded action button, two clickable boxes, and a modifier
 * for clicks that show no ripple. InputItem never holds text itself; it writes filtered input into
 * the caller's MutableState, and the caller reads the value from there. RoundedBox and
 * RoundedBoxWithClick route taps through clickNoEffect, which remembers one
 * MutableInteractionSource per call site so the click state survives recomposition.
 */
package com.belneno.appcore.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

import com.belneno.appcore.utils.ext.withFontWeight
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.common.log.debugLog

import kotlinx.coroutines.delay

@Composable
fun CoilNetworkImage(
    url: String,
    modifier: Modifier = Modifier,
) {
    // The painter is remembered across recompositions and loads the url asynchronously, and the
    // Image draws whatever it currently holds, filling the Box.
    val painter = rememberAsyncImagePainter(url)
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Image(painter = painter, contentDescription = null, modifier = Modifier.fillMaxSize())
        when (painter.state) {
            is AsyncImagePainter.State.Loading -> {}
            is AsyncImagePainter.State.Success -> {}
            is AsyncImagePainter.State.Error -> {}
            else -> {}
        }
    }
}

@Composable
fun InputItem(
    hint: String,
    textState: MutableState<String>,
    fetchFocus: Boolean = false,
    rightContent: @Composable (RowScope.() -> Unit) = {}
) {
    // One remembered requester is attached to the text field below, so requestFocus targets that
    // field on every recomposition.
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, this runs once when InputItem enters composition, so a later change to
    // fetchFocus has no effect. The 100 ms wait lets the field's focusRequester modifier attach
    // before focus is requested.
    LaunchedEffect(Unit){
        delay(100)
        debugLog("----toRequest Fouces")
        if(fetchFocus){
            focusRequester.requestFocus()
        }

    }
    // Order matters: the outer 16 dp padding acts as a margin outside the shadow and the 10 dp
    // clip, while the inner 12 dp padding insets the field from the white background.
    VCenterRow(
        modifier = Modifier.padding(horizontal = 16.dp)
            .shadow(elevation = 2.dp, shape = RoundedCornerShape(10.dp),ambientColor = Color(0x520A5199))
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White, RectangleShape)
            .padding(horizontal = 12.dp)
            .height(46.dp),
    ){
        BasicTextField(
            value = textState.value,
            onValueChange = {
                textState.value = it.replace("[^0-9]".toRegex(),"");
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .weight(1f)
                .onFocusChanged {
                    debugLog("---- is focused: ${it.isFocused}")
                }
                .background(Color.White),
            textStyle = TextStyle(color = Color(0xff565656), fontSize = 14.sp),
            keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
            singleLine = true,
            cursorBrush = SolidColor(Color(0xff565656)),
            decorationBox = {
                    innerTextField ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(46.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The hint appears only while the state is empty and is drawn in the same Row
                    // as the field, so the first digit typed hides it.
                    if (textState.value.isEmpty()) {
                        Text(
                            text = hint,
                            style = TextStyle(color = Color(0xff999999), fontSize = 14.sp),
                        )
                    }
                    innerTextField()
                }
            }
        )
        // The field's weight(1f) gives it all the width left after rightContent and the 10 dp
        // spacer are measured.
        rightContent()
        HSpacer(dp = 10.dp)
    }

}

@Composable
fun RoundedActionButton(
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    radius: Dp = 12.dp,
    actionName: String,
    onClick: () -> Unit
) {
    // With indication set to null, taps show no ripple; the interaction source is remembered so it
    // is not recreated on recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(radius))
        .background(Color(0xff38A4F9))
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { onClick() }
        ), contentAlignment = Alignment.Center
    ) {
        Text(
            text = actionName,
            modifier = Modifier
                .wrapContentSize(Alignment.Center)
                .padding(vertical = 15.dp),
            fontSize = 15.sp,
            style = TextStyle(color = textColor).withFontWeight(FontWeight.Bold),
        )
    }
}

@Composable
fun RoundedBox(
    modifier: Modifier = Modifier,
    vertical: Dp = 8.dp,
    horizontal: Dp = 16.dp,
    backgroundColor: Color = Color.White,
    radius: Dp = 8.dp,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // Background and click come before the horizontal padding and the caller's modifier, so the
    // painted, tappable area includes that padding. With the default 16 dp, a caller width(100.dp)
    // yields a 132 dp wide box, because the size applies inside the padding.
    Box(
        modifier = Modifier
            .background(backgroundColor, RoundedCornerShape(radius))
            .clickNoEffect { onClick() }
            .padding(horizontal = horizontal)
            .then(modifier)
            .padding(vertical = vertical),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@Composable
fun RoundedBoxWithClick(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // Unlike RoundedBox, the caller's modifier comes first and no background, shape or padding is
    // added.
    Box(
        modifier = modifier
            .clickNoEffect { onClick() },
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@Composable
fun Modifier.clickNoEffect(
    onClick: () -> Unit
): Modifier {
    val interactionSource = remember { MutableInteractionSource() }
    return this.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = { onClick() })
}
