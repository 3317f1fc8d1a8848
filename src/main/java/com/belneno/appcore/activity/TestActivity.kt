/*
 * Shows a full-screen Compose UI in which a translucent light image sweeps across a black panel in
 * an endless loop, and defines a VIP banner button with its own sweeping light that is shown
 * through a preview function. onInit sets the content, wraps it in a Scaffold and places only
 * MovingLightEffect inside it. Each animation keeps its own infinite transition, so the two sweeps
 * are timed separately. A separate helper picks a TabLayout mode from the number of tabs.
 */
package com.belneno.appcore.activity

import androidx.activity.compose.setContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.material.tabs.TabLayout
import com.belneno.appcore.R
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CImage

class TestActivity : BaseActivity() {
    // 定义一个方法来调整tabLayout的tabMode，3个以内居中显示，3个以上滑动显示
    private fun adjustTabLayoutMode(tabLayout: TabLayout, tabCount: Int) {
        // The boundary is inclusive: 3 tabs stay fixed and 4 tabs become scrollable. A count of
        // zero or a negative count also gives MODE_FIXED.
        if (tabCount <= 3) {
            // 如果Tab数量小于等于3，设置为MODE_FIXED，均分布局显示
            tabLayout.tabMode = TabLayout.MODE_FIXED
        } else {
            // 如果Tab数量大于3，设置为MODE_SCROLLABLE，滑动显示
            tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }
    }


    @Composable
    fun MovingLightEffect() {
        // The remembered transition survives recomposition, so the offset keeps running instead of
        // restarting on each redraw.
        val transition = rememberInfiniteTransition(label = "")

        // 动画运行在一个固定的路径（这里假设是从-200dp到400dp），确保整个按钮都被覆盖
        val offsetX by transition.animateFloat(
            initialValue = -200f,
            targetValue = 400f, // 确保光影可以移动到按钮的另一侧
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            ),
            label = ""
        )

        // No clip modifier is applied, so the light is drawn wherever its offset places it, even
        // past the edges of the black area.
        Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .padding(16.dp)
                    .background(Color.Black)
        ) {
            // offsetX is used directly as dp and moves linearly by 600 units over 1000 ms. For
            // example, at 500 ms it is -200 + 300 = 100dp. Offset moves where the image is placed
            // but does not change its measured size.
            Image(
                painter = painterResource(id = R.mipmap.light),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = offsetX.dp, y = 0.dp)
                    .fillMaxHeight()
                    .alpha(0.5f), // 设置光影的透明度
                contentScale = ContentScale.FillBounds
            )
        }
    }

    /**
     * This entry exists only for the IDE preview. It renders the button on its own, without the
     * activity's Scaffold.
     */
    @Preview
    @Composable
    fun PreviewVIPButton() {
        VIPButton()
    }



    @Composable
    fun VIPButton() {
        // Box stacks its children in the order they are declared, so the background comes first,
        // the icon row sits on it and the light image is drawn on top.
        Box(
            modifier = Modifier
                .height(60.dp)
                .padding(horizontal = 16.dp)
        ) {
            // 背景图像，确保它填充整个按钮区域
            CImage(R.mipmap.bg_home_btn, Modifier.fillMaxSize())

            // 内容图像层，使用Row布局水平排列图标和文本
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two 30dp icons keep their fixed size, and SpaceBetween pushes them to the
                // two ends of the row.
                Image(
                    painter = painterResource(id = R.mipmap.close_home_btn),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp), // 调整大小以适应按钮
                    contentScale = ContentScale.Fit
                )

                // weight(1f) gives the text all the width left after the two icons, and
                // wrapContentWidth centers it within that space.
                Text(
                    text = "获取官方壁纸VIP特权",
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.CenterHorizontally),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )

                Image(
                    painter = painterResource(id = R.mipmap.into_home),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp), // 调整大小以适应按钮
                    contentScale = ContentScale.Fit
                )
            }

            // 光影层
            val transition = rememberInfiniteTransition(label = "")
            // The offset covers 360 units every 1000 ms, which is 0.36dp per ms. At 250 ms it is
            // -60 + 90 = 30dp. Restart jumps straight back to -60 instead of reversing.
            val offsetX by transition.animateFloat(
                initialValue = -60f, // 起始点设置为略微超出按钮左边界
                targetValue = 300f, // 结束点设置为略微超出按钮右边界
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                ), label = ""
            )

            // The 60dp width matches the -60 start, so the light begins fully left of its origin.
            // The offset is applied after the size is set, so the strip keeps its width while it
            // moves.
            Image(
                painter = painterResource(id = R.mipmap.light),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(60.dp)
                    .offset(x = offsetX.dp, y = 0.dp)
                    .alpha(0.5f), // 设置适当的透明度
                contentScale = ContentScale.FillHeight
            )
        }
    }

    /**
     * setContent replaces any earlier content each time this method runs. The padding from
     * Scaffold keeps the effect clear of the scaffold's insets.
     */
    override fun onInit() {
        setContent {
            Scaffold { paddingValues ->
                Box(modifier = Modifier.padding(paddingValues)){
                    // Only the panel effect is placed on screen here. VIPButton is reached through
                    // the preview.
                    MovingLightEffect()
                }
            }
        }
    }

}
