/*
 * Collects the name, description, pricing and style tags for a wallpaper and submits them, either
 * publishing a new build or modifying an existing wallpaper. Callers enter through
 * startPublishMode or startModifyMode, which pack the parameters under shared keys that initData
 * later reads back from the intent. onInit runs initData, which fills the Compose state fields,
 * before setting the content, so MainPage renders with those values. On submit, the button checks
 * agreement, the phone binding and checkInput. It then calls PublishWallpaperModel.preCheck or
 * modify and hands the outcome to handler objects. upload and uploadFile send the preview image
 * once the creator config is present.
 */
package com.belneno.mywallpaper.activity

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.fastjson2.JSON
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.enums.BlendType
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.ConfigManager
import com.belneno.appcore.manager.UploadFileManager
import com.belneno.appcore.viewmodel.PublishWallpaperModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.colorBuilder
import com.belneno.baseui.utils.showLoading
import com.belneno.baseui.utils.styleBuilder
import com.belneno.baseui.utils.toAnnotatedStringBuilder
import com.belneno.common.isFloat
import com.belneno.common.isInt
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.common.toPercentageWithBD
import com.belneno.mywallpaper.tool.BoundPhoneTool
import com.belneno.wallpaper.packaging.entity.BuildRes
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Screen whose fields hold the form state read by MainPage, checkInput and the upload path; onInit
 * must fill them through initData before any composition.
 */
class WallpaperPublishActivity : BaseActivity() {


    /**
     * The PARAM_ keys are shared by the two start functions and initData, so a renamed key must
     * change on both sides.
     */
    companion object {
        private const val PARAM_DIR = "dir"
        private const val PARAM_RES_PATH = "resPath"
        private const val PARAM_PREVIEW_PATH = "previewPath"
        private const val PARAM_BUILD_RES = "buildRes"

        /**
         * The mode chooses which intent keys initData reads, which button text appears and whether
         * submit goes to preCheck or modify.
         */
        private const val MODE_PUBLISH = "PUBLISH"
        private const val MODE_MODIFY = "MODIFY"

        private const val PARAM_MODE = "mode"

        private const val PARAM_PREVIEW_URL = "previewUrl"
        private const val PARAM_STYLE_TAGS = "styleTags"
        private const val PARAM_ID = "id"
        private const val PARAM_NAME = "name"
        private const val PARAM_DESC = "wallpaperDesc"
        private const val PARAM_PRICE = "price"
        private const val PARAM_WALLPAPER_TYPE = "wallpaperType"

        /**
         * Opens the screen to edit a wallpaper that already exists; price decides the initial
         * charge type, and styleTags is a comma-separated list of tag ids.
         */
        fun startModifyMode(
            activity: Activity,
            id: String,
            name: String,
            previewUrl: String,
            price: String,
            wallpaperDesc: String?,
            wallpaperType: WallpaperType,
            styleTags: String,
        ) {
            val params = JSONObject()
            params[PARAM_MODE] = MODE_MODIFY
            params[PARAM_ID] = id
            params[PARAM_NAME] = name
            params[PARAM_DESC] = wallpaperDesc
            params[PARAM_PREVIEW_URL] = previewUrl
            params[PARAM_PRICE] = price
            // initData reads this value back with getSerializableExtra and casts it to
            // WallpaperType.
            params[PARAM_WALLPAPER_TYPE] = wallpaperType
            params[PARAM_STYLE_TAGS] = styleTags
            activity.startPage(WallpaperPublishActivity::class.java,
                params
            )
        }

        /**
         * Opens the screen for a freshly built wallpaper from local file paths and its build
         * result.
         */
        fun startPublishMode(
            activity: Activity,
            dir: String?,
            resPath: String?,
            previewPath: String?,
            buildRes: BuildRes?
        ) {
            val params = JSONObject()
            params[PARAM_MODE] = MODE_PUBLISH
            params[PARAM_DIR] = dir
            params[PARAM_RES_PATH] = resPath
            params[PARAM_PREVIEW_PATH] = previewPath
            // BuildRes travels as a JSON string and is parsed back into an object by initData.
            params[PARAM_BUILD_RES] = JSON.toJSONString(buildRes)
            activity.startPage(WallpaperPublishActivity::class.java,
                params
            )
        }

        /**
         * Uploads the file at previewPath to the URL taken from the config key
         * wallpaperUploadPreViewUrl, writing progress into the loading dialog; the result goes to
         * UploadResultHandler.
         */
        private fun uploadFile(
            activity: WallpaperPublishActivity,
            dialog: LoadingDialog,
            onFail: (String) -> Unit, onSuccess: (String, String) -> Unit
        ) {
            // If config is still null, nothing is uploaded; upload makes sure config is loaded
            // before it calls here.
            activity.config?.let { config ->

                //上传预览图
                dialog.tips.value = "预览图上传中:0%"
                val file = File(activity.previewPath)
                UploadFileManager.uploadFile(file,
                    config.getString("wallpaperUploadPreViewUrl"),
                    { cur, total ->
                        val progress =
                            String.format("%.2f%%", (cur.toDouble() / total) * 100)
                        dialog.tips.value = "预览图上传中:$progress"
                    },
                    UploadResultHandler(dialog, activity, config, onFail, onSuccess)
                )
            }
        }
    }

