/*
 * Shows a partial-shadow popup whose layout hosts a ComposeView for choosing a category and a
 * wallpaper style tag before applying them. The caller passes the category and style lists as
 * snapshot lists and the committed category index. The composable UI keeps its own uncommitted
 * picks in remembered state, seeded from that index and from CategoryManager.currentTag. Item taps
 * update those picks and fire onItemClick or onStyleTagClick at once. The reset and filter buttons
 * dismiss the popup and report the picks, plus two flags that compare them with the committed
 * state.
 */
package com.belneno.appcore.pops

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.impl.PartShadowPopupView
import com.belneno.appcore.R
import com.belneno.appcore.databinding.PopupTopbarBinding
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WPTag
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.utils.ext.onClick
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.lightCustomColors
import com.belneno.common.log.debugLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The constructor takes the lists and the selected index as shared Compose state, so the popup
 * reads the caller's live values rather than copies, and it takes callbacks for item taps, reset,
 * confirm and outside-area undo.
 */
@SuppressLint("ViewConstructor")
class TopBarPopup(
    context: Context,
    var categorys: SnapshotStateList<Category>,
    var styleList: SnapshotStateList<WPTag>,
    var selectedCategoryIndex: MutableIntState,
    var onItemClick: (Int) -> Unit = {},
    var onStyleTagClick: (Int) -> Unit = {},
    var onResetClick: (Int, Int, Boolean, Boolean) -> Unit,
    var onConfirmClick: (Int, tag: WPTag, Boolean, Boolean) -> Unit,
    var onUndoAction: () -> Unit = {}
) : PartShadowPopupView(context) {
    //处理弹窗
    private val binding: PopupTopbarBinding by lazy {
        // This is bound lazily to the inflated implementation view, so it must not be touched
        // before the popup base has inflated getImplLayoutId's layout; onCreate is the first place
        // it is read.
        PopupTopbarBinding.bind(getPopupImplView())
    }

    // The base popup inflates this layout as the implementation view, and PopupTopbarBinding
    // expects exactly this layout's views.
    override fun getImplLayoutId(): Int {
        return R.layout.popup_topbar
    }

    override fun onCreate() {
        super.onCreate()
        // A tap on the container area runs onUndoAction before dismiss, so the caller gets to
        // react while the popup is still open.
        binding.container.onClick {
            onUndoAction()
            dismiss()
        }
        // setContent is called once inside a coroutine held in job, so onDestroy can cancel it if
        // the popup is torn down before it runs.
        job = lifecycleScope.launch {
            binding.composeView.setContent {
                PopupWindow(category = categorys, onItemClick = onItemClick)
            }
        }

    }

    // This is null until onCreate launches the content coroutine, which is why onDestroy cancels
    // it through a safe call.
    var job: Job? = null


    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()

    }

    fun resetData() {

    }


    // The label colour depends on the label text itself: only a label equal to the literal passed
    // by the filter button gets white text, and every other label gets dark grey.
    @Composable
    fun ActionButton(
        modifier: Modifier = Modifier,
        content: String,
        @DrawableRes bgImag: Int,
        onClick: () -> Unit
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier
                .height(50.dp)
                .clickable {
                    onClick()
                },
        ) {
            // The Box stacks its children, so the drawable is painted first as the button
            // background and the text is centred over it.
            MImage(bgImag, contentScale =
                ContentScale.Fit)
            Text(
                text = content, color = if (content == "筛选") {
                    Color.White
                } else {
                    Color(0XFF4C4E50)
                }, fontSize = 16.sp
            )
        }
    }

    @Composable
    fun ActionRow(onResetClick: () -> Unit, onConfirmClick: () -> Unit) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ActionButton(
                modifier = Modifier.weight(1f),
                content = "重置",
                bgImag = R.mipmap.reset, onClick = onResetClick
            )
            ActionButton(
                modifier = Modifier.weight(1f),
                content = "筛选",
                bgImag = R.mipmap.confirm, onClick = onConfirmClick
            )
        }
    }

    // The highlight comes from comparing each index with the local state, not with the committed
    // selectedCategoryIndex. A tap therefore writes the local state first, which recomposes the
    // highlight, and only then calls the caller's callback.
    @Composable
    fun CategoryRow(
        modifier: Modifier = Modifier,
        category: List<Category>,
        localSelectedCategoryIndex: MutableState<Int>,
        onItemClick: (Int) -> Unit
    ) {
        LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {

            items(category.size) { index ->
                Item(
                    index = index,
                    content = category[index].name ?: "",
                    selected = (index == localSelectedCategoryIndex.value),
                    onItemClick = {
                        localSelectedCategoryIndex.value = it
                        onItemClick(it)
                    }

                )
            }
        }
    }

    // Both category chips and style tags use this item. The selected flag only swaps the
    // background modifier and the text colour, and the click reports the item's index.
    @Composable
    fun Item(
        modifier: Modifier = Modifier,
        index: Int,
        selected: Boolean,
        content: String,
        onItemClick: (Int) -> Unit
    ) {

        Box(
            modifier = modifier
                .height(36.dp)
                .clickable { onItemClick(index) }
                .then(
                    if (selected) {
                        // modifier() here calls the private gradient builder below, not the
                        // Modifier parameter, which cannot be invoked.
                        modifier()
                            .padding(horizontal = 12.dp)
                    } else {
                        unSelectedModifier()
                            .padding(horizontal = 12.dp)
                    },
                ),

            contentAlignment = Alignment.TopStart
        ) {


            Text(
                text = content,
                modifier = Modifier.align(Alignment.Center),
                color = if (selected) {
                    lightCustomColors.likeWhite
                } else {
                    Color(0XFF333333)
                }, fontSize = 14.sp
            )
        }
    }

    // This returns true only when the category is unchanged and the tag id differs from
    // CategoryManager.currentTag. For example, with a committed index of 2, a local index of 2, a
    // local tag id of 5 and a current id of 3, it returns true. With a local index of 1 it returns
    // false whatever the tag. Because the ids are compared null-safely, two null tags count as
    // equal.
    private fun onlyChangeStyle(
        localSelectedCategoryIndex: MutableState<Int>,
        popupTopbar: TopBarPopup, localSelectedCategoryStyleIndex: MutableState<WPTag?>,
    ): Boolean {
        return localSelectedCategoryIndex.value == popupTopbar.selectedCategoryIndex.intValue && localSelectedCategoryStyleIndex.value?.id != CategoryManager.currentTag.value?.id

    }

    // This is true whenever the local category index differs from the committed one. For example,
    // a local index of 3 against a committed index of 1 gives true.
    private fun parentCateChanged(
        localSelectedCategoryIndex: MutableState<Int>,
        popupTopbar: TopBarPopup
    ): Boolean {
        return localSelectedCategoryIndex.value != popupTopbar.selectedCategoryIndex.intValue
    }

    @Composable
    fun PopupWindow(
        show: Boolean = false,
        modifier: Modifier = Modifier,
        category: List<Category>,
        onItemClick: (Int) -> Unit
    ) {
        // remember has no key, so this reads the committed index only on first composition. Later
        // changes to selectedCategoryIndex do not reach the local pick while this composition
        // lives.
        val localSelectedCategoryIndex = remember {
            mutableStateOf(selectedCategoryIndex.intValue)
        }
        // Like the index above, the tag is captured once from CategoryManager.currentTag and then
        // changes only through StyleTagItems or reset.
        val localSelectedCategoryStyleIndex = remember { mutableStateOf(CategoryManager.currentTag.value) }
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = modifier
                .background(Color.White)
                .padding(15.dp, 18.dp, 15.dp, 30.dp),
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "请选择分类",
                    color = lightCustomColors.textColor,
                    fontSize = 16.sp,
                )
                VSpacer(18.dp)
                CategoryRow(
                    modifier = modifier,
                    category = category,
                    localSelectedCategoryIndex = localSelectedCategoryIndex,
                    onItemClick = onItemClick
                )
                VSpacer(26.dp)
                // styleList is a snapshot list, so this check recomposes and shows or hides the
                // whole style section when the list gains or loses its last item.
                if (styleList.isNotEmpty()) {
                    Text(
                        text = "壁纸风格",
                        color = Color(0XFF1A1A1A),
                        fontSize = 16.sp,
                    )
                    VSpacer(4.dp)
                    StyleTagItems(onStyleTagClick, localSelectedCategoryStyleIndex)
                    VSpacer(24.dp)
                }

                // Both flags are computed after the local state is set to category 0 and
                // allTag's first tag (none when it is empty). They therefore describe the reset
                // target compared with the committed selection. Moving the assignments below the
                // onResetClick call would make the flags describe the user's unconfirmed picks
                // instead.
                ActionRow(onResetClick = {
                    dismiss()
                    localSelectedCategoryStyleIndex.value=CategoryManager.getAllTag().firstOrNull()
                    localSelectedCategoryIndex.value = 0
                    onResetClick(
                        0,
                        0,
                        parentCateChanged(
                            localSelectedCategoryIndex,this@TopBarPopup
                        ),
                        onlyChangeStyle(
                            localSelectedCategoryIndex,
                            this@TopBarPopup, localSelectedCategoryStyleIndex)
                    )
                },
                    onConfirmClick = {
                        dismiss()
                        debugLog("-----onChangeStyle is ${onlyChangeStyle(
                            localSelectedCategoryIndex,
                            this@TopBarPopup, localSelectedCategoryStyleIndex)}")
                        onConfirmClick(localSelectedCategoryIndex.value, localSelectedCategoryStyleIndex.value!!,
                            parentCateChanged(
                                localSelectedCategoryIndex,this@TopBarPopup
                            ), onlyChangeStyle(
                                localSelectedCategoryIndex,
                                this@TopBarPopup, localSelectedCategoryStyleIndex
                            )
                        ) })
            }
        }
    }

    // Unselected items get a flat light-grey background clipped to 6dp rounded corners.
    @Composable
    private fun unSelectedModifier(): Modifier = Modifier
        .clip(RoundedCornerShape(6.dp))
        .background(
            color = Color(0XFFF9F9F9)
        )


    // Selected items get a left-to-right two-colour gradient clipped to the same 6dp corners as
    // unselected items, so the chip shape does not change on selection.
    @Composable
    private fun modifier(): Modifier {
        return Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(
                Brush.horizontalGradient(
                    colors = listOf(
                        Color(0XFF5BEBDE),
                        Color(0XFF3296FE)
                    )
                )
            )
    }

    // Tags wrap into rows of at most four. Selection is matched by tag id rather than index, so
    // the highlighted tag follows the WPTag object even if the list order changes.
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun StyleTagItems(
        onItemClick: (Int) -> Unit,
        localSelectedCategoryStyleIndex: MutableState<WPTag?>
    ) {
        FlowRow(
            maxItemsInEachRow = 4,
            modifier = Modifier.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Items are read by index from the snapshot list, so adding or removing tags
            // recomposes this FlowRow.
            for (index in styleList.indices) {
                val item = styleList[index]
                // A tap stores the tag object itself as the local pick, which confirm reports
                // later, and passes only its index to the caller's callback.
                Item(
                    index = index,
                    selected = localSelectedCategoryStyleIndex.value?.id == item.id,
                    content = styleList[index].name ?: "",
                    onItemClick = {
                        localSelectedCategoryStyleIndex.value = item
                        onItemClick(index)

                    }
                )
            }
        }

    }
}
