/*
 * Lets the user edit a wallpaper project made of ordered image layers and preview it live. The
 * project is a BuildRes in res, whose res list is the layer order. That list is mirrored into
 * imageList for the draggable thumbnail row, and a selected index/layer pair drives the parameter
 * panel. Edits change the ResLayer objects held by res.value, then call refreshGl so the preview
 * view re-reads them through the shared BuildResManager. The project is written to the local cache
 * under CACHE_KEY in onStop and read back in onStart. The first entry with no cached project may
 * offer to import bundled examples.
 */
package com.belneno.wallpaper.packaging.activity

import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircleOutline
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.alibaba.fastjson2.JSON
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.BlendType
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.view.DragItem
import com.telnetra.wallpaperservice.view.ImageSelectedItem
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.DataItem
import com.belneno.baseui.component.DraggableRowList
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.showLoading
import com.belneno.common.Global
import com.belneno.common.file.FileTool
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.common.utils.DataUtils
import com.belneno.wallpaper.packaging.R
import com.belneno.wallpaper.packaging.Setting
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.entity.BuildResManager
import com.belneno.wallpaper.packaging.entity.Config
import com.belneno.wallpaper.packaging.entity.ExportResult
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.belneno.wallpaper.packaging.ui.MakeWallpaperView
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch

abstract class AbstractMakeWallpaperActivity : BaseActivity() {

    companion object {

        /**
         * Local-cache key for the whole BuildRes project; restore, save, clear and the example
         * import all read or write this same key.
         */
        const val CACHE_KEY = "MAKE_WALLPAPER_PROJECT"
        /**
         * Local-cache key for the "offer examples" flag; a missing value counts as true, so the
         * example dialog appears until the user ticks its checkbox.
         */
        const val IMPORT_KEY = "ENTERING_MAKE_WALLPAPER_IMPORT"
        /**
         * Local-cache key under which saveConfig stores config and onInit reads it back.
         */
        const val SETTING_KEY = "MAKE_WALLPAPER_SETTING"

        /**
         * Asset file names under assets/example. initData uses entries 0 to 2 as layer images and
         * entries 3 and 4 as the depth textures of the first two layers.
         */
        val EXAMPLE_LIST = listOf(
            "layer_0265da39d6d74ec4a49c7602e58cacb2.png",
            "layer_4981484121bf42f093d7e0f02a91dc22.png",
            "layer_eafcb75c8eb245edaf18767493f0d366.png",
            "texture_1a46b5a4330d4abdab33bec5333dbb1f.png",
            "texture_8e732e148d7a448d931cf64df0e1e5be.png",
        )
    }

    /**
     * Loaded in onInit from SETTING_KEY, or a default Config when nothing is cached; MakeArea
     * reads its displayRate for the preview aspect ratio.
     */
    lateinit var config: Config
    /**
     * Created in onInit after initData and given resManager; refreshGl, onStart, onStop and
     * onDestroy all call into it.
     */
    private lateinit var glView: MakeWallpaperView

    /**
     * The project being edited. updateRes and clear replace it with new objects, so code must read
     * res.value each time rather than keep a reference.
     */
    internal val res = mutableStateOf(BuildRes.createRes(WallpaperType.DYNAMIC))

    /**
     * UI mirror of res.value.res; each DataItem's sort is meant to equal its position, and the
     * thumbnail label, selection border and click all use that sort.
     */
    internal val imageList: SnapshotStateList<DataItem<ResLayer>> = mutableStateListOf()

    /**
     * Position of the selected layer; -1 means nothing is selected. It is only changed through
     * selectedLayer(index), which keeps it paired with selectedLayer.
     */
    internal val selectedLayerIndex = mutableIntStateOf(-1)

    /**
     * The selected layer object; MainPage keys ParamsPanel on it so the panel's slider state is
     * rebuilt whenever another layer is picked.
     */
    private val selectedLayer = mutableStateOf<ResLayer?>(null)

    /**
     * Built around the initial project. Because res.value is later replaced, updateRes and clear
     * reassign buildRes so the preview renders the current project.
     */
    private val resManager = BuildResManager(res.value)

    /**
     * Activity-level, so the expanded or collapsed state of the parameter panel carries over when
     * the user switches layers.
     */
    internal val expandPanel = mutableStateOf(false)


