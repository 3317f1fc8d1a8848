package com.belneno.mywallpaper.fragments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.toCompleteUrl
import com.belneno.baseui.component.CommonComponentKt
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.CommonWidgetKt

/**
 * Row content for the creator header: optional avatar, a spacer, then a column holding the
 * nickname above a row with an icon and the user id.
 */
internal class UserHeaderContent(private val user: Userinfo) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(it: RowScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                595011304,
                changed,
                -1,
                "com.belneno.mywallpaper.fragments.MyCreator3DHomeFragment.initView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyCreator3DHomeFragment.kt:454)"
            )
        }
        // A null avatar yields no URL, so the image is omitted rather than drawn empty.
        val avatarUrl = user.avatar?.toCompleteUrl()
        // The avatar is wrapped in a replaceable group so it can appear or disappear between
        // compositions without shifting the slots of the nodes after it.
        composer.startReplaceableGroup(-159323962)
        if (avatarUrl != null) {
            CommonWidgetKt.CircleImageWithWhiteBorder_AjpBEmI(
                86.dp,
                avatarUrl,
                Modifier.padding(start = 12.dp),
                null,
                composer,
                390,
                8
            )
        }
        composer.endReplaceableGroup()
        CommonComponentKt.HSpacer__orJrPs(
            16.dp,
            null,
            composer,
            6,
            2
        )
        // The column and row below read from this single snapshot of the user.
        val user3 = user
        val modifier = Modifier
        val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val compositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
        val nodeCompanion = ComposeUiNode.Companion
        val constructor = nodeCompanion.Constructor
        // Node emission requires a UI node applier; any other applier fails here before a node is
        // created.
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // On first composition a new layout node is created; afterwards the existing one is
        // reused, so the updates below only touch changed properties.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater.constructor_impl(composer)
        Updater.set_impl_2(updater, columnMeasurePolicy, nodeCompanion.SetMeasurePolicy)
        Updater.set_impl_2(updater, compositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
        val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
        // The composite key hash is written only on insert or when it differs, avoiding redundant
        // node updates.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set_impl_2(updater, materializedModifier, nodeCompanion.SetModifier)
        val columnScope = ColumnScopeInstance
        TextKt.Text__4IGK_g(
            user3.nickName ?: "",
            null,
            Color(4278190080L),
            16.sp,
            null,
            FontWeight.Bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            200064,
            0,
            131026
        )
        CommonComponentKt.VSpacer__orJrPs(10.dp, null, composer, 6, 2)
        // Nested row inside the column; it must be closed by the first endNode below before the
        // column's.
        val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
        val compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val compositionLocalMap2 = composer.currentCompositionLocalMap
        val materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifier)
        val constructor2 = nodeCompanion.Constructor
        if (composer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor2)
        } else {
            composer.useNode()
        }
        val updater2 = Updater.constructor_impl(composer)
        Updater.set_impl_2(updater2, rowMeasurePolicy, nodeCompanion.SetMeasurePolicy)
        Updater.set_impl_2(updater2, compositionLocalMap2, nodeCompanion.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = nodeCompanion.SetCompositeKeyHash
        if (updater2.inserting || updater2.rememberedValue() != compositeKeyHash2) {
            updater2.updateRememberedValue(compositeKeyHash2)
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2)
        }
        Updater.set_impl_2(updater2, materializedModifier2, nodeCompanion.SetModifier)
        val rowScope = RowScopeInstance
        CommonComponentKt.CImage(R.mipmap.id_creator, null, composer, 0, 2)
        CommonComponentKt.HSpacer__orJrPs(5.dp, null, composer, 6, 2)
        // The id is shown as its plain decimal string.
        val idText = user3.id.toString()
        val idColor = Color(4288256409L)
        val idFontWeight = FontWeight.Medium
        TextKt.Text__4IGK_g(
            idText,
            null,
            idColor,
            12.sp,
            null,
            idFontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            200064,
            0,
            131026
        )
        // Closes the inner row node, then the outer column node; this order must mirror the two
        // startReusableNode calls.
        composer.endNode()
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
