/*
 * Lists withdrawal records with a channel title, time, amount and a remark line in which listed
 * phrases are coloured red. The phrase list is read once, when the adapter is built, from a
 * preference string holding a JSON array of strings. Each bind parses that string again and marks
 * every non-overlapping literal occurrence of each phrase in the remark line.
 */
package com.belneno.mywallpaper.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.entity.WithDrawRecord
import com.belneno.appcore.preference.SPUtil
import com.belneno.mywallpaper.databinding.ItemWithdrawRecordBinding

class WithDrawRecordAdapter : BaseRecyclerAdapter<WithDrawRecord>() {
    /**
     * Read when the adapter is created, so a later change to the preference shows only in a new
     * adapter. A null or empty value turns highlighting off.
     */
    var regString: String? = SPUtil.getString("heightlight", "");

    inner class ItemHolder(private val binding: ItemWithdrawRecordBinding) :
        BaseRecyclerAdapter.BaseHolder<ItemWithdrawRecordBinding>(binding) {


        override fun bindUI(position: Int) {
            val data = getData(position)
            val item = this@WithDrawRecordAdapter
            binding.run {
                tvWithdrawTitle.text =
                    if (data.tradeType.equals("WECHAT_PAY")) "微信提现" else "支付宝提现"
                tvWithdrawTime.text = "提现时间：${data.createdTime}"
                tvCost.text = "${data.money}元"
                if (!item.regString.isNullOrEmpty()) {
                    val list =JSON.parseArray(
                        item.regString,
                        String::class.java
                    )
                    val regexs = list.toTypedArray()
                    val spannableString = SpannableString("备    注：${data.statusRemark}")
                    // Entries are matched as plain text, not as patterns, against the whole line
                    // including its label prefix.
                    regexs.forEach { regex ->
                        var start = spannableString.indexOf(regex)
                        while (start >= 0) {
                            val end = start + regex.length
                            spannableString.setSpan(
                                ForegroundColorSpan(Color.parseColor("#FF3924")),
                                start,
                                end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            // The search resumes after the previous match, so overlaps are
                            // skipped: "aa" in "aaa" marks only the first two characters.
                            start = spannableString.indexOf(regex, end)
                        }
                    }
                    tvBeizhu.text = spannableString
                } else {
                    tvBeizhu.text = "备    注：${data.statusRemark}"
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemWithdrawRecordBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
