/*
 * Shows a promotion page: a Compose header with today's and cumulative level-one invite counts and
 * rewards, above a tab strip and a ViewPager2 page. initView wires the pager adapter, the header
 * and two listeners that keep the selected tab and the pager page matched. The header fetches
 * RewardStatistics once through WithDrawRecordViewModel and redraws when the result arrives,
 * showing blank values until then.
 */
package com.belneno.mywallpaper.activity

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belneno.appcore.activity.BaseAppcompatActivity
import com.belneno.appcore.entity.RewardStatistics
import com.belneno.appcore.viewbinding.ActivityViewBindingDelegate
import com.belneno.appcore.viewmodel.WithDrawRecordViewModel
import com.belneno.appcore.ui.grey_12
import com.belneno.appcore.ui.red_15
import com.belneno.appcore.ui.red_21
import com.belneno.appcore.ui.title_15
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.common.toTwoDecimalPlacesString
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.databinding.MyPromoteFriendBinding
import com.belneno.mywallpaper.fragments.LevelOnePromoteFragment

class MyPromoteActivity : BaseAppcompatActivity() {
    /**
     * Gives typed access to the compose, vp2 and tabLayout views used in initView.
     */
    val bind by ActivityViewBindingDelegate(MyPromoteFriendBinding::class.java)
    override val layoutRes: Int get() {
        return R.layout.my_promote_friend
    }

    override fun initView(savedInstanceState: Bundle?) {
        // One title gives one tab and, through getItemCount, one pager page; adding titles adds
        // pages.
        val tabTitle = listOf("一级好友推广")
        // Created on first use; createFragment returns this same instance for every position.
        val levelOnePromoteFragment by lazy { LevelOnePromoteFragment.getInstance() }
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabTitle.size
            override fun createFragment(position: Int): Fragment = levelOnePromoteFragment
        }
        bind.compose.setContent {
            promoteHeader()
        }
        bind.vp2.adapter = adapter
        // Together with the tab listener below, this keeps pager and tabs in step: a swipe selects
        // the matching tab, and a tab tap sets the page, which then re-selects the already
        // selected tab, whose reselect callback does nothing.
        bind.vp2.registerOnPageChangeCallback(PromotePageChangeCallback(bind))
        bind.tabLayout.setTitle(tabTitle)
        bind.tabLayout.addOnTabSelectedListener(PromoteTabSelectedListener(bind))
    }

    @Composable
    fun promoteHeader(model: WithDrawRecordViewModel = viewModel()) {
        // Starts null, so every value below renders blank until the fetch returns; remember keeps
        // it across recompositions.
        var rewardStatistics by remember {
            mutableStateOf<RewardStatistics?>(null)
        }
        // Keyed on Unit, the fetch runs once when the header enters composition, not on each
        // recomposition. The first callback stores the result and triggers a redraw; the second is
        // empty, so when it runs the values stay blank.
        LaunchedEffect(Unit) {
            model.getMyRewardStatistics({
                rewardStatistics = it
            }) {
            }
        }
        Row(
            modifier = Modifier.padding(
                top = 20.dp,
                start = 0.dp,
                end = 0.dp,
                bottom = 10.dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Both halves take weight 1f, so they split the row evenly around the 1dp divider.
            HCenterColumns(modifier = Modifier.weight(1f)) {
                // A null count leaves only the unit character after the colon.
                Text(
                    text = "今日推广（一级）：${rewardStatistics?.todayOneInvite ?: ""}人",
                    style = grey_12
                )
                VSpacer(10.dp)
                VCenterRow {
                    Text(
                        text = "今日收益:", style = title_15
                    )
                    HSpacer(5.dp)
                    // Today's reward is todayOneReward plus todayTwoReward, which counts as 0 when
                    // null; a null todayOneReward blanks the whole figure. It is shown via
                    // toString, e.g. 1.5 + 0.25 gives "1.75", without the two-decimal helper used
                    // for the cumulative total.
                    Text(
                        text = rewardStatistics?.todayOneReward?.plus(
                            rewardStatistics?.todayTwoReward ?: 0.0f
                        )?.toString() ?: "",
                        style = red_21
                    )
                    Text(
                        text = "元",
                        style = red_15
                    )
                }
            }
            Spacer(
                modifier = Modifier
                    .width(1.dp)
                    .height(80.dp)
                    .background(Color(0xFFEDEDED))
            )
            HCenterColumns(modifier = Modifier.weight(1f)) {
                Text(
                    text = "累积推广（一级）：${rewardStatistics?.totalOneInvite ?: ""}人",
                    style = grey_12
                )
                VSpacer(10.dp)
                VCenterRow {
                    Text(
                        text = "累积收益：", style = title_15
                    )
                    HSpacer(5.dp)
                    // Same sum for the cumulative reward, formatted with toTwoDecimalPlacesString;
                    // when totalOneReward is null the number Text is skipped entirely while the
                    // unit label still shows.
                    rewardStatistics?.totalOneReward?.plus(
                        rewardStatistics?.totalTwoReward ?: 0.0f
                    )?.let {
                        Text(
                            text = it.toTwoDecimalPlacesString(),
                            style = red_21
                        )
                    }
                    Text(
                        text = "元",
                        style = red_15
                    )
                }
            }
        }
    }
}