    /**
     * Set by initData in publish mode and read by uploadFile through the activity reference, hence
     * internal.
     */
    internal var dir = ""
    internal var resPath = ""
    /**
     * Holds a local file path in publish mode and the preview URL in modify mode; the preview
     * image loads from whichever one is set.
     */
    internal var previewPath = ""
    private var buildRes: BuildRes? = null

    /**
     * Defaults to publish and is replaced by initData from the intent.
     */
    internal var mode = MODE_PUBLISH
    /**
     * Server id of the wallpaper, set and used only in modify mode.
     */
    private var id = ""

    /**
     * Compose state values, so edits in the input items recompose the screen directly.
     */
    internal val wallpaperName = mutableStateOf("")//壁纸名称
    internal val wallpaperDescribe = mutableStateOf("")//壁纸描述
    /**
     * Holds either the free or the paid label; every check compares against these exact strings,
     * and the paid value shows the price field.
     */
    private val chargeType = mutableStateOf("免费")//收费类型
    private val price = mutableStateOf("")//收费金额

    /**
     * Set from BuildRes when publishing and from the intent when modifying.
     */
    internal val currentWallpaperType = mutableStateOf<WallpaperType?>(null)//壁纸类型
    /**
     * Selected style tags, capped at two by the TagItem in MainPage; filled from the intent in
     * modify mode.
     */
    private val tags = mutableStateListOf<WPTag>() //风格
    /**
     * Creator config, loaded asynchronously; it supplies the commission rate, the price bounds and
     * the upload URL, and any of these checks is skipped while it is null.
     */
    internal var config: JSONObject? = null

