/*
 * Base fragment that runs subclass setup hooks in a fixed order once its view exists, and a
 * one-time hook on the first resume; onDestroy calls the overridable hideLoading before the
 * superclass teardown.
 */
package com.belneno.appcore.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    var isFirstVisible = true

    open fun hideLoading() {
        // The base implementation only requires the fragment to be attached
        requireActivity()
    }

    open fun showLoading(tip: String = "Loading...", dismissOnTouchOutside: Boolean = false) {
        if (isDetached) return
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }

    open fun onFirstVisible() {}

    override fun onResume() {
        super.onResume()
        if (isFirstVisible) onFirstVisible()
        // Cleared after the check, so later resumes skip onFirstVisible unless something sets the
        // flag back to true.
        isFirstVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observe()
        initData()
    }

    /** 初始化视图 */
    open fun initView() {}

    /** 观察数据 */
    open fun observe() {}

    /** 初始化数据 */
    open fun initData() {}

}
