/*
 * Builds the feedback form in Compose: a title field, a description field, a three-column grid of
 * screenshot tiles, a submit button and a loading overlay. The title and description text live in
 * local remembered states. The image list and the loading flag come from the caller and are shared
 * with the callbacks below. On entering, a launched block puts an add tile first in the list,
 * focuses the title and requests the feedback config. Tapping the add tile opens the file picker,
 * and tapping a picked image removes it and restores the add tile if it is gone. Submit hands
 * every piece of state to FeedBackSubmitAction.
 */
package com.belneno.appcore.activity

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import kotlinx.coroutines.CoroutineScope
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.UploadImage
import com.belneno.appcore.ui.component.RoundedActionButton
import com.belneno.appcore.viewmodel.FeedBackViewModel
import com.belneno.baseui.component.LoadingDialog
import com.belneno.baseui.component.VSpacer

/**
 * Screen body, given the outer padding. Only the top inset is applied, so
 * content can run under any bottom bar.
 */
@Composable
internal fun MainPageContent(
    showLoading: MutableState<Boolean>,
    imageList: SnapshotStateList<UploadImage>,
    activity: ComposeFeedBackActivity,
    filePickerLauncher: ManagedActivityResultLauncher<String, Uri?>,
    feedBackViewModel: FeedBackViewModel,
    innerPadding: PaddingValues,
) {
        val modifier = Modifier
            .fillMaxSize()
            .padding(top = innerPadding.calculateTopPadding())
        // Children of this Box stack in order from the top-start corner, so each later child is
        // drawn over the earlier ones.
        Box(modifier = modifier.background(Color.White), contentAlignment = Alignment.TopStart) {
            // Remembered so the same requester that is attached to the title field is the one the
            // launch block asks for focus.
            val requester = remember { FocusRequester() }
            // Keyed on Unit, this runs once when the screen enters composition and does not
            // restart on recomposition. It also runs after the first composition, so the requester
            // is already attached to the field.
            LaunchedEffect(Unit, feedbackLaunchBlock(imageList, activity, requester))

            // Held with remember, so the text survives recompositions but only lasts while this
            // composable stays in composition.
            val titleState = remember { mutableStateOf("") }
            val descriptionState = remember { mutableStateOf("") }
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .background(Color.White)
                    .padding(start = 14.dp, end = 14.dp, top = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VSpacer(22.dp)
                activity.TitleHead("标题")
                VSpacer(18.dp)
                // Reading the value here subscribes this scope, so each typed character recomposes
                // the field with the new text.
                val nameState = titleState.value
                BasicTextField(
                    value = nameState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(requester)
                        .height(40.dp)
                        .background(
                            Color(0xFFF5F5F5),
                            shape = RoundedCornerShape(5.dp)
                        )
                        .padding(10.dp),
                    onValueChange = titleChangeListener(titleState),
                    readOnly = false,
                    textStyle = TextStyle(color = Color(0xFF565656), fontSize = 14.sp),
                    singleLine = true,
                    cursorBrush = SolidColor(Color(0xFF565656)),
                    decorationBox = titleDecorationBox(titleState)
                )
                VSpacer(18.dp)
                activity.TitleHead("问题描述")
                VSpacer(18.dp)
                BasicTextField(
                    value = descriptionState.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(
                            Color(0xFFF5F5F5),
                            shape = RoundedCornerShape(5.dp)
                        )
                        .padding(10.dp),
                    onValueChange = descriptionChangeListener(descriptionState),
                    readOnly = false,
                    textStyle = TextStyle(color = Color(0xFF565656), fontSize = 14.sp),
                    singleLine = true,
                    cursorBrush = SolidColor(Color(0xFF565656)),
                    decorationBox = descriptionDecorationBox(descriptionState)
                )
                VSpacer(18.dp)
                activity.TitleHead("上传截图（限3张）", false)
                VSpacer(18.dp)
                val context = LocalContext.current
                // On the very first frame the launch block has not yet added the add tile, so an
                // empty list skips the grid.
                if (imageList.size > 0) {
                    // One 110dp row for every three images
                    val imageHeight =
                        if (imageList.size % 3 == 0) {
                            // Example: 3 entries give 3 / 3 * 110 = 110dp, and 4 entries give (4 /
                            // 3 + 1) * 110 = 220dp.
                            imageList.size / 3 * 110
                        } else {
                            (imageList.size / 3 + 1) * 110
                        }
                    // A lazy grid inside a vertically scrolling Column cannot take unbounded
                    // height, so it gets the fixed height worked out above.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.height(imageHeight.dp),
                        verticalArrangement = Arrangement.spacedBy(5.dp),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        content = gridContent(imageList, activity, context, filePickerLauncher)
                    )
                }
                VSpacer(60.dp)
                // The click builds FeedBackSubmitAction from the same states the form edits, so it
                // reads the text and images current at the time of the tap.
                RoundedActionButton(
                    actionName = "提交反馈",
                    onClick = feedbackSubmitClick(titleState, activity, descriptionState, imageList, showLoading, feedBackViewModel)
                )
            }
            // Drawn after the Column inside the Box, so the dialog sits above the form while the
            // flag is true.
            if (showLoading.value) {
                LoadingDialog(
                    text = "图片上传中",
                    textColor = Color.White,
                    onDismiss = loadingDialogDismiss
                )
            }
            // Drawn last at the top-start corner, this 12dp strip covers the top of the scroll
            // area, which the Column's 12dp top padding leaves clear.
            Box(
                modifier = Modifier
                    .height(12.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFF6F6F6))
            )

        }
}

