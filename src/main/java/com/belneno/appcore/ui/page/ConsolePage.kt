/*
 * Provides a runtime console screen that splits a typed command on whitespace and hands it to exe.
 * ConsolePage keeps the input text in remembered state. It passes that state and the composition's
 * Context to exe from two triggers: the keyboard Next action and the "go" button. For a "host"
 * command, exe stores a host through EnvironmentManager, shows an InfoDialog, then clears user
 * info via Core and the wallpaper cache via CacheManager. Any exception while parsing or running
 * the command becomes a toast.
 */
package com.belneno.appcore.ui.page

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.belneno.appcore.Core
import com.belneno.appcore.manager.CacheManager
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.baseui.dialog.InfoDialog
import com.belneno.common.showToast

/**
 * APP 交互控制台
 * 用于APP运行时通过输入命令调整参数（如切换服务器环境）
 */
@Preview
@Composable
fun ConsolePage() {
    /**
     * 输入文本
     */
    val inputValue = remember { mutableStateOf("") }
    // Read during composition because exe runs later inside callbacks, outside composable scope,
    // and still needs a Context for the dialog and the toast.
    val context = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .padding(top = 35.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Fills the whole Box, so the button below is drawn over its lower-right corner. The Next
        // key runs the same command as the button, and the text stays in the field afterward.
        TextField(
            value = inputValue.value,
            onValueChange = { inputValue.value = it },
            modifier = Modifier.fillMaxSize(),
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = {
                exe(inputValue, context)
            }),
            colors = TextFieldDefaults.colors().copy(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedContainerColor = Color.Black,
                unfocusedContainerColor = Color.Black,
            )
        )
        Button(
            onClick = { exe(inputValue, context) },
            shape = CircleShape,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(x = (-15).dp, y = (-50).dp),
            content = { Text(text = "go") }
        )
    }
}

/**
 * Reads the current text, splits it on runs of whitespace and matches the first token. For
 * example, "host 1" gives ["host", "1"]. A leading space makes the first token empty, so no branch
 * matches and nothing happens.
 */
private fun exe(inputValue: MutableState<String>, context: Context) {
    val text = inputValue.value
    val splitArr = text.split("\\s+".toRegex())
    if (splitArr.isEmpty()) return
    try {
        when (splitArr[0]) {
            "host" -> {
                // A bare "host" has no second token, so this index throws and the catch below
                // shows the parameter-error toast. Any other second token matches no branch and
                // does nothing.
                when (splitArr[1]) {
                    "1" -> {
                        EnvironmentManager.setHost("http://gateway.example/user/")
                        InfoDialog(context).setContentText("已切换至测试环境，重启APP后生效。").show()
                        Core.clearUserAboutInfo()
                        CacheManager().deleteWallpaperCache()
                    }
                    "3" -> {
                        EnvironmentManager.setHost("http://gateway.example/user/")
                        InfoDialog(context).setContentText("已切换至发布环境，重启APP后生效。").show()
                        Core.clearUserAboutInfo()
                        CacheManager().deleteWallpaperCache()
                    }
                }
            }
            "go" -> {
            }
        }
    } catch (ex: Exception) {
        context.showToast("参数异常")
    }
}
