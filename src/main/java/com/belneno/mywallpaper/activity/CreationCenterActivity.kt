/*
 * Shows a workshop screen with shortcuts to two creation screens above a two-column grid of local
 * builds, each build being one subfolder of Setting.EXPORT_DIR. loadLocalRes scans those folders
 * on a background thread and hands the result to Global.exeMain, which replaces resList; the grid
 * observes resList and recomposes. Each card can delete its folder with a progress bar and then
 * rescan. A card with a zip can unpack it into an "install" folder and parse ResManifest.json into
 * a BuildRes, opening the publish form when the message is ok and offering deletion otherwise; a
 * card without a zip posts EVENT_BUILD_WALLPAPER on EventBus. The activity registers on EventBus
 * in onInit and unregisters in onDestroy, while onResume rescans and shows a real-name prompt
 * whenever the user's idNumber is null or empty.
 */
package com.belneno.mywallpaper.activity

import androidx.activity.addCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.Core
import com.belneno.appcore.entity.EventMsg
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.*
import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.common.Global
import com.belneno.common.entity.BaseEntity
import com.belneno.common.file.FileTool
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.R.drawable
import com.belneno.wallpaper.packaging.Setting
import com.belneno.wallpaper.packaging.entity.BuildRes
import java.io.File
import java.io.FileFilter
import java.io.FileInputStream
import java.util.ArrayList
import java.util.UUID
import kotlin.io.readBytes
import kotlin.math.roundToInt
import net.lingala.zip4j.ZipFile
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen whose grid state lives in resList and showBottomSheet, and whose ConfirmDialog is built
 * in onInit and then shown or dismissed by onResume and onMsg.
 */
class CreationCenterActivity : BaseActivity() {
    companion object {
        /** Bus code of a local build to be built (obj: its folder). */
        const val EVENT_BUILD_WALLPAPER = 102

        /** The end of loadLocalRes: the scanned list replaces the grid's list. */
        fun loadLocalResOnLoadComp(activity: CreationCenterActivity, list: List<LocalRes>) {
            // Locks on the list object itself, the same lock the swap in loadLocalRes takes, so
            // two swaps cannot interleave their clear and addAll.
            synchronized(activity.resList) { activity.resList.clear(); activity.resList.addAll(list) }
        }
    }
    /**
     * One scanned export folder; a path left empty means that no matching file was found in the
     * folder.
     */
    class LocalRes : BaseEntity() {
        /**
         * A new random id is made per instance, so every rescan gives new grid keys and resets
         * each card's remembered state such as progress, working and buildRes.
         */
        val id=UUID.randomUUID().toString().replace("-","")
        /**
         * name is the folder name and dir its absolute path; if a folder holds several zips or
         * images, the last one listed overwrites the earlier ones.
         */
        var name="";var dir="";var resPath="";var previewPath=""
    }

    /**
     * The grid reads this list directly and keys its items on LocalRes.id; it is only ever
     * replaced as a whole.
     */
    internal val resList= mutableStateListOf<LocalRes>()
    /**
     * While true, MainPage shows a bottom sheet whose single cancel button and dismiss action both
     * set it back to false.
     */
    internal val showBottomSheet = mutableStateOf(false)
    /**
     * Rebuilds the whole list on each call, with no merging, and is called from onResume, after
     * card deletions and after the failure dialog's delete.
     */
    private fun loadLocalRes(){
        object :Thread(){
            override fun run() {
                val list= ArrayList<LocalRes>()
                // listFiles returns null when the export folder is missing or unreadable; the
                // block is then skipped and an empty list is posted, which clears the grid.
                Setting.EXPORT_DIR.listFiles(FileFilter { it.isDirectory })?.also {
                    // Newest folders come first by last-modified time; the size check skips
                    // sorting for zero or one entry.
                    if(it.size>1)it.sortByDescending { file -> file.lastModified() }
                    it.forEach {
                        if(it.isDirectory) {
                            // A folder whose children cannot be listed still yields an item, with
                            // empty resPath and previewPath.
                            val chs = it.listFiles()
                            val item = LocalRes()
                            item.name = it.name
                            item.dir = it.absolutePath
                            // Only direct children are checked, and extensions are matched
                            // case-sensitively, so "a.zip" sets resPath while "a.ZIP" is ignored.
                            chs?.forEach { ch ->
                                if (ch.isFile) when (ch.extension) {
                                    "zip" -> item.resPath = ch.absolutePath
                                    "jpg", "png" -> item.previewPath = ch.absolutePath
                                }
                            }
                            // Folders without a zip are kept too; their card shows the build icon
                            // instead of the upload icon.
                            list.add(item)
                        }
                    }
                }
                // The finished list is handed over in one step, so the grid never sees a partly
                // filled list.
                Global.exeMain {
                    synchronized(resList){
                        resList.clear(); resList.addAll(list)
                    }

                }
            }
        }.start()
    }
    /**
     * Reads the whole manifest and parses it as BuildRes on a new thread; any exception, such as a
     * missing file or bad JSON, is caught and leaves res null, so the callback receives null.
     */
    private fun readManifestFile(manifestFile:File,onComp:(BuildRes?)->Unit){
        object :Thread(){
            override fun run() {
                var res:BuildRes?=null
                runCatching {
                    val inputStream= FileInputStream(manifestFile)
                    res= JSON.parseObject(inputStream.readBytes(),BuildRes::class.java)
                    FileTool.closeIO(inputStream)
                }
                // The callback is always invoked exactly once, through Global.exeMain, whether
                // parsing worked or not.
                Global.exeMain { onComp.invoke(res) }
            }
        }.start()
    }
    /**
     * Unpacks into an "install" folder next to the zip: for /x/b/a.zip it extracts to /x/b/install
     * and reads /x/b/install/ResManifest.json. If that manifest already exists, extraction is
     * skipped and the earlier result is reused.
     */
    internal fun unZip(zipFile: File, onComp:(BuildRes?)->Unit){
        val file=File(zipFile.parent,"install")
        val manifestFile= File(file, "ResManifest.json")
        if(manifestFile.exists())readManifestFile(manifestFile,onComp)
        else{file.mkdirs();object :Thread(){
            override fun run() {
                //解压资源包
                runCatching {
                    val crc= ZipFile(zipFile)
                    crc.extractAll(file.absolutePath)
                }.onFailure { Global.exeMain { onComp.invoke(null) }; return }
                // An archive that extracts but holds no ResManifest.json ends with a null result
                // from readManifestFile.
                readManifestFile(manifestFile,onComp)
            }
        }.start()}
    }