    /**
     * Reads the file name stored under "texture" in the layer's filter params and publishes its
     * absolute path in the project folder, or null when the layer has no filter or no texture.
     * ParamsPanel uses null to hide the blend-strength slider.
     */
    internal fun updateDeepPath(
        selected: ResLayer,
        deepImagePathState: MutableState<String?>,
        activity: AbstractMakeWallpaperActivity
    ) {
        val deepImgName = selected.filter?.param?.getString("texture")
        if (deepImgName != null)
            deepImagePathState.value =
                WallpaperTool.getProjectFile(activity.res.value.buildId, deepImgName).absolutePath
        else
            deepImagePathState.value = null
    }

    /**
     * 校验图片大小
     */
    internal fun checkImageSize(fileName: String?): Boolean {
        // Looks the name up inside the current project's folder, keyed by res.value.buildId.
        val file = WallpaperTool.getProjectFile(res.value.buildId, fileName ?: "")
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes and the test is strict, so a file of
        // exactly that size is rejected. A missing file or a directory is also rejected.
        return if (file.exists() && file.isFile && file.length() < (5 * 1024 * 1024)) {
            true
        } else {
            // The toast is posted through Global.exeMain, so this check can run off the main
            // thread; the rejected file is then deleted from the project, and the method returns
            // false.
            Global.exeMain { showToast(this@AbstractMakeWallpaperActivity, "单张图片大小不能超过5MB。") }
            WallpaperTool.deleteTextureFile(res.value.buildId, fileName)
            false
        }
    }

    /**
     * Appends a new layer at the end of both the project list and imageList, selects it and
     * redraws the preview.
     */
    internal fun createLayer(
        fileName: String?,
        type: LayerType,
    ) {
        val layer = ResLayer().apply {
            // A random UUID with its dashes removed (32 hex characters) becomes the layer's
            // identity; deleteLayer matches on it and it also serves as the DataItem key.
            this.name = UUID.randomUUID().toString().replace("-", "")
            this.fileName = fileName
            this.type = type
            this.param = JSONObject()
        }
        res.value.res.add(layer)
        // imageList.size is read inside apply, before add runs, so sort gets the new item's
        // position; for example, with 2 layers already present, sort is 2, and selectedLayer(2)
        // then picks it.
        imageList.add(DataItem(layer, layer.name!!).apply { this.sort = imageList.size })
        selectedLayer(imageList.size - 1)
        refreshGl()
    }

    /**
     * Removes a layer from the project by name, deletes its texture files, renumbers imageList and
     * moves the selection so the same layer stays selected where possible.
     */
    internal fun deleteLayer(layer: ResLayer) {
        var removed = false
        // The index is taken before removal because the selection adjustment below needs the
        // deleted layer's old position.
        val deletedIndex = res.value.res.indexOfFirst { it.name == layer.name }
        res.value.res.removeIf { it.name == layer.name }.also { removed = it }
        // Nothing below runs when no layer had that name, apart from the final refreshGl.
        if (removed) {
            WallpaperTool.deleteLayerTextureFile(res.value.buildId, layer)
            imageList.removeIf { it.res == layer }
            // Renumbers sort so it again equals position after the gap closes.
            imageList.forEachIndexed { index, resLayerDataItem ->
                resLayerDataItem.sort = index
            }
            // 删除的是选中图层时，改选最后一个
            if (selectedLayer.value?.name == layer.name) {
                // Example: with layers [A, B, C], B selected (index 1), deleting B leaves [A, C]
                // and selects index 1, which is C.
                selectedLayer(imageList.size - 1)
            } else if (deletedIndex < selectedLayerIndex.intValue) {
                // Example: with layers [A, B, C, D], D selected at index 3, deleting B (index 1)
                // moves the selection to index 2, which is still D. Deleting a layer after the
                // selected one leaves the selection unchanged.
                selectedLayer(selectedLayerIndex.intValue - 1)
            }
        }
        refreshGl()
    }

