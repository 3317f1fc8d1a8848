/*
 * Draws the white header strip of an author's shop page from a ShopWallPaperState snapshot. It
 * lays out, left to right, a back arrow, an avatar with a follow toggle, and a panel with the
 * name, ID, counts, fans and sales. Clicks go out two ways: back goes to the AuthorHomeAction, and
 * follow or unfollow goes to the WallpaperShopViewModel, whose isFollow value picks both the
 * action and the button label. Every shop field is read through a nullable shopInfo, so the header
 * still draws with fallbacks before any shop data arrives.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.APP
import com.belneno.appcore.emptyControlShow
import com.belneno.appcore.logic.AuthorHomeAction
import com.belneno.appcore.logic.ShopWallPaperState
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.WallpaperShopViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VLineWithHeight
import com.belneno.baseui.component.VSpacer
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.CircleImageWithWhiteBorder

/**
 * 顶部店铺信息视图
 */
@Composable
fun TopShopInfo(wallpaperShopViewModel: WallpaperShopViewModel,wallPaperState: ShopWallPaperState,authHomeAction: AuthorHomeAction) {
    // A fixed 164dp height bounds every column below, so the avatar column's fillMaxHeight and
    // vertical centering are measured against it.
    Row(modifier = Modifier
        .fillMaxWidth()
        .height(164.dp)
        .background(
            color = Color.White
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        CImage(
            id = R.mipmap.back_arrow,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 15.dp)
                .width(10.dp)
                .height(17.dp)
                .clickable {
                    // Only the small arrow is clickable; the rest of the row takes no touch.
                    authHomeAction.onBackClick()
                }
        )
        // The avatar column sizes to its content's width, unlike the info column, which takes
        // whatever width the arrow and this column leave.
        Column(modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The avatar is shown only when shopInfo, avatar and the converted URL are all
            // non-null; otherwise it is skipped and the button alone sits centered in the column.
            wallPaperState.shopInfo?.avatar?.toCompleteUrl()?.let {
                CircleImageWithWhiteBorder(
                    size = 82.dp,
                    imageUrl = it
                )
            }
            VSpacer(10.dp)
            // Four equal 3dp corners make a uniformly rounded pill for the follow toggle.
            Box(modifier = Modifier
                .width(77.dp)
                .height(23.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 3.dp,
                        topEnd = 3.dp,
                        bottomStart = 3.dp,
                        bottomEnd = 3.dp
                    )
                )
                .background(
                    color = Color(0xFF38A4F9)
                )
                .clickable {
                    // A missing shopInfo or userId makes the click do nothing, so no follow
                    // request is sent without an id.
                    wallPaperState.shopInfo?.userId?.let {
                        it.toInt().run {
                            // The current isFollow value decides the direction: true unfollows,
                            // false follows, so each tap requests the opposite of what the label
                            // shows.
                            if (wallpaperShopViewModel.isFollow.value) {
                                // The callback's value is shown as a toast, so the result of the
                                // request reaches the user only as a message here.
                                wallpaperShopViewModel.unFollowShop(this.toString()) {
                                    APP.instance.showToast(it)
                                }
                            } else {
                                wallpaperShopViewModel.followShop(this.toString()) {
                                    APP.instance.showToast(it)
                                }
                            }
                        }

                    }
                },
                contentAlignment = Alignment.Center
            ) {

                // The label reads the same isFollow value as the click handler, so the text and
                // the action it triggers stay paired.
                Text(text = if(wallpaperShopViewModel.isFollow.value) "已关注" else "+关注",
                    color = Color.White, fontSize = 13.sp)
            }
        }
        // Weight 1f gives this column all horizontal space left after the arrow and avatar column.
        Column(modifier = Modifier
            .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // An empty string stands in for a missing nickname, so the line still takes its
                // place in the layout.
                Text(
                    wallPaperState.shopInfo?.nickName ?: "",
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                VSpacer(8.dp)
                // Unlike the name, this has no fallback: a null shopInfo or userId turns into the
                // literal text ID:null through the string template.
                Text(
                    "ID:${wallPaperState.shopInfo?.userId}",
                    color = Color(0xFF666666),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
                VSpacer(10.dp)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top) {
                    // Counts fall back to 0, so a missing shop reads as 0张壁纸 and 0收藏 rather than
                    // null.
                    Text(
                        "${wallPaperState.shopInfo?.wallpaperCount ?: 0}张壁纸",
                        color = Color(0xFF666666),
                        fontSize = 12.sp,
                    )
                    HSpacer(16.dp)
                    Text(
                        "${wallPaperState.shopInfo?.collectCount ?: 0}收藏",
                        color = Color(0xFF666666),
                        fontSize = 12.sp
                    )
                }
            }
            VSpacer(32.dp)
            // Two weight(1f) columns split this row's width equally around the divider, keeping
            // fans and sales the same width.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // This value goes through emptyControlShow, not a ?: 0 fallback, so its empty
                    // case is handled differently from the counts above.
                    Text("${wallPaperState.shopInfo?.fansCount.emptyControlShow()}",
                        color = Color.Black,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold)
                    VSpacer(4.dp)
                    Text("粉丝数",
                        color = Color(0xFF666666),
                        fontSize = 12.sp,
                    )
                }
                // A 37dp vertical line separates the fans and sales columns.
                VLineWithHeight(height = 37.dp)
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Sales uses the same emptyControlShow path as fans, so both statistics
                    // display the same way when empty.
                    Text("${wallPaperState.shopInfo?.salesCount.emptyControlShow()}",
                        color = Color.Black,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold)
                    VSpacer(4.dp)
                    Text("销量",
                        color = Color(0xFF666666),
                        fontSize = 12.sp,
                    )
                }
            }

        }
    }
}