    /**
     * Builds the whole screen: an action row, a caption, the build grid with its empty hint, and
     * the optional bottom sheet.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MainPage(modifier: Modifier){
        Column(modifier = modifier) {
            //顶栏，功能区
            Row(modifier = Modifier
                .fillMaxWidth()
                .height(48.dp.hrp)
                .padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The row is split into two equal halves; the left image fills its half and opens
                // MakeDyWallpaperActivity.
                Box(modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()){
                    CommonImage(R.mipmap.image_make_wallpaper, Modifier.fillMaxSize().clickable(
                        interactionSource = remember { MutableInteractionSource() }, indication = null
                    ) {
                        this@CreationCenterActivity.startPage(MakeDyWallpaperActivity::class.java)
                    })
                }
                HSpacer(16.dp)
                // The right half is split vertically into two equal boxes separated by a 16dp gap.
                Column(modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()){
                    Box(modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()){
                        CommonImage(R.mipmap.image_make_video, Modifier.fillMaxSize().clickable(
                            interactionSource = remember { MutableInteractionSource() }, indication = null
                        ) {
                            // Opens MakeVideoWallpaperActivity.
                            this@CreationCenterActivity.startPage(MakeVideoWallpaperActivity::class.java)
                        })
                    }
                    VSpacer(16.dp)
                    Box(modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()){
                        CommonImage(R.mipmap.image_make_teaching, Modifier.fillMaxSize().clickable(
                            interactionSource = remember { MutableInteractionSource() }, indication = null
                        ) {
                        })
                    }
                }
            }
            VSpacer(16.dp)
            //本地缓存区
            Row {
                HSpacer(16.dp)
                Text(text = "本地缓存（待上传/删除）", color = Color(0xFF999999), fontSize = 12.sp)
            }
            VSpacer(2.dp)
            //列表
            Box(modifier = Modifier.fillMaxWidth()){
                LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier
                    .fillMaxSize()
                    , contentPadding = PaddingValues(8.dp)){
                    // Cards are keyed by LocalRes.id, so the state remembered below belongs to one
                    // scanned item until the next rescan.
                    items(items = resList, key = { it.id }){ item ->
                        Card(modifier = Modifier
                            .padding(end = 8.dp, top = 8.dp)
                            .fillMaxWidth(), shape = RoundedCornerShape(4.dp), elevation = CardDefaults.cardElevation(4.dp)) {
                            Column(modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 8.dp, end = 8.dp, top = 8.dp)) {
                                GlideNetworkImage(url = item.previewPath, modifier = Modifier
                                    .height(150.dp)
                                    .fillMaxWidth())
                                // State for one card's deletion: working disables all three icons
                                // and shows the progress bar, total is the number of paths to
                                // delete.
                                var progress by remember { mutableStateOf(0f) }
                                var working by remember { mutableStateOf(false) }
                                var progressText by remember { mutableStateOf("00%") }
                                var total by remember { mutableStateOf(0) }
                                VSpacer(8.dp)
                                Row(modifier = Modifier
                                    .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                                    .fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                    Text(text = item.name, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier
                                        .wrapContentWidth()
                                        .weight(1f), fontSize = 10.sp, color = Color(0xFF292929))
                                    HSpacer(8.dp)
                                    Image(painter = painterResource(id = drawable.ic_baseline_delete_24), contentDescription = "", modifier = Modifier
                                        .width(24.dp)
                                        .height(24.dp)
                                        .clickable(enabled = !working, interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                            // Deletion only proceeds for an existing directory; a
                                            // stale entry whose folder is gone does nothing.
                                            val file = File(item.dir)
                                            if (file.isDirectory) {
                                                val list: ArrayList<File> = ArrayList()
                                                // Collects paths depth-first with each folder added
                                                // after its contents, so deleting in list order
                                                // empties every folder before removing it: folder A
                                                // with file f and subfolder B holding g yields f, g,
                                                // B, A (in listFiles order), so total is 4.
                                                fun readFile(src: File) {
                                                    src.listFiles()?.forEach { if (it != null) if (it.isFile) list.add(it) else readFile(it) }
                                                    list.add(src)
                                                }
                                                readFile(file)
                                                total = list.size; progress = 0f
                                                object : Thread() {
                                                    override fun run() {
                                                        working = true
                                                        var count = 0
                                                        list.forEach {
                                                            it.delete()
                                                            count++
                                                            val progressF = (count.toFloat() / total.toFloat()).run {
                                                                // Anything above 0.9 is shown as full: with total
                                                                // 20, count 19 gives 0.95, which is shown as "100%"
                                                                // with progress 1f.
                                                                if (this > 0.9f) {
                                                                    progressText = "100%";1f
                                                                } else {
                                                                    progressText = "${((this * 100).roundToInt())}%"
                                                                    this
                                                                }
                                                            }
                                                            // Only the bar value goes through Global.exeMain;
                                                            // progressText is assigned directly on this thread.
                                                            Global.exeMain { progress = progressF }
                                                        }
                                                        Global.exeMain {
                                                            // If the top folder still exists but is empty, it is
                                                            // removed; listFiles returns null when the folder is
                                                            // already gone, so nothing more happens. A rescan
                                                            // then refreshes the grid.
                                                            working = false; file.listFiles()?.apply { if (isEmpty()) file.delete() }
                                                            loadLocalRes()
                                                        }
                                                    }
                                                }.start()
                                            }
                                        })
                                    // A zip marks a finished build that can be published;
                                    // otherwise the card offers to build the folder.
                                    if (item.resPath.isNotEmpty()) {
                                        HSpacer(8.dp)
                                        var buildRes by remember { mutableStateOf<BuildRes?>(null) }
                                        var launching by remember { mutableStateOf(false) }
                                        Image(painter = painterResource(id = drawable.ic_baseline_upload_24), contentDescription = "", modifier = Modifier
                                            .width(24.dp)
                                            .height(24.dp)
                                            .clickable(enabled = !working, interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                                // launching shows the spinner until unZip's callback
                                                // stores its result and clears the flag.
                                                launching = true
                                                unZip(File(item.resPath)) {buildRes=it;launching = false}
                                            })
                                        if(launching) CommonCircle(modifier = Modifier.padding(horizontal = 1.dp), color = android.graphics.Color.WHITE, backgroundColor = -14530262)

                                        // A parsed manifest whose message is not ok, or a null
                                        // result, opens a dialog that offers to delete the folder.
                                        // A null result leaves buildRes null, though, so in that
                                        // case no dialog opens and only the spinner stops.
                                        if(buildRes!=null&&buildRes?.message!= ServerResultCode.ok.toString()){
                                            // Dismissing clears buildRes, which closes the dialog
                                            // and lets a later tap try again.
                                            Dialog(onDismissRequest = { buildRes=null }, properties = DialogProperties(usePlatformDefaultWidth = false)){
                                                Surface(modifier = Modifier
                                                    .wrapContentSize()
                                                    ,shape = MaterialTheme.shapes.extraLarge){
                                                    Column(modifier = Modifier.padding(16.dp)) {
                                                        Text(text = "加载资源失败，点击确认删除文件", fontSize = 14.sp, color = colorResource(id = R.color.black1))
                                                        VSpacer(6.dp)
                                                        Row {
                                                            Spacer(modifier = Modifier.weight(1f))
                                                            TextButton(onClick = { buildRes=null }) {

                                                            }
                                                            HSpacer(8.dp)
                                                            // Deletes the whole build folder, including any
                                                            // extracted "install" folder, then rescans and
                                                            // closes the dialog.
                                                            TextButton(onClick = {
                                                                FileTool.deleteFolder(File(item.dir))
                                                                loadLocalRes()
                                                                buildRes=null
                                                            }) {
                                                                Text(text = "确认")
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // On success the parsed BuildRes is handed to the publish
                                        // form, as UnzipResult does. After that this screen closes.
                                        if(buildRes?.message== ServerResultCode.ok.toString()){
                                            WallpaperPublishActivity.startPublishMode(this@CreationCenterActivity, item.dir, item.resPath, item.previewPath, buildRes)
                                            finish()
                                        }
                                    }else {
                                        HSpacer(8.dp)
                                        Image(painter = painterResource(id = drawable.ic_baseline_build_24), contentDescription = "", modifier = Modifier
                                            .width(24.dp)
                                            .height(24.dp)
                                            .clickable(enabled = !working, interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                                // Posts code 102 with an object whose get returns
                                                // the folder path through an unchecked cast, so a
                                                // receiver must read it as a String. onMsg here
                                                // ignores this code.
                                                EventBus.getDefault().post(EventMsg(obj = object : EventMsg.MsgObject(){
                                                    override fun <T> get(): T {
                                                        return item.dir as T
                                                    }
                                                },msg = EVENT_BUILD_WALLPAPER))
                                            })
                                    }
                                }
                                // The bar shows only while working and sits at the card's right
                                // edge.
                                if (working) LinearProgressIndicator(progress = progress, textUnitFontSize = 10.sp, textColor = android.graphics.Color.WHITE, textBackgroundColor = android.graphics.Color.RED,
                                    modifier = Modifier
                                        .width(48.dp)
                                        .height(16.dp)
                                        .align(Alignment.End),
                                    progressText = progressText
                                )
                            }
                        }
                    }
                }
                // With an empty list the hint is drawn over the grid in the same Box, centered
                // vertically.
                if(resList.size<1)HCenterColumns(modifier = Modifier.fillMaxSize(),verticalArrangement = Arrangement.Center,) {
                    Text(text="点击扫描")
                }
            }
        }
        // The sheet state is remembered outside the if, so it survives while the sheet is hidden.
        val sheetState = rememberModalBottomSheetState()
        if (showBottomSheet.value) {
            ModalBottomSheet(onDismissRequest = { showBottomSheet.value = false }, sheetState = sheetState, dragHandle = {}) {
                HCenterColumns(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = { showBottomSheet.value = false }) {
                        Text(text = "取消")
                    }
                }
            }
        }
    }
    /**
     * Must be assigned in onInit before onResume or onMsg call show or dismiss on it.
     */
    private lateinit var dialog:ConfirmDialog
    @OptIn(ExperimentalMaterial3Api::class)
    override fun onInit() {
        // EventBus requires the @Subscribe method onMsg declared below; the registration is paired
        // with unregister in onDestroy.
        EventBus.getDefault().register(this)
        dialog= ConfirmDialog(activity).setTitleText("提示")
            .setContentText("需要实名后才能发布壁纸哦~").setSubmitText("去实名").setCancelText("")
            .setOnClick { dialog, which, checked ->
                if(which==ConfirmDialog.BUTTON_SUBMIT) this@CreationCenterActivity.startPage(CertificationActivity::class.java)
            }
        // A back press while the dialog is up dismisses it and also finishes the activity, so the
        // screen cannot be used without passing the real-name step.
        dialog.onBackPressedDispatcher.addCallback {
            dialog.dismiss()
            finish()
        }
        // The dialog cannot be cancelled by the system, which leaves back handling to the callback
        // above.
        dialog.setCancelable(false)
        setThemeContent {
            // The Scaffold's content padding is passed on so the grid does not sit under the top
            // bar.
            Scaffold(topBar = { CenterAlignedTopAppBar(title = { Text(text = "我的工坊") }) }) {
                MainPage(modifier = Modifier.padding(it).fillMaxSize())
            }
        }
    }
    /**
     * Delivered on the main thread; only user updates are handled, and they re-run the same
     * idNumber check as onResume.
     */
    @Subscribe(threadMode= ThreadMode.MAIN)
    fun onMsg(msg:EventMsg){
        if(msg.msg==EventMsg.MSG_USER_UPDATE){
            if(Core.userInfo.value?.idNumber.isNullOrEmpty())dialog.show() else dialog.dismiss()
        }
    }
    /**
     * Each resume rescans the export folder and re-checks the user's idNumber.
     */
    override fun onResume() {
        super.onResume()
        loadLocalRes()
        if(Core.userInfo.value?.idNumber.isNullOrEmpty())dialog.show() else dialog.dismiss()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the bus no longer delivers events to this finished activity.
        EventBus.getDefault().unregister(this)
    }
}
