/*
 * Base activity that fixes one startup order for subclasses. onCreate makes the status bar
 * transparent, enables edge-to-edge drawing unless shouldEdgeToEdge is overridden to false, and
 * sets the layoutRes content. It then calls initView, initObserve and initData in turn. Subclasses
 * supply the layout and view setup and may override the status-bar and edge-to-edge hooks.
 */
package com.belneno.appcore.activity

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.zackratos.ultimatebarx.ultimatebarx.statusBarOnly

abstract class BaseAppcompatActivity : AppCompatActivity() {


    /**
     * 布局资源id
     */
    abstract val layoutRes: Int

    /**
     * 沉浸模式
     */
    private fun immerseToolbar() {
        statusBarOnly {
            transparent()
            light = isLightStatusBar()
        }

    }

    open fun isLightStatusBar() = true


    open fun shouldEdgeToEdge() :Boolean {
        return true
    }

    /**
     * 沉浸设置和控件初始化
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun initObserve() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //沉浸模式
        immerseToolbar()
        //边到边显示
        if (shouldEdgeToEdge()){
            enableEdgeToEdge()
        }
        // Set before initView so views from layoutRes already exist when subclasses look them up.
        setContentView(layoutRes)
        //控件初始化
        initView(savedInstanceState)
        //初始化监听器
        initObserve()
        //初始化数据
        initData()
    }
}
