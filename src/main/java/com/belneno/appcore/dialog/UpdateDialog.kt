/*
 * Builds the Compose content of an app update dialog: UpdateDialog hosts Root, which first shows
 * UpdateDetail with the release notes and buttons, and then, once the update button is tapped,
 * UpdateLoading. Root owns the shared state: byte counts, title text and an integer phase. It
 * passes that state as MutableState to UpdateLoading, while the DownloadTool callbacks write into
 * it. Phase 0 means downloading, 1 means failed with a retry button, and 2 means finished, at
 * which point the file goes to Tool.installApp. Whether the dialog can be dismissed is set again
 * from entity.forceUpdate and the phase each time Root recomposes.
 */
package com.belneno.appcore.dialog

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.R
import com.belneno.appcore.entity.UpdateEntity
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.AppUpdateViewModel
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.baseui.view.CustomBaseDialog
import com.belneno.common.Tool
import com.belneno.common.download.DownloadTool
import java.io.File

/**
 * Light pill used for the secondary ignore action, fixed at 110 by 41 dp with its label centred
 * over the whole box.
 */
@Composable
private fun Button1(text: String, onClick: () -> Unit) {
    Box(
        Modifier
            .size(110.dp, 41.dp)
            .background(Color(0xFFEDF7FF), RoundedCornerShape(20.dp))
            .clickable { onClick() },
        Alignment.TopStart
    ) {
        Text(
            text,
            Modifier
                .align(Alignment.Center),
            Color(0xFF3CA6FF),
            15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Gradient pill used for the primary actions (update and retry), with the same fixed size as
 * Button1 so both line up in a row.
 */
@Composable
private fun Button2(text: String, onClick: () -> Unit) {
    Box(
        Modifier
            .size(110.dp, 41.dp)
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(Color(0xFF5DD7FE), Color(0xFF3195FF)),
                ),
                shape = RoundedCornerShape(20.dp)
            )
            .clickable { onClick() },
        Alignment.TopStart
    ) {
        Text(
            text,
            Modifier
                .align(Alignment.Center),
            Color.White,
            15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * The defaults let the preview render with an empty entity; with a null dialog the cancelability
 * calls are skipped.
 */
@Preview
@Composable
internal fun Root(
    entity: UpdateEntity = UpdateEntity(),
    dialog: UpdateDialog? = null,
    onComp: () -> Unit = {},
) {
    val context = LocalContext.current
    // Picks which of the two screens Root shows; in this code it is only ever set to true, by the
    // update button, so the dialog never returns to the details screen.
    val updating = remember { mutableStateOf(false) }
    val totalBytes = remember { mutableLongStateOf(0L) }
    val downloadedBytes = remember { mutableLongStateOf(0L) }
    // Title text for UpdateLoading, replaced by the completion or failure text in the download
    // callbacks.
    val updateState = remember { mutableStateOf("正在更新，请勿退出") }
    // Phase read by UpdateLoading: 0 downloading, 1 failed, 2 complete.
    val state = remember { mutableIntStateOf(0) }

    // Resets the title and phase before each attempt, so a retry from phase 1 hides the retry
    // button again; the listener then writes progress into the remembered state, which recomposes
    // UpdateLoading.
    fun download() {
        updateState.value = "正在更新，请勿退出"
        state.intValue = 0
        // The file name includes the version, so a retry for the same version writes to the same
        // path inside the app's private download directory.
        val file = File(context.getDir("download_apk", Context.MODE_PRIVATE), "app.apk_${entity.version}")
        DownloadTool.DownloadFile(entity.downloadUrl.toCompleteUrl(), file.parent, file.name, object: DownloadTool.ProgressListener {
            override fun onProgress(total: Long, current: Long) {
                totalBytes.longValue = total
                downloadedBytes.longValue = current
            }
            override fun onComplete(filePath: String?) {
                updateState.value = "更新完成，正在安装"
                state.intValue = 2
                // Installation starts only when the tool reports a non-null path; a null path
                // still leaves phase 2 shown.
                filePath?.let { Tool.installApp(context, it) }
            }
            override fun onFailure(msg: String?) {
                updateState.value = "更新失败，请重试"
                state.intValue = 1
            }
        })
    }
    //禁止调出手机返回键
    dialog?.setCancelable(!entity.forceUpdate)
    //禁止点击周围空白处退出
    dialog?.setCanceledOnTouchOutside(!entity.forceUpdate)
    // These calls run after the ones above, so while downloading they override them. For a
    // non-forced update the back key stays disabled in phase 0 and becomes enabled at phase 2. For
    // a forced update it is never enabled.
    if(updating.value) {
        //下载中禁止调出手机返回键
        dialog?.setCancelable(state.intValue == 2 && !entity.forceUpdate)
        //禁止点击周围空白处退出
        dialog?.setCanceledOnTouchOutside(false)
        // Retry reuses download() without touching updating, so the loading screen stays in place.
        UpdateLoading(updateState, totalBytes, downloadedBytes, state) {
            download()
        }
    } else UpdateDetail(
        entity = entity,
        onClickClose = { onComp() },
        onClickIgnore = {
            AppUpdateViewModel().ignoreVersion(entity)
            onComp()
        },
        onClickUpdate = {
            updating.value = true
            download()
        }
    )
}
@Composable
private fun UpdateDetail(
    entity: UpdateEntity = UpdateEntity(),
    onClickClose: () -> Unit = {},
    onClickIgnore: () -> Unit = {},
    onClickUpdate: () -> Unit = {},
) {
    val localColor = LocalExtendedColors.current
    HCenterColumns(Modifier.fillMaxWidth()) {
        Box(
            Modifier
                .shadow(5.dp, RoundedCornerShape(15.dp))
                .background(Color.White, RoundedCornerShape(15.dp)),
            Alignment.TopStart
        ) {
            MImage(
                R.mipmap.bg_dialog_rect, Modifier
                    .fillMaxWidth()
                    .height(169.dp),
                ContentScale.FillWidth
            )
            HCenterColumns(Modifier.fillMaxWidth().background(Color.Transparent).padding(35.dp)) {
                Text("发现新版本", color = localColor.textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                VSpacer(15.dp)
                Column {
                    // A fixed 200 dp height with its own scroll keeps long release notes from
                    // stretching the dialog.
                    Text(entity.updateReason, Modifier.height(200.dp).verticalScroll(rememberScrollState()),
                        color = localColor.textColor.copy(alpha = 0.8f),
                        fontSize = 14.sp, lineHeight = 25.sp
                    )
                }
                VSpacer(25.dp)
                VCenterRow(
                    Modifier.fillMaxWidth(),
                    Arrangement.SpaceAround
                ) {
                    // A forced update shows only the update button, so the dialog cannot be
                    // skipped from here.
                    if(!entity.forceUpdate) {
                        Button1("忽略") { onClickIgnore() }
                    }
                    Button2("立即更新") { onClickUpdate() }
                }
                VSpacer(15.dp)
            }
        }
        // The close icon is likewise omitted for forced updates.
        if(!entity.forceUpdate) {
            VSpacer(24.dp)
            CommonImage(
                R.mipmap.close_dialog,
                Modifier
                    .clickable { onClickClose() }
            )
        }
    }
}
@Composable
private fun UpdateLoading(
    title: MutableState<String>,
    totalBytes: MutableState<Long>,
    downloadedBytes: MutableState<Long>,
    state: MutableState<Int>,
    onRetry: () -> Unit = {},
) = HCenterColumns(Modifier.fillMaxWidth()) {
    HCenterColumns(
        Modifier
            .fillMaxWidth()
            .shadow(5.dp, RoundedCornerShape(15.dp))
            .background(Color(0xFF23242C), RoundedCornerShape(15.dp))
            .padding(15.dp)) {
        Text(title.value, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        VSpacer(15.dp)
        // Keyed on the state holders themselves, so the lambda is rebuilt only if different
        // holders are passed. Reading the values inside the lambda lets the indicator pick up each
        // progress change. Both counts must be non-zero: 5,000,000 of 20,000,000 bytes gives 0.25.
        // Dividing by a Float avoids integer division, which would yield 0 for every partial
        // download.
        val progress = remember(downloadedBytes, totalBytes) {{
            if(downloadedBytes.value != 0L && totalBytes.value!= 0L) (downloadedBytes.value / totalBytes.value.toFloat()) else 0F
        }}
        LinearProgressIndicator(progress, color = Color(0xFF38A4F9))
        // Phase values other than 0, 1 or 2 add nothing below the progress bar.
        when (state.value) {
            0 -> {}
            1 -> {
                VSpacer(25.dp)
                VCenterRow(
                    Modifier.fillMaxWidth(),
                    Arrangement.SpaceAround
                ) { Button2("重试") { onRetry() } }
            }
            // The complete phase only adds spacing with an empty row; installation itself was
            // already started in onComplete.
            2 -> {
                VSpacer(25.dp)
                VCenterRow(
                    Modifier.fillMaxWidth(),
                    Arrangement.SpaceAround
                ) {}
            }
        }
    }
}

/**
 * Offers the update of entity: ignore (not for a forced update), close, or update, which
 * downloads the APK with DownloadTool showing progress and then opens the installer.
 */
class UpdateDialog(context: Context, private val entity: UpdateEntity) : CustomBaseDialog(context) {
    override fun onInit() {
        setDialogContent {
            // The dialog passes itself so Root can change its cancelability, and closing, ignoring
            // or finishing dismisses it.
            Root(entity, this) { dismiss() }
        }
    }
}
