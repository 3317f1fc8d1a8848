/*
 * A fragment built on BaseFragment with nothing added; getInstance returns a new instance each
 * call.
 */
package com.belneno.mywallpaper.fragments

import com.belneno.appcore.fragments.BaseFragment
import kotlin.jvm.JvmStatic

class TaskFragment : BaseFragment() {

    companion object{
        @JvmStatic
        fun getInstance():TaskFragment{
            return TaskFragment()
        }
    }
}
