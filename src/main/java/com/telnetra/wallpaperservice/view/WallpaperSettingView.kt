/*
 * Builds the wallpaper settings screen: a LinearLayout hosting a ComposeView whose content is
 * WallpaperSettingContent, plus reusable rows for sliders, switches, dropdowns and image pickers
 * that all lay out through BaseItem. Each setting's value is read once from WallpaperSetting into
 * remembered Compose state. Slider values are written back when a drag ends or a reset is tapped.
 * Switch values are written back by a LaunchedEffect keyed on the switch states. refresh replaces
 * the ComposeView, and the new composition reads every setting again.
 */
package com.telnetra.wallpaperservice.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.WallpaperSetting.SettingItem
import com.belneno.baseui.R
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HLine
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.common.Global


class WallpaperSettingView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This init block sits above the lateinit content declaration; that property has no
     * initializer, so the value assigned in init() is not overwritten afterwards.
     */
    init {
        init()
    }

    private lateinit var content: ComposeView

    private fun init() {
        // Removing the earlier ComposeView lets refresh replace the content instead of stacking a
        // second copy.
        removeAllViews()
        content = ComposeView(context).apply {
            setContent {
                WallpaperSettingContent()
            }


        }

        addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    fun refresh(){
        init()
    }

    /**
     * Pairs a value with the label shown for it in SelectedItem's dropdown.
     */
    class DataItem<T>(val data: T, val name: String)
}



/**
 * Dropdown row that shows the label of the list entry whose data equals selectedItem's value.
 * Picking an entry writes that entry's data into selectedItem, calls onSelected and closes the
 * menu.
 */
@Composable
fun <D> SelectedItem(
    title: String,
    describe: String,
    list: List<WallpaperSettingView.DataItem<D>>,
    selectedItem: MutableState<D>,
    onSelected: () -> Unit = {},
) {
    // Menu-open state is local to this row: it survives recomposition but is not shared with the
    // caller.
    val isExpanded = remember { mutableStateOf(false) }

    val colorScheme = LocalExtendedColors.current

    BaseItem(
        titleContent = { TitleContent(title = title) },
        rightContent = {
            val selected = list.find { it.data == selectedItem.value } ?: null
            val name = selected?.name ?: "未知"

            Text(
                modifier = Modifier
                    .clickable { isExpanded.value = !isExpanded.value }
                    .padding(horizontal = 5.dp, vertical = 3.dp),
                text = name,
                color = colorScheme.clickableColor,
                fontWeight = FontWeight.Bold,
                fontSize = 11.sp,
                lineHeight = 16.sp,
                textAlign = TextAlign.Center
            )

            DropdownMenu(
                expanded = isExpanded.value,
                onDismissRequest = { isExpanded.value = false },
            ) {
                // Because find returns the first match, duplicate data values always display the
                // first entry's label; if no entry matches, the fixed fallback label is shown.
                list.forEach { item ->
                    DropdownMenuItem(text = {
                        Text(text = item.name)
                    }, onClick = {
                        selectedItem.value = item.data
                        onSelected()
                        isExpanded.value = false
                    })
                }
            }
        },
        bottomContent = {
            if (describe.isNotEmpty()) {
                // An empty describe adds no text below the title.
                DescribeContent(content = describe)
            }
        }
    )
}


/**
 * Image picker row that reports taps by code: 0 for the image itself, 1 for the delete badge over
 * it, and 2 for the add icon shown when imagePath is null.
 */
@Composable
fun ImageSelectedItem(
    title: String,
    describe: String,
    imagePath: MutableState<String?>,
    onClick: (type: Int) -> Unit = { _ -> }
) {

    val colorScheme = LocalExtendedColors.current

    BaseItem(
        titleContent = { TitleContent(title = title) },
        rightContent = {
            if (imagePath.value != null) {
                // The 45dp box holds a centered 38dp image, with a 16dp delete badge at its
                // top-left corner.
                Box(modifier = Modifier
                    .size(45.dp), contentAlignment = Alignment.TopStart) {
                    GlideNetworkImage(
                        url = imagePath.value!!,
                        modifier = Modifier
                            .size(38.dp)
                            .align(Alignment.Center)
                            .clickable {
                                onClick(0)
                            },
                    )

                    CommonImage(
                        modifier = Modifier
                            .size(16.dp)
                            .clickable {
                                onClick(1)
                            },
                        id = R.mipmap.icon_delete
                    )
                }
            } else {
                // The add icon is tinted with the theme's onBackground color at 30% alpha.
                CommonIcon(
                    modifier = Modifier
                        .size(45.dp)
                        .clickable {
                            onClick(2)
                        },
                    id = R.mipmap.icon_add,
                    tint = colorScheme.colorScheme.onBackground.copy(alpha = 0.3f)
                )
            }
        },
        bottomContent = {
            if (describe.isNotEmpty()) {
                DescribeContent(content = describe)
            }
        }
    )
}


