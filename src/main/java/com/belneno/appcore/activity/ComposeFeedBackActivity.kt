/*
 * Hosts the feedback form as a Compose screen. onInit installs MainPage, which holds the view
 * model, a reactive image list and a loading flag, and passes them to MainPageContent along with
 * an image-picker launcher. filePicker asks for an image-read permission before it opens the
 * picker. A picked Uri is resolved to a file path, the feedback config is fetched into
 * feedbackPath while that is still null, and the file is sent for compression. toFeedBack submits
 * the finished form and closes the activity on success.
 */
package com.belneno.appcore.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.APP
import com.belneno.appcore.R
import com.belneno.appcore.entity.UploadImage
import com.belneno.appcore.tool.FileUtil
import com.belneno.appcore.viewmodel.FeedBackViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CImage
import com.belneno.baseui.utils.Utils
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.log.debugLog
import java.io.File

class ComposeFeedBackActivity : BaseActivity() {

    /**
     * Item-type codes compared with UploadImage.type in ImageItem and sent back through its
     * onClick. 0 selects the add tile, and any other value, such as 1, takes the thumbnail branch.
     */
    val TYPE_SELECTED = 0
    val TYPE_SHOW = 1
    /**
     * Caches the value returned by getFeedbackConfig. Null means no value has arrived yet, so each
     * picked image asks for it again until one does.
     */
    internal var feedbackPath: String? = null

    /**
     * Sends title, text and image addresses through the view model. The activity finishes only in
     * onSuccess, after the toast, and failures are handed to FeedBackErrorLogger.
     */
    internal fun toFeedBack(
        feedBackViewModel: FeedBackViewModel,
        feedBackTitle: String,
        messageText: String,
        imageAddrList: List<String>
    ) {
        feedBackViewModel.feedBack(
            title = feedBackTitle,
            content = messageText,
            imageAddrList = imageAddrList,
            onSuccess = {
                showToast("反馈成功")
                this@ComposeFeedBackActivity.finish()
            },
            onFail = FeedBackErrorLogger
        )
    }

    /**
     * Field label. must defaults to true, which adds a red asterisk after the text to mark a
     * required field.
     */
    @Composable
    fun TitleHead(content: String, must: Boolean = true) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                content,
                color = Color(0xFF1A1A1A),
                fontSize = 15.sp
            )
            if (must) Text(
                "*",
                color = Color.Red,
                fontSize = 15.sp
            )
        }
    }

    /**
     * The context is cast to Activity, so callers must pass an activity context. The picker opens
     * only after the permission callback reports that access was granted.
     */
    internal fun filePicker(launcher: ManagedActivityResultLauncher<String, Uri?>, context: Context) {
        // 根据 Android 版本选择权限
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Below API 33 (TIRAMISU) images are read under READ_EXTERNAL_STORAGE. From 33 on, the
            // narrower READ_MEDIA_IMAGES permission is requested instead.
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        }

        Utils.requestPermission(context as Activity, permissions) { isGranted ->
            if (isGranted) {
                // GetContent takes a MIME type as its input, so the wildcard limits the system
                // chooser to images of any format.
                launcher.launch("image/*")  // 仅允许选择图片
            } else {
                context.showToast("未获取到权限")
            }
        }
    }

    /**
     * Draws a 90x90 dp cropped thumbnail decoded from a local path. Nothing is drawn when the file
     * does not exist, so the slot stays empty.
     */
    @Composable
    fun LoadImageFromFile(filePath: String, modifier: Modifier) {
        // 文件不存在时不显示
        if (File(filePath).exists()) {
            val bitmap = BitmapFactory.decodeFile(filePath)
            Image(
                bitmap = bitmap!!.asImageBitmap(),
                contentDescription = null,
                modifier = modifier
                    .width(90.dp)
                    .height(90.dp),
                contentScale = ContentScale.Crop
            )
        }
    }

    @Composable
    fun ImageItem(data: UploadImage, onClick: (Int) -> Unit) {
        // The 100 dp box is taller than the 90 dp image, which is pinned to the bottom. That
        // leaves room for the 20 dp close icon to sit over the top-right corner.
        Box(modifier = Modifier.height(100.dp), contentAlignment = Alignment.TopStart) {
            when (data.type) {
                TYPE_SELECTED -> {
                    CImage(
                        id = R.mipmap.bg_addimg,
                        modifier = Modifier
                            .width(90.dp)
                            .height(90.dp)
                            .align(Alignment.BottomCenter)
                            .clickable {
                                onClick(TYPE_SELECTED)
                            }
                    )
                }
                else -> {
                    // When imageUrl is null the thumbnail is skipped, but the close icon is still
                    // drawn.
                    data.imageUrl?.let {
                        LoadImageFromFile(it, modifier = Modifier.align(Alignment.BottomCenter))
                    }
                    CImage(
                        id = R.mipmap.close_fb,
                        modifier = Modifier
                            .width(20.dp)
                            .height(20.dp)
                            .align(Alignment.TopEnd)
                            .clickable { onClick(TYPE_SHOW) }
                    )
                }
            }
        }
    }

    /**
     * Edge-to-edge is enabled before the content is set, so the Scaffold's status-bar spacer
     * provides the top inset.
     */
    override fun onInit() {
        enableEdgeToEdge()
        setThemeContent { MainPage() }
    }

    @SuppressLint("ContextCastToActivity")
    @Composable
    fun MainPage() {
        // remember keeps the view model, list and flag across recompositions of this composable,
        // but not across recreation of the activity.
        val feedBackViewModel = remember { FeedBackViewModel() }
        val imageList = remember { mutableStateListOf<UploadImage>() }  // 使用状态列表
        val feedBackState = remember { mutableStateOf(false) }  // 控制反馈状态


        // The launcher is registered on every composition. Its result lambda gets a null Uri when
        // the user leaves the chooser without picking, and that case does nothing.
        val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.GetContent()) { uri ->

            uri?.let {
                debugLog("----uri is ${uri}")
                // 获取 URI 对应的文件路径
                debugLog("picked file uri is ${FileUtil.getFilePathByUri(APP.instance, it)}")



                // 获取文件路径
                val path = FileUtil.getFilePathByUri(APP.instance, it)  // 使用 APP.instance 获取上下文

                // If FileUtil cannot resolve a path, the pick is dropped. Otherwise compression
                // receives FilePickerImageCallback, which is given imageList, along with an empty
                // onFail.
                path?.let {
                    if(feedbackPath == null){
                        // A separate FeedBackViewModel instance fetches the config. Its success
                        // lambda writes directly into the activity field, so later picks skip the
                        // request once a value is stored.
                        FeedBackViewModel().getFeedbackConfig(
                            { config -> feedbackPath = config },
                            FilePickerErrorCallback(this)
                        )
                    }
                    // 调用 compressImageFile 方法
                    feedBackViewModel.compressImageFile(
                        filePath = it,
                        compressCallback = FilePickerImageCallback(this, imageList),
                        onFail = {}
                    )
                }
            }
        }



        // The top bar is only a status-bar-height spacer. innerPadding is forwarded so
        // MainPageContent can place its content below it.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { Spacer(modifier = Modifier.statusBarsPadding()) }
        ) { innerPadding ->
            MainPageContent(
                showLoading = feedBackState,   // 传递反馈状态
                imageList = imageList,           // 传递图片列表
                activity = this,
                filePickerLauncher = launcher,
                feedBackViewModel = feedBackViewModel, // 传递 ViewModel
                innerPadding = innerPadding
            )
        }
    }
}
