/*
 * Shows a fixed page of promotion rules and conditions for becoming a promoter. The activity's
 * onInit passes the private PromoteRule composable to setThemeContent. That composable builds the
 * whole page from constant Chinese text and one image resource, and it keeps no state and handles
 * no input. The layout is a white full-size column with two bold headings. Each heading is
 * followed by a padded block of numbered paragraphs, where withStyle spans inside
 * buildAnnotatedString colour the key phrases red.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R

//推广规则页
class PromoteRuleActiivty: BaseActivity() {
    /**
     * The only work in onInit is handing the page composable to setThemeContent.
     */
    override fun onInit() {
        setThemeContent{
            PromoteRule()
        }

    }

}

/**
 * It takes no parameters, so the preview can render it as is, and being private it is reachable
 * only from PromoteRuleActiivty in this file.
 */
@Preview
@Composable
private fun PromoteRule(){
    // statusBarsPadding comes after background, so the white fills behind the status bar while the
    // content starts below it.
    Column(Modifier.fillMaxSize().background(Color.White).statusBarsPadding(),
    horizontalAlignment = Alignment.CenterHorizontally) {
        // The heading colour comes from LocalExtendedColors, so it follows the theme while the
        // page background stays white; padding order is start, top, end, bottom, giving 15dp above
        // and 10dp below.
        Text("平台推广规则", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(0.dp, 15.dp, 0.dp, 10.dp), color = LocalExtendedColors.current.textColor)

        // The first padding leaves a 14dp margin outside the card at the sides and bottom, and the
        // second insets the text 14dp inside it; black at 5% alpha over white gives a light grey
        // fill.
        Column(Modifier.fillMaxWidth().padding(14.dp, 0.dp, 14.dp, 14.dp).background(Color(0xFF000000).copy(alpha = 0.05f), RoundedCornerShape(10.dp))
            .padding(14.dp, 14.dp)){
            // The plain and styled pieces join into one Text, so they wrap as a single paragraph
            // and only the part inside withStyle turns red.
            Text(buildAnnotatedString {
                append("1.推广有礼奖励包括:")
                withStyle(SpanStyle(Color.Red)){
                    append("积分奖励, 现金奖励和其他实物礼品奖励")
                }
                append("(具体内容请点击'活动奖励',对于单位个人推广,分享达到一定数量奖励可供选择不局限于以上礼品奖励.明细点“查看更多礼品”")
            }, lineHeight = 18.sp)

            // A 10dp Spacer separates each pair of numbered paragraphs, and lineHeight 18.sp keeps
            // wrapped lines evenly spaced.
            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            Text(buildAnnotatedString {
                append("2.平台推广奖励规矩以首次下载登录为标准")
                withStyle(SpanStyle(Color.Red)){
                    append("(切勿相信有现金礼品包赔包邮以后出各种问题,让人打退堂鼓")
                }
                append("如遇到非常价值的礼品,平台将另行制定专门的推广规则,规则请查看'领奖规则'说明里面有详细的领取领奖的资格流程说明")
            }, lineHeight = 18.sp)

            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            Text("3.推广员请时常关注平台最新推广政策", lineHeight = 18.sp)

        }

        Text("添加推广员条件说明", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(0.dp, 15.dp, 0.dp, 10.dp), color = LocalExtendedColors.current.textColor)

        // Unlike the first block, this one has no background, so its items sit directly on the
        // white page.
        Column(Modifier.fillMaxWidth().padding(14.dp, 0.dp, 14.dp, 14.dp)){

            // This Text sets no lineHeight, so it uses the default spacing, unlike its siblings.
            Text("1.想要成为推广员,是可以的.")

            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            // fillMaxWidth with ContentScale.FillWidth scales the image to the column width and
            // keeps its aspect ratio, so its height follows the image's proportions; the null
            // description means accessibility services skip it.
            Image(painterResource(R.mipmap.rule_1), null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)

            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            Text(buildAnnotatedString {
                append("2.软件每天有一次免费营销次数,(")
                withStyle(SpanStyle(Color.Red)){
                    append("直接邀请可以拥有永久的免费营销次数")
                }
                append(",第一次点击推广就是成为你最稳定的永久会员的时刻,如果不想等待,可以点击图中的立即邀请)")
            }, lineHeight = 18.sp)

            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            Text("3.任务分两种模式 一种是提现模式 另外一种是10元模式(提现模式会比较困难)(10元模式比较好接单)", lineHeight = 18.sp)

            Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
            Text("4.如遇到下载次数不够需要购买推广手册,虚拟手机包等其他手机营销工具来推广可以可以在视频教程学习,和功能介绍来选购.他是辅助完成平台任务,或者类似于一个虚拟免责体的存在", lineHeight = 18.sp)

        }
    }
}
