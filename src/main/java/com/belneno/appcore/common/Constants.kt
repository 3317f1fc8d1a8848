/*
 * Holds string constants used as keys, grouped under the existing headings: cached data, common
 * keys, login, SDK switches, and payment switches and amounts. The string values themselves are
 * the keys, so editing a value stops it matching anything stored under the old one.
 */
package com.belneno.appcore.common

object Constants {
    /** 常用数据缓存 */
    const val OSS_CONFIG = "ossConfig"                   // OSS配置
    const val IMAGE_PRE = "image_pre"
    const val CATEGORY = "category"                      // 远程分类
    const val CATEGORY_REC = "category_rec"              // 推荐分类
    const val STYLE_ID = "style_id"                      // 样式ID
    /**
     * The value is spelled "categorys_local", unlike the constant's name; refer to the constant
     * rather than retyping the string.
     */
    const val CATEGORY_LOCAL = "categorys_local"         // 本地分类
    const val STYLES_LOCAL = "styles_local"           // 本地样式
    const val PERMIT_RECEIVE = "permitReceive"           // 权限后台返回

    const val SHOW_TIME = "showTime"                     // 显示几次入到页面
    /**
     * The stored key is "recommend", not a form of the constant's name.
     */
    const val REC_UID = "recommend"                      // 推荐人的ID
    const val SHARE_URL = "shareUrl"               // 分享链接
    const val SHARE_CODE = "shareCode"             // 分享码

    /**
     * 通用键
     */
    const val URL = "url"
    const val TITLE = "title"
    const val TYPE = "type"
    const val HEIGHTLIGHT_CONTENT = "heightlight"   // 高亮"关键字"
    /**
     * 登录
     */
    const val ACCOUNT_LOGIN = "account_login"
    /** SDK开关 */
    const val SWITCH_SDK = "funSwitchsdk"
    const val REWARD_RULE = "reward_rule"// 规则
    const val REWARD_URL = "reward_url"// reward 跳转的目标链接


    const val APPREC_DOWNLOADURL = "appRecommendDownUrl"        //推荐应用的下载链接

    const val SWITCH_PAY_WECHAT = "pay_wechat"          // 微信
    const val SWITCH_PAY_ALI = "pay_ali"                 // 支付宝
    const val SWITCH_WITHDRAW_WECHAT = "withdraw_wechat"     // 微信提现
    const val SWITCH_WITHDRAW_ALI = "withdraw_ali"           // 支付宝提现

    const val WECHATPAY_MOMEY = "wechatpay_money"             //微信充值对应的金额
    const val ALIPAY_MOMEY = "alipay_money"                   //支付宝充值对应的金额

    const val MIN_MOMEY = "min_money"   //提现最低限额

}