    /**
     * Runs only when no project is cached; otherwise onStart's restore loads the cached project.
     */
    private fun initData() {
        if (Global.getLocalCache(CACHE_KEY, BuildRes::class.java) == null) {
            var useExample =
                Global.getLocalCache(IMPORT_KEY, Boolean::class.java) ?: true
            // 第一次进入
            if (useExample) {
                // Shows the offer to import examples; the checkbox suppresses future offers.
                ConfirmDialog(this)
                    .setTitleText("提示")
                    .setContentText("我们为您提供了示例资源，帮助您理解和学习制作动态/4D壁纸，是否导入示例资源？")
                    .setCancelText("取消")
                    .setSubmitText("导入")
                    .setCheckText("不再提示")
                    .setOnClick { dialog, which, checked ->
                        useExample = !checked
                        // The flag is stored for either button, so ticking the checkbox and then
                        // pressing cancel also stops future offers.
                        Global.putLocalCache(IMPORT_KEY, useExample)
                        // Only the submit button imports the examples; any other choice just
                        // dismisses the dialog and leaves an empty project.
                        if (which == ConfirmDialog.BUTTON_SUBMIT) {
                            // 案例
                            EXAMPLE_LIST.forEach {
                                // The files are copied into the folder of the current buildId
                                // before res.value is replaced with the new project below.
                                copyProjectTexture(this, it)
                            }
                            // Builds a three-layer example. The first two layers have motion
                            // parameters and a BLEND filter that points at their depth texture;
                            // the third has only an offset.
                            res.value = BuildRes.createRes(WallpaperType.DYNAMIC).apply {
                                res.apply {
                                    add(
                                        ResLayer().apply {
                                            name = UUID.randomUUID().toString().replace("-", "")
                                            fileName = EXAMPLE_LIST[0]
                                            type = LayerType.IMAGE
                                            param = JSONObject().apply {
                                                // These keys are the ones ParamsPanel reads, so the
                                                // sliders open on these values.
                                                put("offsetRate", -15f)
                                                put("alphaRateX", 13f)
                                                put("alphaRateY", 6f)
                                                put("scaleRateX", -3f)
                                                put("scaleRateY", -2f)
                                                put("deepImage", EXAMPLE_LIST[3])
                                            }
                                            filter = LayerFilter().apply {
                                                filterType = LayerFilter.Filter.BLEND
                                                param = JSONObject().apply {
                                                    put("texture", EXAMPLE_LIST[3])
                                                    // 50 is the same default that ParamsPanel uses when
                                                    // a layer has no blendStrength.
                                                    put("blendStrength", 50f)
                                                    put("blendType", BlendType.D4)
                                                }
                                            }
                                        }
                                    )
                                    add(
                                        ResLayer().apply {
                                            name = UUID.randomUUID().toString().replace("-", "")
                                            fileName = EXAMPLE_LIST[1]
                                            type = LayerType.IMAGE
                                            param = JSONObject().apply {
                                                put("offsetRate", -15f)
                                                put("alphaRateX", 13f)
                                                put("alphaRateY", 6f)
                                                put("scaleRateX", -3f)
                                                put("scaleRateY", -2f)
                                                put("alphaRateX", - 15f)
                                                put("alphaRateY", 15f)
                                                put("scaleRateX", - 2f)
                                                put("scaleRateY", - 2f)
                                                put("deepImage", EXAMPLE_LIST[4])
                                            }
                                            filter = LayerFilter().apply {
                                                filterType = LayerFilter.Filter.BLEND
                                                param = JSONObject().apply {
                                                    put("texture", EXAMPLE_LIST[4])
                                                    put("blendStrength", 50f)
                                                    put("blendType", BlendType.D4)
                                                }
                                            }
                                        }
                                    )
                                    add(
                                        ResLayer().apply {
                                            name = UUID.randomUUID().toString().replace("-", "")
                                            fileName = EXAMPLE_LIST[2]
                                            type = LayerType.IMAGE
                                            // -150 is the lower bound of the offset slider's
                                            // range.
                                            param =
                                                JSONObject().apply { put("offsetRate", -150f); }
                                        }
                                    )
                                }
                            }.also {
                                // The example files were copied under the current buildId.
                                it.buildId = res.value.buildId
                                // updateRes rebuilds imageList, picks a selection and points
                                // resManager at the new project.
                                updateRes(it)
                            }
                            // Caches the example project at once, so the next entry skips this
                            // dialog and restores the cached project.
                            Global.putLocalCache(CACHE_KEY, res.value)
                        }
                        // Every button press closes the dialog.
                        dialog?.dismiss()
                    }.show()
            } else {
                // 恢复最近资源
                restore()
            }
        }
    }

    /**
     * Replaces the project with the cached copy when one exists; with no cache, nothing changes.
     * Because onStart calls it, the project saved in onStop is reloaded on every return to the
     * foreground.
     */
    fun restore() {
        val cache = Global.getLocalCache(CACHE_KEY, BuildRes::class.java)
        cache?.let {
            updateRes(it)
        }
    }

