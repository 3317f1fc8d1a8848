/*
 * Draws one membership plan card inside a box: a stretched background image, an optional label
 * badge at the top start, and a centered column holding the name and prices. The card counts as
 * selected when pos equals seletedPos.value. Since seletedPos is shared state, changing it
 * recomposes every card that reads it, and each card switches its look to match.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.belneno.appcore.ui.White_11
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.MImage
import com.belneno.mywallpaper.R

@Composable
fun BoxScope.MemberIntroduceBoxContent(
   pos: Int,
   seletedPos: MutableState<Int>,
   vipLabel: String,
   vipLevel: Int,
   name: String,
   originPrice: String,
   nowPrice: String
) {
   // The background is chosen by selection, and FillBounds stretches it to the whole box without
   // keeping its aspect ratio.
   MImage(
      if (pos == seletedPos.value) R.mipmap.bg_yue else R.mipmap.bg_mem_unselected,
      Modifier.fillMaxSize(),
      ContentScale.FillBounds
   )

   // An empty label skips the badge entirely, so no empty box is laid out.
   if (vipLabel.isNotEmpty()) {
      Box(
         modifier = Modifier
            .align(Alignment.TopStart)
            .wrapContentWidth()
            .height(20.dp),
         contentAlignment = Alignment.Center
      ) {
         // Only level 4 draws bg_rec behind the label text; any other level shows the text on no
         // background.
         if (vipLevel == 4) {
            MImage(
               R.mipmap.bg_rec,
               Modifier.fillMaxHeight(),
               ContentScale.FillBounds
            )
         }

         Text(
            text = vipLabel,
            style = White_11
         )
      }
   }

   // The same pos and seletedPos are passed on so the text colours follow the background's
   // selected state.
   HCenterColumns {
      MemberIntroduceColumnContent(name, pos, seletedPos, originPrice, nowPrice)
   }
}
