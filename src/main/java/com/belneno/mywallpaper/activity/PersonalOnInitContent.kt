/*
 * Builds the personal screen body as a vertically scrollable column of three white rounded cards,
 * packaged as a callable class that holds the activity. Four remembered boolean states (two dialog
 * flags, whether an inviter id is missing, and whether binding is permitted) are created once per
 * composition. The same MutableState objects are passed to the cards and to the lifecycle-keyed
 * effect, so a write made through either one reaches the other on recomposition.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.belneno.appcore.Core
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.VSpacer

class PersonalOnInitContent(private val activity: PersonalActivity) {

    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        val showDialog = remember {
            mutableStateOf(false)
        }

        val showNameDialog = remember {
            mutableStateOf(false)
        }

        val inviteIdMissing = remember {
            // Read once from Core.userInfo on first composition; remember has no keys, so later
            // userInfo changes only show up if something writes this state.
            mutableStateOf(Core.userInfo.value?.inviteUserId == null)
        }

        val bindingAllowed = remember {
            // True only when permitBindingInvite is exactly true; a null userInfo or a null flag
            // both give false.
            mutableStateOf(Core.userInfo.value?.permitBindingInvite == true)
        }
        // 使用Ref来存储ViewModel实例，以便在DisposableEffect中访问
        val userViewModelRef: UserViewModel
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
        // recompositions reuse the same object.
        val viewModel = viewModel<UserViewModel>()
        userViewModelRef = viewModel
        // 获取当前LifecycleOwner
        val lifecycleOwner = LocalLifecycleOwner.current
        // 随lifecycleOwner变化的副作用
        DisposableEffect(lifecycleOwner) {

            // Keyed on lifecycleOwner, so the effect is disposed and rebuilt when the owner
            // changes; the built lambda runs inside the DisposableEffectScope and must return its
            // dispose result.
            DisposeEffectLambda(lifecycleOwner, userViewModelRef, showNameDialog, showDialog, bindingAllowed, inviteIdMissing)(this)
        }

        // 滚动状态
        val scrollState = rememberScrollState()
        // 主容器
        Column(
            modifier = Modifier
                .background(Color(0xFFF2F2F2))
                .verticalScroll(scrollState)
                .fillMaxHeight()
                .padding(
                    start = 17.dp,
                    top = innerPadding.calculateTopPadding() + 17.dp,
                    bottom = 0.dp,
                    end = 17.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RoundedBox(backgroundColor = Color.White, onClick = PersonalNoOpAction()) {
                BoxContent(activity)()
            }

            // 间距
            VSpacer(14.dp)

            RoundedBox(backgroundColor = Color.White, onClick = PersonalNoOpAction()) {
                // This card gets the binding, dialog and invite-id states, so it reads the same
                // values the effect works with.
                PersonalActivityOnInit4(activity, bindingAllowed, showDialog, inviteIdMissing)
            }

            // 间距
            VSpacer(14.dp)

            RoundedBox(backgroundColor = Color.White, onClick = PersonalNoOpAction()) {
                // Only this card receives the name-dialog flag.
                PersonalActivityOnInit6(activity, showNameDialog)
            }
        }
    }
}