    /**
     * Logs the whole project as JSON on each call, then asks the preview's wallpaper service to
     * update. glView must already exist, so this cannot be called before onInit creates it.
     */
    internal fun refreshGl() {
        debugLog(JSON.toJSONString(res.value))
        glView.iWallpaperService.onUpdate()
    }

    /**
     * Rebuilds imageList from the project order, so every sort equals its index. The new DataItem
     * objects also make remember(item) in the thumbnail row recompute the file paths.
     */
    internal fun refreshLayerList() {
        imageList.clear()
        res.value.res.forEachIndexed { index, layer ->
            imageList.add(DataItem(layer, layer.name!!).apply { sort = index })
        }
    }

    internal fun saveConfig() {
        Global.putLocalCache(SETTING_KEY, config)
    }

    /**
     * An out-of-range index is still stored, but the layer becomes null; for example, on an empty
     * project selectedLayer(-1) gives index -1 and a null layer, which hides ParamHeader and
     * ParamsPanel.
     */
    internal fun selectedLayer(index: Int) {
        selectedLayerIndex.intValue = index
        selectedLayer.value = if (index < res.value.res.size && index > -1) {
            res.value.res[index]
        } else {
            null
        }
    }

    /**
     * After a drag, imageList's order is authoritative; the project list is refilled with the same
     * layer objects in that order, so index 0 becomes the background layer.
     */
    private fun sortLayer() {
        res.value.res.clear()
        imageList.forEach {
            res.value.res.add(it.res)
        }
    }

    /**
     * Installs a whole new project and keeps the old selection index if it still fits; otherwise
     * it selects the last layer. Example: if index 4 was selected and the new project has 3
     * layers, index 2 is selected.
     */
    internal fun updateRes(newRes: BuildRes) {
        res.value = newRes
        refreshLayerList()
        if (selectedLayerIndex.intValue != -1 && selectedLayerIndex.intValue < imageList.size) {
            selectedLayer(selectedLayerIndex.intValue)
        } else {
            selectedLayer(imageList.size - 1)
        }
        // Keeps the preview's manager on the new project object.
        resManager.buildRes = res.value
    }


    /**
     * Bottom bar with three actions: import a zip project, clear with confirmation, and export.
     * The export runs inside a coroutine launched from the composition's scope.
     */
    @Composable
    fun Buttons(modifier: Modifier) {

        val coroutineScope = rememberCoroutineScope()

        VSpacer(vrp(2.29f))
        VCenterRow(
            modifier
                .fillMaxWidth()
                .height(vrp(6.88f))
                .background(Color(0xAAF9F9F9)),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            HCenterColumns(
                Modifier
                    .width(80.dp)
                    .clickable {
                        importRes()
                    }
            ) {
                Icon(
                    Icons.Default.Add, contentDescription = "",
                    modifier = Modifier.size(vrp(2.29f)),
                    tint = Color.Black
                )
                Text(
                    "导入",
                    fontSize = 10.sp,
                    color = Color.Black
                )
            }

            HCenterColumns(
                Modifier
                    .width(80.dp)
                    .clickable { confirmClearDialog() }
            ) {
                Icon(
                    Icons.Default.Refresh, contentDescription = "",
                    modifier = Modifier.size(vrp(2.29f)),
                    tint = Color.Black
                )
                Text(
                    "清空",
                    fontSize = 10.sp,
                    color = Color.Black
                )
            }

            HCenterColumns(
                Modifier
                    .width(80.dp)
                    .clickable {
                        coroutineScope.launch {
                            make()
                        }
                    }
            ) {
                Icon(
                    Icons.Default.PlayArrow,
                    contentDescription = "",
                    modifier = Modifier.size(vrp(2.29f)),
                    tint = Color.Black
                )
                Text(
                    "输出",
                    fontSize = 10.sp,
                    color = Color.Black
                )
            }
        }
    }

