/*
 * Frame layout that wires up a back control among its children. The lookup is posted so it runs
 * after construction, once inflated children exist, and finds the view by id or else by tag. A
 * click runs onBackClick when it is set, otherwise it finishes the hosting activity.
 */
package com.belneno.appcore.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.belneno.appcore.R
import com.belneno.appcore.getActivity
import com.belneno.appcore.utils.ext.onClick

class StateBarLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Read at click time, so it can be assigned at any point after construction.
     */
    var onBackClick: ((View) -> Unit)? = null
    private var backView: View? = null

    init {
        this.post {
            backView = findViewById(R.id.state_bar_back)
            if (backView == null) {
                backView = findViewWithTag("state_bar_back")
            }
            backView?.onClick {
                if (onBackClick != null) {
                    onBackClick?.invoke(it)
                } else {
                    context.getActivity()?.finish()
                }
            }
        }
    }
}