    /**
     * Shared layout for one form row: a bold title, an 8dp gap, then the row content.
     */
    @Composable
    private fun BaseItem(
        title: String,
        notNull: Boolean = false,
        content: @Composable () -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // A required field gets an asterisk appended, and colorBuilder colors only that
            // asterisk red.
            Text(
                text = (if (notNull) {
                    colorBuilder("$title*".toAnnotatedStringBuilder(), Color(0xFFEA152A), "*")
                } else {
                    title.toAnnotatedStringBuilder()
                }).toAnnotatedString(),
                color = Color.Black,
                fontWeight = FontWeight.Bold
            )
            VSpacer(8.dp)
            content()
        }
    }

    /**
     * Single-choice row: selectedTag holds the one chosen element of tags, and getText supplies
     * each option's label.
     */
    @Composable
    private fun <T> CheckBox(
        title: String,
        tags: List<T>,
        selectedTag: MutableState<T>,
        getText: (T) -> String,
        clickEnabled: Boolean = true,
        notNull: Boolean = false
    ) {
        BaseItem(title, notNull) {
            CheckBox(tags, selectedTag, clickEnabled, getText)
        }
    }

    /**
     * Text input row; length caps the input (520 by default, 12 for the name, 5 for the price),
     * and every parameter is forwarded to InputItemContent with this column scope.
     */
    @Composable
    private fun InputItem(
        title: String,
        hint: String,
        input: MutableState<String>,
        length: Int = 520,
        singleLine: Boolean = true,
        height: Dp = (-1).dp,
        onlyInputNumber: Boolean = false,
        notNull: Boolean = false
    ) {
        BaseItem(title, notNull) {
            InputItemContent(
                height,
                input,
                onlyInputNumber,
                singleLine,
                length,
                this,
                hint
            )
        }
    }

    /**
     * Multiple-choice tag row; selectedTags collects the choices, up to selectCount of them.
     */
    @Composable
    private fun <T> TagItem(
        title: String,
        tags: List<T>,
        selectedTags: SnapshotStateList<T>,
        getText: (T) -> String,
        selectCount: Int = 1,
        clickEnabled: Boolean = true,
        notNull: Boolean = false
    ) {
        BaseItem(title, notNull) {
            TagFlow(tags, selectedTags, clickEnabled, selectCount, getText)
        }
    }

    /**
     * Builds the scrolling form with a submit bar pinned over its bottom edge, plus the agreement
     * row in publish mode only.
     */
    @Composable
    internal fun MainPage(modifier: Modifier) {
        // Remembered across recompositions and passed to AgreeRow; submit is blocked in publish
        // mode until it is true.
        val state = remember { mutableStateOf(false) } //是否阅读并同意发布协议
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            // The IME inset padding lets the form move above the keyboard, and the 120dp spacer at
            // the end keeps the last item clear of the overlaid submit bar.
            Column(
                Modifier
                    .fillMaxSize()
                    .padding(15.dp)
                    .verticalScroll(rememberScrollState())
                    .windowInsetsPadding(WindowInsets.ime)
            ) {
                //壁纸预览图
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(32.dp.vrp)
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .clip(RoundedCornerShape(8.dp))
                        .shadow(1.dp)
                ) {
                    GlideNetworkImage(previewPath, Modifier.fillMaxSize())
                    VCenterRow(
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.BottomStart)
                            .background(Color(0x33000000), RoundedCornerShape(8.dp))
                            .padding(horizontal = 5.dp, vertical = 2.dp)
                            .clip(RoundedCornerShape(8.dp))
                    ) {
                        WallpaperPublishVCenterRow()
                    }
                }

                // Keyed on Unit, so it runs once when MainPage enters composition and copies the
                // build's wallpaper type into the state, if there is one.
                LaunchedEffect(Unit) {
                    buildRes?.let { it2 ->
                        it2.wallpaperType?.let {
                            currentWallpaperType.value = it
                        }
                    }
                }

                VSpacer(16.dp)
                HLine()
                VSpacer(16.dp)
                //壁纸名称
                InputItem("壁纸名称", "请输入壁纸名称", wallpaperName, 12, notNull = true)

                VSpacer(16.dp)
                HLine()
                VSpacer(16.dp)
                //壁纸描述
                InputItem("壁纸描述", "简短介绍一下壁纸", wallpaperDescribe, 520, false, 120.dp)
                VSpacer(16.dp)
                HLine()
                VSpacer(16.dp)
                //收费方式
                CheckBox(
                    "收费方式",
                    listOf("免费", "收费"),
                    chargeType,
                    { StringIdentityMapper(it) },
                    notNull = true
                )

                // The price input and the commission hint exist only while the paid option is
                // selected.
                if (chargeType.value == "收费") {
                    VSpacer(16.dp)
                    HLine()
                    VSpacer(16.dp)
                    //壁纸金额
                    InputItem(
                        "壁纸单价", "请输入壁纸单价",
                        price, 5, onlyInputNumber = true, notNull = true
                    )
                    // The hint appears only when the config has a nonzero sellCommissionRate and
                    // the price parses as a float.
                    config?.run {
                        getFloat("sellCommissionRate")?.let { rate ->
                            if (rate != 0f && price.value.isFloat()) {
                                val price = price.value.toFloat()
                                val commission = rate.toPercentageWithBD()
                                // Net amount is price minus price times rate, rounded half-up to
                                // two decimals with trailing zeros stripped; for example price
                                // 12.5 at rate 0.2 gives 10.0, then 10.00, then 1E+1, which
                                // toPlainString turns into 10.
                                val result = BigDecimal((price - rate * price).toString())
                                    .setScale(2, RoundingMode.HALF_UP)
                                    .stripTrailingZeros()
                                    .toPlainString()
                                Text(
                                    text =
                                    styleBuilder(
                                        "服务费${commission}，成交后您到手${result}元".toAnnotatedStringBuilder(),
                                        SpanStyle(
                                            color = Color(0xFF6AD091),
                                            fontSize = 13.sp, fontWeight = FontWeight.Bold
                                        ),
                                        commission, "${result}元"
                                    ).toAnnotatedString(),
                                    color = Color.LightGray,
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }
                VSpacer(16.dp)
                HLine()
                VSpacer(16.dp)
                //壁纸风格
                if (CategoryManager.isInit.value) {
                    val list = CategoryManager.getAllTag().toMutableList()
                    // Works on a mutable copy so that tags in the MORE group can be dropped
                    // without changing the manager's list.
                    list.removeIf { it.tagGroupId == CategoryManager.MORE }
                    TagItem(
                        "壁纸风格",
                        list,
                        tags,
                        TagNameOrEmpty,
                        selectCount = 2,
                        notNull = true
                    )
                } else {
                    CategoryManager.init(false) { _, _ -> }
                }
                VSpacer(120.dp)
            }

            Column(
                Modifier
                    .fillMaxWidth()
                    .background(Color.White.copy(alpha = 0.8f))
                    .align(Alignment.BottomCenter)
            ) {
                HLine()
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(80.dp),
                    contentAlignment = Alignment.Center
                ) {
                    //提交按钮
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.9f)
                            .height(50.dp)
                            .background(Color(0xFF38A4F9), RoundedCornerShape(6.dp))
                            .clickable {
                                //检查是否阅读并同意阅读发布协议
                                if (mode == MODE_PUBLISH && !state.value) {
                                    showToast("请先阅读并同意《发布协议》")
                                    return@clickable
                                }
                                // Submit goes on only when the phone binding check returns true
                                // and checkInput passes.
                                if (BoundPhoneTool.controlBoundPhoneTask(this@WallpaperPublishActivity, true)) {
                                    if (checkInput()) {
                                        // Joins tag ids with a trailing comma, for example tags 3
                                        // and 7 give 3,7,; the modify path removes the final comma
                                        // before sending.
                                        val tagIds = StringBuilder()
                                        tags.forEach {
                                            tagIds.append(it.id).append(",")
                                        }
                                        val model = PublishWallpaperModel()
                                        // A free wallpaper is always sent with price 0, whatever
                                        // the price field holds.
                                        var ePrice =
                                            if (chargeType.value == "免费") "0" else price.value
                                        // Set when any layer of the build has a BLEND filter whose
                                        // blendType is D4; the flag is passed to
                                        // PublishConfirmHandler.
                                        var android = false
                                        buildRes?.res?.forEach {
                                            if (it.filter?.filterType == LayerFilter.Filter.BLEND) {
                                                if (it.filter!!.param!!.getObject(
                                                        "blendType",
                                                        BlendType::class.java
                                                    ) == BlendType.D4
                                                ) {
                                                    android = true
                                                }
                                            }
                                        }
                                        // Publish runs a preCheck first, and its result handlers
                                        // take over from there with the dialog, model, price, flag
                                        // and tag ids; modify submits the edited fields directly
                                        // with the stored id.
                                        if (mode == MODE_PUBLISH) {
                                            val dialog =
                                                showLoading(
                                                    "正在核验..."
                                                )
                                            model.preCheck(
                                                CheckingErrorHandler(
                                                    dialog,
                                                    this@WallpaperPublishActivity
                                                ),
                                                PublishConfirmHandler(
                                                    dialog,
                                                    this@WallpaperPublishActivity,
                                                    model,
                                                    ePrice,
                                                    android,
                                                    tagIds
                                                )
                                            )
                                        } else {
                                            val dialog =
                                                showLoading(
                                                    "正在提交..."
                                                )
                                            model.modify(
                                                id,
                                                wallpaperName.value,
                                                ePrice,
                                                wallpaperDescribe.value,
                                                tagIds.removeSuffix(",").toString(),
                                                LoadingErrorHandler(dialog, this@WallpaperPublishActivity),
                                                EditSuccessHandler(dialog, this@WallpaperPublishActivity)
                                            )
                                        }

                                    }
                                }
                            }, contentAlignment = Alignment.Center
                    ) {
                        Text(text = if (mode == MODE_PUBLISH) "发布壁纸" else "确认修改", color = Color.White)
                    }
                }
                // The agreement row appears only when publishing, which matches the only mode that
                // checks state.
                if (mode == MODE_PUBLISH) {
                    VCenterRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        AgreeRow(state)
                    }
                    VSpacer(15.dp)
                }
            }


        }
    }

    /**
     * Checks the form in display order and stops at the first failure with a toast; returns true
     * only when the name, the price (if paid) and the style all pass.
     */
    private fun checkInput(): Boolean {
        if (wallpaperName.value.isEmpty()) {
            showToast("请输入壁纸名称")
            return false
        }
        if (chargeType.value == "收费") {
            if (!price.value.isFloat()) {
                showToast("请输入壁纸单价")
                return false
            } else {
                // The bounds apply only when the config has both minMoney and maxMoney; with
                // either missing, any float price passes.
                val min = config?.getFloat("minMoney")
                val max = config?.getFloat("maxMoney")
                if (min != null && max != null) {
                    val value = price.value.toFloat()
                    if (value > max) {
                        showToast("可设置最大金额为${max}元")
                        return false
                    }
                    if (value < min) {
                        showToast("可设置最小金额为${min}元")
                        return false
                    }
                }
            }
        }
        // At least one style tag is required.
        if (tags.size < 1) {
            showToast("请选择壁纸风格")
            return false
        }
        return true
    }

    /**
     * Reads the intent extras into the fields according to mode, and then starts loading the
     * creator config into config asynchronously.
     */
    private fun initData() {
        // A missing mode extra falls back to publish.
        mode = intent.getStringExtra(PARAM_MODE) ?: MODE_PUBLISH
        if (mode == MODE_PUBLISH) {
            dir = intent.getStringExtra(PARAM_DIR) ?: ""
            resPath = intent.getStringExtra(PARAM_RES_PATH) ?: ""
            previewPath = intent.getStringExtra(PARAM_PREVIEW_PATH) ?: ""
            // Parses the JSON string written by startPublishMode; the build's name prefills the
            // wallpaper name, or an empty string when there is none.
            buildRes = JSONObject.parseObject(intent.getStringExtra(PARAM_BUILD_RES), BuildRes::class.java)
            wallpaperName.value = buildRes?.name ?: ""
        } else {
            previewPath = intent.getStringExtra(PARAM_PREVIEW_URL) ?: ""
            id = intent.getStringExtra(PARAM_ID) ?: ""
            wallpaperName.value = intent.getStringExtra(PARAM_NAME) ?: ""
            wallpaperDescribe.value = intent.getStringExtra(PARAM_DESC) ?: ""
            price.value = intent.getStringExtra(PARAM_PRICE) ?: ""
            // A price that parses to more than zero selects paid, otherwise free; for example 0,
            // 0.00 and non-numeric text all select free.
            chargeType.value = if (price.value.isFloat() && price.value.toFloat() > 0f) {
                "收费"
            } else {
                "免费"
            }
            // Expects the WallpaperType stored by startModifyMode under PARAM_WALLPAPER_TYPE.
            currentWallpaperType.value = intent.getSerializableExtra(PARAM_WALLPAPER_TYPE) as WallpaperType
            tags.clear()
            // Splits the comma-separated ids and keeps only integer ids that CategoryManager can
            // resolve; for example 3,x,7 looks up 3 and 7 and skips x.
            intent.getStringExtra(PARAM_STYLE_TAGS)?.let { tagIds ->
                val tagIdArray = tagIds.split(",")
                tagIdArray.forEach { id ->
                    if (id.isInt()) {
                        CategoryManager.getTagById(id.toInt())?.let {
                            tags.add(it)
                        }
                    }
                }
            }
        }
        // The config arrives through a callback, so until then the commission hint and the price
        // bounds are not available.
        ConfigManager.getWallpaperCreatorConfig { config = it }
    }

    /**
     * Accepts an optional integer part, at most one dot and at most two decimals; for example
     * 12.34 and 12. pass, 1.234 and -1 fail, and the empty string and a lone dot also pass.
     */
    internal fun isValidNumericInput(input: String): Boolean {
        // 不允许输入负数的情况
        if (input.contains("-")) return false

        // 最多只能有一个小数点
        if (input.count { it == '.' } > 1) return false

        // 正则表达式: 数字部分可为空、小数点可选、小数点后最多两位
        val regex = Regex("^\\d*\\.?\\d{0,2}$")

        // 必须完全匹配格式
        return regex.matches(input)
    }

    /**
     * Shows a loading dialog, then uploads the preview image; if config has not arrived yet, it
     * fetches the config again and uploads from that callback.
     */
    internal fun upload(onFail: (String) -> Unit, onSuccess: (String, String) -> Unit) {
        val dialog = showLoading("数据准备中...")
        if (config == null) {
            ConfigManager.getWallpaperCreatorConfig {
                config = it
                uploadFile(this, dialog, onFail, onSuccess)
            }
        } else {
            uploadFile(this, dialog, onFail, onSuccess)
        }
    }

    /**
     * initData must run before setThemeContent so the first composition sees the mode, paths and
     * prefilled values.
     */
    override fun onInit() {
        initData()
        setThemeContent {
            Scaffold(
                topBar = { TitleBarContent() },
                content = { paddingValues: PaddingValues ->
                    MainContent(
                        paddingValues
                    )
                }
            )
        }
    }


}