// The blocks and callbacks the screen body passes on, each made from the class of this package that
// does that work where there is one.

/** On entering: the add tile first in the list, focus on the title, and the upload folder of feedback. */
private fun feedbackLaunchBlock(
    imageList: SnapshotStateList<UploadImage>,
    activity: ComposeFeedBackActivity,
    requester: FocusRequester
): suspend CoroutineScope.() -> Unit = {
    if (imageList.none { it.type == activity.TYPE_SELECTED }) {
        // Only added when no add tile is present, so a repeated launch never puts in a second one,
        // and it always goes to index 0.
        imageList.add(0, UploadImage().type(activity.TYPE_SELECTED))
    }
    requester.requestFocus()
    FeedBackViewModel().getFeedbackConfig(FeedbackPathCallback(activity), FilePickerErrorCallback(activity))
}

/**
 * Writes every edit straight into the state with no trimming or length check.
 */
private fun titleChangeListener(titleState: MutableState<String>): (String) -> Unit = { titleState.value = it }

private fun descriptionChangeListener(descriptionState: MutableState<String>): (String) -> Unit =
    { descriptionState.value = it }

/**
 * The hint shows only while the text is empty. The inner field is drawn after it, so the cursor
 * and typed text sit on top, and it is called exactly once as BasicTextField requires.
 */
private fun hintDecorationBox(state: MutableState<String>, hint: String): @Composable (@Composable () -> Unit) -> Unit =
    { innerTextField ->
        Box(contentAlignment = Alignment.CenterStart) {
            if (state.value.isEmpty()) {
                Text(hint, color = Color(0xFFBBBBBB), fontSize = 14.sp)
            }
            innerTextField()
        }
    }

/**
 * Gives the title field its grey placeholder through the shared hint box.
 */
private fun titleDecorationBox(titleState: MutableState<String>) = hintDecorationBox(titleState, "请输入标题")

/**
 * Gives the description field its placeholder, which states the minimum length but does not
 * enforce it here.
 */
private fun descriptionDecorationBox(descriptionState: MutableState<String>) =
    hintDecorationBox(descriptionState, "请描述您遇到的问题（最少5个字）")

/** The image tiles: the add tile opens the picker, a picked image's close mark removes it. */
private fun gridContent(
    imageList: SnapshotStateList<UploadImage>,
    activity: ComposeFeedBackActivity,
    context: Context,
    filePickerLauncher: ManagedActivityResultLauncher<String, Uri?>
): LazyGridScope.() -> Unit = {
    items(imageList.toList()) { image ->
        activity.ImageItem(image) { type ->
            if (type == activity.TYPE_SELECTED) {
                // Only the add tile reaches this branch; the picked result comes back through the
                // launcher, not through this lambda.
                activity.filePicker(filePickerLauncher, context)
            } else {
                // Removing an image recomposes the grid because the list is a snapshot state list.
                imageList.remove(image)
                // Restores the add tile after the list was full. Example: [a, b, c] has no add
                // tile, so removing b gives [add, a, c].
                if (imageList.none { it.type == activity.TYPE_SELECTED }) {
                    imageList.add(0, UploadImage().type(activity.TYPE_SELECTED))
                }
            }
        }
    }
}

/**
 * Passes the shared states and the view model to FeedBackSubmitAction, which is used directly as
 * the button's click lambda.
 */
private fun feedbackSubmitClick(
    titleState: MutableState<String>,
    activity: ComposeFeedBackActivity,
    descriptionState: MutableState<String>,
    imageList: SnapshotStateList<UploadImage>,
    showLoading: MutableState<Boolean>,
    feedBackViewModel: FeedBackViewModel
): () -> Unit = FeedBackSubmitAction(titleState, activity, descriptionState, imageList, showLoading, feedBackViewModel)

/**
 * A single top-level value, so every recomposition passes the same FeedBackEmptyAction as the
 * dialog's dismiss handler.
 */
private val loadingDialogDismiss: () -> Unit = FeedBackEmptyAction