    /**
     * Horizontal row of draggable layer thumbnails. Tapping a thumbnail selects it, its corner
     * icon deletes it, and dropping after a drag writes the new order back to the project and
     * redraws the preview.
     */
    @Composable
    fun DraggableImageList() {
        // The picker is opened through the current activity, cast to BaseActivity.
        val activity = ZxActivityTool.currentActivity()
        val coroutineScope = rememberCoroutineScope()
        // 11.5% of the screen height, used for both the width and the height of each tile.
        val width = vrp(11.5f)
        Box(
            Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {

            DraggableRowList(
                items = imageList,
                itemHeight = width,
                onDragEnd = {
                    sortLayer()
                    refreshGl()
                },
                endSlot = {
                    if (imageList.size < 6) {
                        // The add tile appears only while there are fewer than 6 layers. Its
                        // picker result goes to importImageCallback with this activity.
                        HCenterColumns(
                            modifier = Modifier
                                .size(width)
                                .background(Color(0xFFF9F9F9), RoundedCornerShape(8.dp))
                                .clickable {
                                    (activity as BaseActivity).openFilePicker(
                                        "image/*",
                                        importImageCallback(
                                            coroutineScope,
                                            this@AbstractMakeWallpaperActivity
                                        )
                                    )
                                },
                            verticalArrangement = Arrangement.Center
                        ) {
                            Icon(
                                Icons.Default.AddCircleOutline, contentDescription = "",
                                modifier = Modifier
                                    .size(vrp(0.8f))
                                    .padding(vrp(0.25f)),
                                tint = Color.Black
                            )
                        }
                    }
                },
                itemView = { item, visibility ->

                    val filePath =
                        remember(item) {
                            // Remembered per item, so the path is recomputed only when
                            // refreshLayerList produces new DataItem objects.
                            mutableStateOf(
                                WallpaperTool.getProjectFile(
                                    res.value.buildId,
                                    item.res.fileName ?: ""
                                ).absolutePath
                            )
                        }

                    Box(
                        Modifier
                            .size(width)
                            .border(
                                if (selectedLayerIndex.intValue == item.sort) 2.dp else 0.dp,
                                if (selectedLayerIndex.intValue == item.sort) Color(0xFF31A1FF) else Color.Transparent,
                                RoundedCornerShape(8.dp)
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .clickable {
                                // Selects by sort, which matches the layer's position in the
                                // project list.
                                selectedLayer(item.sort)
                            },
                        contentAlignment = Alignment.TopStart
                    ) {
                        GlideNetworkImage(
                            url = filePath.value,
                            modifier = Modifier
                                .size(width)
                                .clip(RoundedCornerShape(8.dp))
                                .graphicsLayer {
                                    // The image is drawn at half scale inside the tile.
                                    scaleX = 0.5f
                                    scaleY = 0.5f
                                },
                            contentScale = ContentScale.Crop,
                        )

                        CommonImage(
                            id = R.mipmap.delete_layer,
                            Modifier
                                .size(vrp(2f))
                                .offset(5.dp, 5.dp)
                                .clickable {
                                    // A delete is refused while only one layer remains, so deletes
                                    // from this row can never empty the project.
                                    if (res.value.res.size <= 1) {
                                        Global.exeMain { showToast(this@AbstractMakeWallpaperActivity, "保留最后一个图层") }
                                    } else {
                                        deleteLayer(item.res)
                                    }
                                }
                        )

                        // 第几图层 描述
                        Box(
                            Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth()
                                .background(
                                    Color(0x66999999),
                                    RoundedCornerShape(0.dp)
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Position 0 is labelled as the background layer; other positions are
                            // labelled with the layer number written by DataUtils.numberToChinese.
                            Text(
                                text = if (item.sort == 0) "背景层"
                                else "第${DataUtils.numberToChinese(item.sort)}层",
                                color = Color.White.copy(alpha = 0.75f),
                                fontSize = 12.sp,
                                modifier = Modifier.align(Alignment.Center)
                            )
                        }

                        // The rotated "4D" badge appears only on layers whose filter is BLEND,
                        // which is the filter a depth texture adds.
                        if (item.res.filter?.filterType == LayerFilter.Filter.BLEND) {
                            Box(
                                modifier = Modifier
                                    .size(28.dp)
                                    .offset(10.dp, -10.dp)
                                    .align(Alignment.TopEnd)
                                    .rotate(45f)
                                    .background(
                                        Color(0x33999999),
                                        RoundedCornerShape(12.dp)
                                    ),
                                contentAlignment = Alignment.TopStart
                            ) {
                                Text(
                                    text = "4D",
                                    fontSize = 10.sp,
                                    color = Color.White,
                                    fontWeight = FontWeight.Bold,
                                    modifier = Modifier
                                        .align(Alignment.BottomCenter)
                                        .offset(y = 5.dp)
                                )
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Stacks the thumbnail row, the preview, the panel header and a scrolling parameter panel,
     * with the Buttons bar laid over the bottom of the Box.
     */
    @Composable
    fun MainPage(modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                DraggableImageList()

                // 制作区（壁纸预览区）
                MakeArea()

                // 参数面板Header
                ParamHeader()

                // 参数面板
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Keying on the selected layer discards the panel's composition when the
                    // selection changes, so its sliders start from the new layer's params.
                    key(selectedLayer.value) {
                        ParamsPanel()
                    }

                    // Leaves 80dp at the end so the last controls can scroll clear of the overlaid
                    // Buttons bar.
                    VSpacer(80.dp)
                }

            }

            Buttons(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
        }
    }


    /**
     * 壁纸预览区
     */
    @Composable
    fun MakeArea() {

        // Read from config only on first composition; makeAreaTop receives the state and may
        // change it, and the preview's aspect ratio follows it.
        val displayRate = remember { mutableStateOf(config.displayRate) }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // 按钮
            VCenterRow {

                makeAreaTop(displayRate, this@AbstractMakeWallpaperActivity)
            }

            //壁纸预览区
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(vrp(38f))
                    .background(Color.Black),
                contentAlignment = Alignment.TopStart
            ) {
                // Draws the background layer (index 0) blurred across the whole black box behind
                // the preview.
                if (imageList.size > 0) {
                    val imageName = imageList[0].res.fileName
                    imageName?.let {
                        GlideNetworkImage(
                            url = WallpaperTool.getProjectFile(res.value.buildId, it).absolutePath,
                            modifier = Modifier
                                .fillMaxSize()
                                .blur(10.dp, 10.dp),
                        )
                    }
                }
                // The factory returns the single glView instance created in onInit, not a new
                // view.
                AndroidView(
                    modifier = Modifier
                        .aspectRatio(displayRate.value.rate)
                        .align(Alignment.Center),
                    factory = { glView },
                )
            }
        }

    }

    /**
     * Shown only when a layer is selected; index 0 is titled as the background layer, and other
     * indexes by their number.
     */
    @Composable
    fun ParamHeader() {
        if (selectedLayer.value != null) {
            VSpacer(8.dp)
            val headerText = if (selectedLayerIndex.intValue == 0) "参数面板[背景层]"
            else "参数面板[第${DataUtils.numberToChinese(selectedLayerIndex.intValue)}层]"

            VCenterRow(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp)
            ) {
                paramHeaderContent(headerText, this@AbstractMakeWallpaperActivity)
            }
            HLine()
        }
    }

    /**
     * 参数面板
     */
    @Composable
    fun ParamsPanel() {
        // Builds slider state from the selected layer's params. Missing motion values start at 0
        // and a missing blendStrength starts at 50. Each change handler is given the state plus
        // the params object or the layer, and each slider's trailing lambda redraws the preview.
        val coroutineScope = rememberCoroutineScope()
        selectedLayer.value?.let { selected ->
            selected.param?.let { param ->
                val offsetRate = mutableFloatStateOf(param.getFloat("offsetRate") ?: 0f)
                val alphaRateX = mutableFloatStateOf(param.getFloat("alphaRateX") ?: 0f)
                val alphaRateY = mutableFloatStateOf(param.getFloat("alphaRateY") ?: 0f)
                val scaleRateX = mutableFloatStateOf(param.getFloat("scaleRateX") ?: 0f)
                val scaleRateY = mutableFloatStateOf(param.getFloat("scaleRateY") ?: 0f)

                // Filled right away by updateDeepPath; the depth-texture item shows it, and the
                // blend slider appears only when it is not null.
                val deepImagePath = mutableStateOf<String?>(null)

                val blendStrength =
                    mutableFloatStateOf(selected.filter?.param?.getFloat("blendStrength") ?: 50f)

                // 读取深度纹理路径
                updateDeepPath(selected, deepImagePath, this@AbstractMakeWallpaperActivity)

                VSpacer(8.dp)
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    DragItem(
                        title = "图层偏移强度",
                        describe = "图层随手机偏转时位移的强度",
                        initValue = offsetRate.floatValue,
                        defaultValue = 0f,
                        valueRange = -150f..150f,
                        onValueChange = offsetRateChange(offsetRate, param)
                    ) {
                        refreshGl()
                    }

                    if (!expandPanel.value) {
                        HCenterColumns(
                            Modifier
                                .fillMaxWidth()
                                .clickable { expandPanel.value = true }) {
                            expandPanelLabel()
                        }
                    } else {

                        // 透明度 X
                        DragItem(
                            title = "图层透明强度（X轴）",
                            describe = "手机绕X轴偏转时图层透明度变化的强度",
                            initValue = alphaRateX.floatValue,
                            defaultValue = 0f,
                            valueRange = -100f..100f,
                            onValueChange = alphaXChange(alphaRateX, param)
                        ) {
                            refreshGl()
                        }
                        // 透明度 y
                        DragItem(
                            title = "图层透明强度（Y轴）",
                            describe = "手机绕Y轴偏转时图层透明度变化的强度",
                            initValue = alphaRateY.floatValue,
                            defaultValue = 0f,
                            valueRange = ((-100f).. 100f),
                            onValueChange = alphaYChange(alphaRateY, param)
                        ) {
                            refreshGl()
                        }

                        // 缩放 X
                        DragItem(
                            title = "图层缩放强度（X轴）",
                            describe = "手机绕X轴偏转时图层缩放变化的强度",
                            initValue = scaleRateX.floatValue,
                            valueRange = -100f..100f,
                            defaultValue = 0f,
                            onValueChange = scaleXChange(scaleRateX, param)
                        ) {
                            refreshGl()
                        }

                        // 缩放 y
                        DragItem(
                            title = "图层缩放强度（Y轴）",
                            describe = "手机绕Y轴偏转时图层缩放变化的强度",
                            initValue = scaleRateY.floatValue,
                            valueRange = -100f..100f,
                            defaultValue = 0f,
                            onValueChange = scaleYChange(scaleRateY, param)
                        ) {
                            refreshGl()
                        }

                        // 深度纹理
                        ImageSelectedItem(
                            "深度纹理",
                            "深度纹理记录当前图层的深度数据，添加深度纹理为图层实现‘4D’效果。",
                            deepImagePath
                        ) {
                            // 删除深度纹理文件并移除滤镜
                            fun delete() {
                                // The texture name must be read before the filter is set to null,
                                // or the file could no longer be found to delete.
                                selected.filter?.param?.getString("texture")?.let { texture ->
                                    WallpaperTool.deleteTextureFile(res.value.buildId, texture)
                                }
                                selected.filter = null
                            }

                            // Recomputes the depth path (null once the filter is gone). It then
                            // rebuilds imageList so the 4D badge updates, and redraws the preview.
                            fun refresh() {
                                updateDeepPath(selected, deepImagePath, this@AbstractMakeWallpaperActivity)
                                refreshLayerList()
                                refreshGl()
                            }

                            when (it) {
                                // Action codes 0 and 1 both open an image picker whose result goes
                                // to deepImageCallback for this layer; code 2 removes the depth
                                // texture.
                                0, 1 -> {
                                    openFilePicker(
                                        "image/*",
                                        deepImageCallback(coroutineScope, this@AbstractMakeWallpaperActivity, selected, deepImagePath)
                                    )
                                }

                                2 -> {
                                    delete()
                                    refresh()
                                }
                            }
                        }

                        if (deepImagePath.value != null) {
                            DragItem(
                                title = "深度混合强度",
                                describe = "图层主图与深度图混合强度，过高的强度可能导致图像变形",
                                initValue = blendStrength.floatValue,
                                valueRange = 0f..200f,
                                defaultValue = 50f,
                                onValueChange = blendStrengthChange(
                                    blendStrength,
                                    selected
                                )
                            ) {
                                refreshGl()
                            }
                        }
                        HCenterColumns(
                            Modifier
                                .fillMaxWidth()
                                .clickable { expandPanel.value = false }) {
                            collapsePanelLabel()
                        }
                    }
                }
            }

        }
    }

    /**
     * Subclasses supply this composable.
     */
    abstract fun rightCompose(): @Composable (() -> Unit)

    /** A size in percent of the screen height, e.g. vrp(38f) is 38% of it (BaseActivity's Dp.vrp). */
    fun vrp(percent: Float): Dp = percent.dp.vrp

    /** Copies an example file from assets/example into the project. */
    internal fun copyProjectTexture(activity: AbstractMakeWallpaperActivity, fileName: String) {
        // The project folder comes from the res of the activity passed in; missing parent folders
        // are created and any existing file is overwritten. use closes both streams even if the
        // copy throws.
        val target = WallpaperTool.getProjectFile(activity.res.value.buildId, fileName)
        target.parentFile?.mkdirs()
        activity.assets.open("example" + File.separator + fileName).use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
    }

    /** "清空": asks, then clears the project. */
    fun confirmClearDialog() {
        // ClearAction runs only on the submit button; any button dismisses the dialog.
        ConfirmDialog(this)
            .setTitleText("提示")
            .setContentText("确定清空所有图层吗？")
            .setCancelText("取消")
            .setSubmitText("清空")
            .setOnClick { dialog, which, checked ->
                if (which == ConfirmDialog.BUTTON_SUBMIT) ClearAction(this).invoke()
                dialog?.dismiss()
            }.show()
    }

    /** "输出": exports the project as a wallpaper package. */
    fun make() {
        // Delegates to ExportClickAction with the activity's lifecycleScope, so its work is tied
        // to this activity's lifecycle.
        ExportClickAction(this, lifecycleScope).invoke()
    }

    /**
     * Subclasses handle the outcome of an export.
     */
    abstract fun onMakeResult(result: ExportResult)

    /**
     * Empties the project and deletes its files. The files are deleted before res.value is
     * replaced, so the old buildId's folder is the one removed. The selection becomes -1 because
     * imageList is already empty, and onComp is passed to the cache clear through
     * clearCacheCallback.
     */
    fun clear(onComp: (() -> Unit)) {
        imageList.clear()
        WallpaperTool.deleteProjectFiles(res.value.buildId)
        res.value = BuildRes.createRes(WallpaperType.DYNAMIC)
        selectedLayer(imageList.size - 1)
        resManager.buildRes = res.value
        Global.cleanLocalCache(CACHE_KEY, clearCacheCallback(onComp))
    }

    /**
     * Picks a zip file. The copy and import run on a plain background thread while a loading
     * dialog is shown; the temporary folder's contents are deleted afterwards, and
     * importResFinished runs on the main thread with the result and the dialog.
     */
    fun importRes() {
        openFilePicker(
            "application/zip",
        ) {
            if (it != null) {
                val dlg = showLoading(tips = "正在导入...")
                Thread {
                    val resFile = File(Setting.PROJECT_DIR, "tempRes")
                    if (!resFile.exists())
                        resFile.mkdirs()
                    val copyFile = FileTool.copyTo(
                        it,
                        this@AbstractMakeWallpaperActivity,
                        resFile.absolutePath
                    )
                    val importResult =
                        WallpaperTool.importRes(copyFile)
                    FileTool.delAllFile(resFile.absolutePath)
                    Global.exeMain { importResFinished(importResult ,this@AbstractMakeWallpaperActivity, dlg) }
                }.start()

            } else {
                // A null picker result shows a "resource does not exist" toast instead of
                // importing.
                showToast(this@AbstractMakeWallpaperActivity, "资源不存在！")
            }
        }
    }

    /**
     * Releases the preview view after the activity's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        glView.destroy()
    }

    /**
     * Sets the content, loads config, runs initData and only then creates glView with the shared
     * resManager. refreshGl depends on this order.
     */
    override fun onInit() {

        setThemeContent {
            Scaffold(
                topBar = onInitTopBar(this@AbstractMakeWallpaperActivity),
                content = onInitContent(this@AbstractMakeWallpaperActivity),
            )
        }

        config = Global.getLocalCache(SETTING_KEY, Config::class.java) ?: Config()

        initData()

        glView = MakeWallpaperView(this).apply {
            manager = resManager
        }

        // 点击返回键
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // 不为空
                    if (imageList.size > 0) {
                        // With any layers, back just closes the screen; onStop saves the project.
                        finish()
                    } else {
                        // With no layers, back clears the project and its cache first and passes
                        // clear the callback from getBackPressedClearCallback.
                        clear(getBackPressedClearCallback(this@AbstractMakeWallpaperActivity))
                    }
                }
            })

    }

    /**
     * Reloads the cached project before resuming the preview, so the preview resumes on the
     * freshly restored layers.
     */
    override fun onStart() {
        super.onStart()
        restore()
        glView.onResume()
    }

    /**
     * Pauses the preview, then caches the project only when it has at least one layer; a "saved"
     * toast follows when the save completes.
     */
    override fun onStop() {
        super.onStop()
        glView.onPause()
        if(imageList.size > 0){
            save {
                showToast(applicationContext,"已保存。")
            }
        }
    }

    /**
     * Writes the project under CACHE_KEY; onComp is handed to the cache write through
     * saveCallback.
     */
    fun save(onComp: () -> Unit){
        Global.putLocalCache(CACHE_KEY, res.value, saveCallback(onComp))
    }

}