/**
 * Switch row bound directly to the caller's state. Toggling flips that state instead of using the
 * value the Switch passes, and saving the value is left to whoever observes the state.
 */
@Composable
fun SwitchItem(
    title: String,
    describe: String,
    boolean: MutableState<Boolean>
) {
    BaseItem(
        titleContent = { TitleContent(title = title) },
        rightContent = {
            Switch(
                checked = boolean.value,
                onCheckedChange = { boolean.value = !boolean.value },
                colors = SwitchDefaults.colors().copy(
                    checkedTrackColor = Color.LightGray
                )
            )
        },
        bottomContent = {
            if (describe.isNotEmpty()) {
                DescribeContent(content = describe)
            }
        }
    )
}

/**
 * Slider row that keeps its displayed value in local state seeded from initValue. Every move goes
 * to onValueChange and the end of a drag goes to onFinished, so the caller can save only finished
 * values.
 */
@Composable
fun DragItem(
    title: String,
    describe: String,
    initValue: Float,
    defaultValue: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (value: Float) -> Unit,
    onFinished: () -> Unit,
) {

    // remember has no key, so it keeps the first initValue, and later initValue changes from the
    // caller are ignored while this row stays composed.
    val value = remember { mutableFloatStateOf(initValue) }

    val colorScheme = LocalExtendedColors.current

    BaseItem(
        titleContent = { TitleContent(title = title) },
        rightContent = {
            HCenterColumns {
                // The reset icon appears only when the value differs from the default under exact
                // float comparison. Tapping it applies the default and reports it as both a change
                // and a finish.
                if (value.floatValue != defaultValue) {
                    CommonImage(
                        modifier = Modifier
                            .size(15.dp)
                            .clickable {
                                value.floatValue = defaultValue
                                onValueChange(defaultValue)
                                onFinished()
                            },
                        id = com.belneno.mywallpaper.R.mipmap.icon_retry
                    )
                }

                VSpacer(dp = 5.dp)

                // When NumberUtils.get2PointNumber returns null, the text shown is empty.
                Text(
                    text = NumberUtils.get2PointNumber(value.floatValue)?.toString() ?: "",
                    color = colorScheme.settingTitle,
                    fontWeight = FontWeight.Medium,
                    fontSize = 10.sp
                )
            }
        },
        bottomContent = {
            if (describe.isNotEmpty()) {
                DescribeContent(content = describe)
            }
            Slider(
                value = value.floatValue,
                onValueChange = {
                    onValueChange(it)
                    value.floatValue = it
                },
                valueRange = valueRange,
                onValueChangeFinished = { onFinished() },
                colors = SliderDefaults.colors().copy(
                    activeTrackColor = colorScheme.settingTitle,
                    activeTickColor = Color(0xFFF0F0F0)
                )
            )
        }
    )
}

/**
 * Bold 15sp title in the theme's text color.
 */
@Composable
private fun TitleContent(title: String) {
    Text(
        text = title,
        color = LocalExtendedColors.current.textColor,
        fontWeight = FontWeight.Bold,
        fontSize = 15.sp
    )
}

/**
 * Shared row layout: the title sits above the bottom content in a left column, and the control
 * sits in a fixed 100dp right-aligned column.
 */
@Composable
private fun BaseItem(
    titleContent: @Composable () -> Unit,
    rightContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
) {
    VCenterRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp)
    ) {

        // weight(1f) lets the left column take all the width left after the 100dp right column.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            titleContent()

            VSpacer(dp = 3.dp)

            bottomContent()
        }

        HCenterColumns(modifier = Modifier.width(100.dp), horizontalAlignment = Alignment.End) {
            rightContent()
        }

    }
}

/**
 * Light 11sp secondary text at 40% of the onBackground color, placed under a title.
 */
@Composable
private fun DescribeContent(content: String) {
    Text(
        text = content,
        color = LocalExtendedColors.current.colorScheme.onBackground.copy(alpha = 0.4f),
        fontWeight = FontWeight.Light,
        fontSize = 11.sp,
        lineHeight = 14.sp
    )
}


/**
 * Composes the full settings list; each row's state is seeded from WallpaperSetting and written
 * back to it.
 */
