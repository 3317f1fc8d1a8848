package com.belneno.appcore.adapters.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.belneno.appcore.R
import com.belneno.appcore.databinding.LoadingLottieBinding
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/** The pull-to-refresh header of the lists: the refreshing Lottie animation (loading_lottie). */
class MyRefreshLottieHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SimpleComponent(context, attrs, defStyleAttr), RefreshHeader {

    private val binding = LoadingLottieBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Replaces Lottie's default failure listener, so a failed animation load is ignored.
        binding.loadingLottie.setFailureListener { }
        binding.loadingLottie.setAnimation(R.raw.lottie_refreshing)
        // -1 repeats the animation without end; only onFinish stops it.
        binding.loadingLottie.repeatCount = -1
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        binding.loadingLottie.playAnimation()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        binding.loadingLottie.cancelAnimation()
        // 0 ms, so the header closes with no delay once refresh ends.
        return 0
    }
}