@Composable
fun WallpaperSettingContent() {

    // remember has no key, so these values are read once per ComposeView; changes made elsewhere
    // appear only after refresh rebuilds the view.
    val displayFPS = remember { mutableStateOf(WallpaperSetting.getItem<Boolean>(SettingItem.SETTING_ITEM_FPS)) }
    val asynBuffer = remember { mutableStateOf(WallpaperSetting.getItem<Boolean>(SettingItem.SETTING_ITEM_ASYN_BUFFER)) }
    val openDisplayAnim = remember { mutableStateOf(WallpaperSetting.getItem<Boolean>(SettingItem.SETTING_ITEM_SCREEN_ANIMATION)) }
    val zoom = remember { mutableFloatStateOf(WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_ZOOM).toFloat()) }
    val speed = remember { mutableFloatStateOf(WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_SPEED).toFloat()) }
    val d4Strength = remember { mutableFloatStateOf(WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_4D_STRENGTH).toFloat()) }
    val shakeStrength = remember { mutableFloatStateOf(WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_SHAKE_STRENGTH).toFloat()) }
    val lockFPS = remember { mutableStateOf(WallpaperSetting.getItem<Boolean>(SettingItem.SETTING_ITEM_LOCK_FPS)) }
    val sensor = remember { mutableStateOf(WallpaperSetting.getItem<Boolean>(SettingItem.SETTING_ITEM_SENSOR)) }

    // Persist the switch settings whenever one of them changes
    LaunchedEffect(displayFPS.value, asynBuffer.value, openDisplayAnim.value, lockFPS.value) {
        // The effect also runs on the first composition, so the four values read above are written
        // back unchanged at start; after that, each change to any of its four keys rewrites all
        // four settings.
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_FPS, displayFPS.value)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_ASYN_BUFFER, asynBuffer.value)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_SCREEN_ANIMATION, openDisplayAnim.value)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_LOCK_FPS, lockFPS.value)
    }

    val colorScheme = LocalExtendedColors.current

    val scroll = rememberScrollState(0)

    // The column scrolls vertically because the rows can be taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scroll)
            .background(color = colorScheme.settingItemBg),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The zoom slider spans 1.0 to 2.0. Its state updates on every move, but WallpaperSetting
        // is written only when a drag ends or reset is tapped.
        DragItem(
            title = SettingItem.SETTING_ITEM_ZOOM.title,
            describe = SettingItem.SETTING_ITEM_ZOOM.desc,
            initValue = zoom.floatValue,
            defaultValue = SettingItem.SETTING_ITEM_ZOOM.defaultValue as Float,
            valueRange = 1.0f..2.0f,
            onValueChange = {
                zoom.floatValue = it
            },
            onFinished = {
                WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_ZOOM, zoom.floatValue)
            }
        )
        HLine()

        // Speed ranges from 0.0 to 2.0, so a value of 0 is allowed.
        DragItem(
            title = SettingItem.SETTING_ITEM_SPEED.title,
            describe = SettingItem.SETTING_ITEM_SPEED.desc,
            initValue = speed.floatValue,
            defaultValue = SettingItem.SETTING_ITEM_SPEED.defaultValue as Float,
            valueRange = 0.0f..2.0f,
            onValueChange = {
                speed.floatValue = it
            },
            onFinished = {
                WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_SPEED, speed.floatValue)
            }
        )
        HLine()

        // The 4D strength slider uses the same 0.0 to 2.0 range as speed.
        DragItem(
            title = SettingItem.SETTING_ITEM_4D_STRENGTH.title,
            describe = SettingItem.SETTING_ITEM_4D_STRENGTH.desc,
            initValue = d4Strength.floatValue,
            defaultValue = SettingItem.SETTING_ITEM_4D_STRENGTH.defaultValue as Float,
            valueRange = 0.0f..2.0f,
            onValueChange = {
                d4Strength.floatValue = it
            },
            onFinished = {
                WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_4D_STRENGTH, d4Strength.floatValue)
            }
        )
        HLine()

        // Shake strength ranges from 0.1 to 1.0, so it cannot reach 0.
        DragItem(
            title = SettingItem.SETTING_ITEM_SHAKE_STRENGTH.title,
            describe = SettingItem.SETTING_ITEM_SHAKE_STRENGTH.desc,
            initValue = shakeStrength.floatValue,
            defaultValue = SettingItem.SETTING_ITEM_SHAKE_STRENGTH.defaultValue as Float,
            valueRange = 0.1f..1.0f,
            onValueChange = {
                shakeStrength.floatValue = it
            },
            onFinished = {
                WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_SHAKE_STRENGTH, shakeStrength.floatValue)
            }
        )
        HLine()

        // Each switch shares its remembered state with the LaunchedEffect above, which writes
        // every change to WallpaperSetting.
        SwitchItem(SettingItem.SETTING_ITEM_ASYN_BUFFER.title, SettingItem.SETTING_ITEM_ASYN_BUFFER.desc, asynBuffer)
        HLine()

        SwitchItem(SettingItem.SETTING_ITEM_SCREEN_ANIMATION.title, SettingItem.SETTING_ITEM_SCREEN_ANIMATION.desc, openDisplayAnim)
        HLine()

        SwitchItem(SettingItem.SETTING_ITEM_LOCK_FPS.title, SettingItem.SETTING_ITEM_LOCK_FPS.desc, lockFPS)
        HLine()
    }
}


/**
 * The preview initializes Global with the preview's own context before composing the settings
 * content.
 */
@Preview
@Composable
private fun Preview() {
    Global.init(LocalContext.current, true)

    WallpaperSettingContent()
}
